// Stand-in for MvvmCross's MvxRecyclerViewHolder (a .NET package whose Java side no registry serves).
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public MvxRecyclerViewHolder (android.view.View view)
	{
		// No TypeManager activation here.
		super (view);
	}
}
