/*
 * Java peer of a managed MvxRecyclerAdapter subtype whose four core adapter callbacks are
 * implemented in managed code. RecyclerView calls getItemCount, getItemViewType,
 * onCreateViewHolder and onBindViewHolder on this Java object. Each override passes its arguments
 * straight to a native method that registration bound to a managed handler, so the item count, the
 * view types and the holders are all decided on the managed side.
 */
package cyvavex;

public class PcsMvxRecyclerViewHeaderFooterAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, then the JNI signature, then the managed method that
		// supplies the handler, and the runtime uses these to bind the n_ methods below.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderFooterAdapter, TransPac.Droid.Controls", PcsMvxRecyclerViewHeaderFooterAdapter.class, __md_methods);
	}


	public PcsMvxRecyclerViewHeaderFooterAdapter ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == PcsMvxRecyclerViewHeaderFooterAdapter.class)
			mono.android.TypeManager.Activate ("TransPac.Droid.Controls.PcsMvxRecyclerView.PcsMvxRecyclerViewHeaderFooterAdapter, TransPac.Droid.Controls", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The holder that managed code returns is passed back to RecyclerView unchanged.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public int getItemCount ()
	{
		// No count is kept on the Java side, so every call asks managed code.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
