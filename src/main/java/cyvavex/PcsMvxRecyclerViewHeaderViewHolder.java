/*
 * Java peer of a managed MvxRecyclerViewHolder subtype with no forwarded callbacks. Its
 * constructor hands the item view to the Java holder and then activates the managed holder with
 * that same view, and refList keeps the objects it is handed alive along with the holder.
 */
package cyvavex;

public class PcsMvxRecyclerViewHeaderViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderViewHolder, TransPac.Droid.Controls", PcsMvxRecyclerViewHeaderViewHolder.class, __md_methods);
	}


	public PcsMvxRecyclerViewHeaderViewHolder (android.view.View view)
	{
		super (view);
		// The View-typed signature string matches the managed constructor that takes a single view
		// argument.
		if (getClass () == PcsMvxRecyclerViewHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderViewHolder, TransPac.Droid.Controls", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
