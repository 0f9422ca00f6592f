/*
 * Java peer of a managed DividerItemDecoration subtype whose drawing is done in managed code.
 * Construction passes the context and orientation to the Java decoration and then activates the
 * managed object. RecyclerView's onDraw calls reach managed code through a native method that is
 * bound when the class loads.
 */
package cyvavex;

public class PcsMvxRecyclerViewHeaderFooterDivider
	extends androidx.recyclerview.widget.DividerItemDecoration
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Only onDraw is listed, so getItemOffsets and onDrawOver keep their inherited Java
		// behaviour.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDraw_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderFooterDivider, TransPac.Droid.Controls", PcsMvxRecyclerViewHeaderFooterDivider.class, __md_methods);
	}


	public PcsMvxRecyclerViewHeaderFooterDivider (android.content.Context context, int orientation)
	{
		super (context, orientation);
		// The orientation int is boxed into the argument array and declared as Int32 for the
		// managed constructor.
		if (getClass () == PcsMvxRecyclerViewHeaderFooterDivider.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderFooterDivider, TransPac.Droid.Controls", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, orientation });
	}


	@Override
	public void onDraw (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// This override does not call super, so the inherited divider drawing runs only if the
		// managed handler invokes it.
		n_onDraw (canvas, parent, state);
	}

	private native void n_onDraw (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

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
