/*
 * Java peer of a managed MvxListView subtype that forwards no callbacks. It offers only
 * constructors that take an attribute set. Each one builds the Java list view and then activates
 * the managed list with the same arguments, and refList keeps the objects added to it reachable.
 */
package selravex;

public class PcsMvxListViewHeaderFooter
	extends mvvmcross.platforms.android.binding.views.MvxListView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TransPac.Droid.Controls.PcsMvxListView.PcsMvxListViewHeaderFooter, TransPac.Droid.Controls", PcsMvxListViewHeaderFooter.class, __md_methods);
	}


	public PcsMvxListViewHeaderFooter (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// A Java subclass skips activation here, while for this class the runtime invokes the
		// managed constructor that matches Context, IAttributeSet and Int32.
		if (getClass () == PcsMvxListViewHeaderFooter.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.Controls.PcsMvxListView.PcsMvxListViewHeaderFooter, TransPac.Droid.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public PcsMvxListViewHeaderFooter (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PcsMvxListViewHeaderFooter.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.Controls.PcsMvxListView.PcsMvxListViewHeaderFooter, TransPac.Droid.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	/**
	 * The list is allocated on the first added reference and is never reset to null, so clearing
	 * only empties it.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
