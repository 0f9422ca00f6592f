/*
 * Java peer of a managed LinearLayout-based view with no forwarded callbacks. The class registers
 * with the Mono runtime when it loads. Three constructors each build the Java layout and then
 * activate the managed object, and a lazily created list pins the references it is handed.
 */
package caldarix;

public class CompartmentInfoView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentInfoView, TransPac.Droid", CompartmentInfoView.class, __md_methods);
	}


	public CompartmentInfoView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The type string given to Activate lists Context, IAttributeSet and Int32, which matches
		// this constructor's arguments, so the runtime binds the managed constructor with that
		// signature.
		if (getClass () == CompartmentInfoView.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentInfoView, TransPac.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public CompartmentInfoView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CompartmentInfoView.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentInfoView, TransPac.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CompartmentInfoView (android.content.Context context)
	{
		super (context);
		// With only a context, the activation signature names just Context, so the one-argument
		// managed constructor is chosen.
		if (getClass () == CompartmentInfoView.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentInfoView, TransPac.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding the same object twice stores it twice until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
