// Stand-in for MvvmCross's MvxRecyclerAdapter (a .NET package whose Java side no registry serves).
package mvvmcross.droidx.recyclerview;

public abstract class MvxRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
{
	public MvxRecyclerAdapter ()
	{
		// Unlike the real wrapper, no activation runs here.
		super ();
	}
}
