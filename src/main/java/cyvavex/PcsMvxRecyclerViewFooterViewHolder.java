/*
 * Java peer of a managed MvxRecyclerViewHolder subtype that binds no callbacks. Its single
 * constructor wraps the given item view in the Java holder and then activates the managed holder
 * with that same view.
 */
package cyvavex;

public class PcsMvxRecyclerViewFooterViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewFooterViewHolder, TransPac.Droid.Controls", PcsMvxRecyclerViewFooterViewHolder.class, __md_methods);
	}


	public PcsMvxRecyclerViewFooterViewHolder (android.view.View view)
	{
		super (view);
		// A Java subclass skips this step, so the managed holder is activated here only for this
		// exact class.
		if (getClass () == PcsMvxRecyclerViewFooterViewHolder.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewFooterViewHolder, TransPac.Droid.Controls", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
