/*
 * Java peer of a managed edit-text view built on crc6426b40480ebcd9f1e.DecimalEditText, and it
 * binds no overridden callbacks. Loading the class registers it with the Mono runtime. Each
 * constructor builds the Java view before it activates the managed counterpart, and refList keeps
 * objects passed to monodroidAddReference reachable while the view lives.
 */
package caldarix;

public class CompartmentEditText
	extends crc6426b40480ebcd9f1e.DecimalEditText
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list means no method of this class is forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentEditText, TransPac.Droid", CompartmentEditText.class, __md_methods);
	}


	public CompartmentEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// This is skipped when a Java subclass is being constructed, so the managed object is
		// activated once. The colon-separated type list picks the three-argument managed
		// constructor.
		if (getClass () == CompartmentEditText.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentEditText, TransPac.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public CompartmentEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CompartmentEditText.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentEditText, TransPac.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CompartmentEditText (android.content.Context context)
	{
		super (context);
		if (getClass () == CompartmentEditText.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.ViewHelpers.Controls.CompartmentView.CompartmentEditText, TransPac.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so it stays null until then.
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
