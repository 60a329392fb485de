/*
 * Forwards crosshair tracking changes from the chart to a managed .NET peer. onTrackingInfoChanged
 * receives the crosshair and three data points and passes all four to a native method bound by the
 * table registered in the static block, once the constructor has activated the peer.
 */
package mono.com.rentavan.charts;

public class ShinobiChart_OnTrackingInfoChangedForCrosshairListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.rentavan.charts.ShinobiChart.OnTrackingInfoChangedForCrosshairListener
{
	public static final String __md_methods;
	static {
		// The signature names Crosshair as the first parameter, which keeps this binding apart
		// from the tooltip listener's method of the same name.
		__md_methods = 
			"n_onTrackingInfoChanged:(Lcom/rentavan/charts/Crosshair;Lcom/rentavan/charts/DataPoint;Lcom/rentavan/charts/DataPoint;Lcom/rentavan/charts/DataPoint;)V:GetOnTrackingInfoChanged_Lcom_rentavan_charts_Crosshair_Lcom_rentavan_charts_DataPoint_Lcom_rentavan_charts_DataPoint_Lcom_rentavan_charts_DataPoint_Handler:Com.RentaVan.Charts.IShinobiChartOnTrackingInfoChangedForCrosshairListenerInvoker, Com.RentaVan.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.RentaVan.Charts.IShinobiChartOnTrackingInfoChangedForCrosshairListenerImplementor, Com.RentaVan.Charts", ShinobiChart_OnTrackingInfoChangedForCrosshairListenerImplementor.class, __md_methods);
	}

	public ShinobiChart_OnTrackingInfoChangedForCrosshairListenerImplementor ()
	{
		super ();
		if (getClass () == ShinobiChart_OnTrackingInfoChangedForCrosshairListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.RentaVan.Charts.IShinobiChartOnTrackingInfoChangedForCrosshairListenerImplementor, Com.RentaVan.Charts", "", this, new java.lang.Object[] {  });
	}


	public void onTrackingInfoChanged (com.rentavan.charts.Crosshair crosshair, com.rentavan.charts.DataPoint dataPoint1, com.rentavan.charts.DataPoint dataPoint2, com.rentavan.charts.DataPoint dataPoint3)
	{
		// No null checks happen here; each argument reaches native code as received.
		n_onTrackingInfoChanged (crosshair, dataPoint1, dataPoint2, dataPoint3);
	}

	private native void n_onTrackingInfoChanged (com.rentavan.charts.Crosshair crosshair, com.rentavan.charts.DataPoint dataPoint1, com.rentavan.charts.DataPoint dataPoint2, com.rentavan.charts.DataPoint dataPoint3);

	private java.util.ArrayList refList;
	/**
	 * Lazy creation means an instance that never receives a reference never allocates a list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
