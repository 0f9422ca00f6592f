// Stand-in for MvvmCross's MvxListView (a .NET package whose Java side no registry serves).
package mvvmcross.platforms.android.binding.views;

public class MvxListView
	extends android.widget.ListView
{
	public MvxListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		// Unlike the real wrapper, no TypeManager activation happens.
		super (context, attrs);
	}

	public MvxListView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
