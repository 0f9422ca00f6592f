/*
 * Java peer of a managed MvxRecyclerView subtype that forwards no callbacks. Registration happens
 * when the class loads. For this exact class, each of the three constructors finishes the Java
 * RecyclerView setup and then activates the managed view with the same arguments, while refList
 * pins objects supplied through monodroidAddReference.
 */
package cyvavex;

public class PcsMvxRecyclerViewHeaderFooter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list is empty, so no Java override in this class calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderFooter, TransPac.Droid.Controls", PcsMvxRecyclerViewHeaderFooter.class, __md_methods);
	}


	public PcsMvxRecyclerViewHeaderFooter (android.content.Context context)
	{
		super (context);
		// Only the context is passed, so the activation signature names Context alone and the
		// one-argument managed constructor runs.
		if (getClass () == PcsMvxRecyclerViewHeaderFooter.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderFooter, TransPac.Droid.Controls", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PcsMvxRecyclerViewHeaderFooter (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PcsMvxRecyclerViewHeaderFooter.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderFooter, TransPac.Droid.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PcsMvxRecyclerViewHeaderFooter (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Int32 in the signature stands for defStyle, which autoboxing turns into an Integer in
		// the argument array.
		if (getClass () == PcsMvxRecyclerViewHeaderFooter.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderFooter, TransPac.Droid.Controls", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends to the list, and nothing is removed until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
