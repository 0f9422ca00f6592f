// Stand-in for MvvmCross's MvxRecyclerView (a .NET package whose Java side no registry serves).
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
{
	public MvxRecyclerView (android.content.Context context)
	{
		// Unlike the real wrapper, these constructors never call TypeManager.Activate.
		super (context);
	}

	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
