/*
 * Java peer of a managed LinearLayout container with no overridden callbacks. The static block
 * registers the managed type name with the Mono runtime. Each of the three constructors first sets
 * up the Java LinearLayout and then creates the matching managed object, and refList holds the
 * references passed in so they stay reachable from Java.
 */
package caldarix;

public class CompartmentHolderView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With nothing listed, no Java-side override of this layout calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentHolderView, TransPac.Droid", CompartmentHolderView.class, __md_methods);
	}


	public CompartmentHolderView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Because of the exact-class test, a Java subclass of this layout skips activation here
		// and must handle its own managed object.
		if (getClass () == CompartmentHolderView.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentHolderView, TransPac.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public CompartmentHolderView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CompartmentHolderView.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentHolderView, TransPac.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CompartmentHolderView (android.content.Context context)
	{
		super (context);
		if (getClass () == CompartmentHolderView.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentHolderView, TransPac.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// Clearing empties the list but keeps it allocated, and a list that was never used stays
		// null.
		if (refList != null)
			refList.clear ();
	}
}
