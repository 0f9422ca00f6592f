/*
 * Java peer of a managed GnssStatus.Callback. Its parameterless constructor activates the managed
 * listener. Each satellite status update that Android delivers to onSatelliteStatusChanged is
 * handed unchanged to managed code through a native method that is bound when the class loads.
 */
package wellavel;

public class AndroidGps_GnssStatusListener
	extends android.location.GnssStatus.Callback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSatelliteStatusChanged:(Landroid/location/GnssStatus;)V:GetOnSatelliteStatusChanged_Landroid_location_GnssStatus_Handler\n" +
			"";
		mono.android.Runtime.register ("TransPac.Mobile.Ppcc.Shared.GPSDevice.AndroidGps+GnssStatusListener, TransPac.Mobile.Ppcc.Droid", AndroidGps_GnssStatusListener.class, __md_methods);
	}


	public AndroidGps_GnssStatusListener ()
	{
		super ();
		if (getClass () == AndroidGps_GnssStatusListener.class)
			mono.android.TypeManager.Activate ("TransPac.Mobile.Ppcc.Shared.GPSDevice.AndroidGps+GnssStatusListener, TransPac.Mobile.Ppcc.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSatelliteStatusChanged (android.location.GnssStatus status)
	{
		// Only satellite status changes are forwarded, so the start, stop and first-fix callbacks
		// keep the empty defaults of GnssStatus.Callback.
		n_onSatelliteStatusChanged (status);
	}

	private native void n_onSatelliteStatusChanged (android.location.GnssStatus status);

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
