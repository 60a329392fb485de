/*
 * Carries tooltip tracking changes from the chart to a managed .NET peer. onTrackingInfoChanged
 * passes the tooltip and three data points to a native method whose binding is registered in the
 * static block, and the constructor activates the peer that handles it.
 */
package mono.com.rentavan.charts;

public class ShinobiChart_OnTrackingInfoChangedForTooltipListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.rentavan.charts.ShinobiChart.OnTrackingInfoChangedForTooltipListener
{
	public static final String __md_methods;
	static {
		// Same layout as the crosshair record, except that Tooltip is the first parameter, so both
		// classes can use the same native method name.
		__md_methods = 
			"n_onTrackingInfoChanged:(Lcom/rentavan/charts/Tooltip;Lcom/rentavan/charts/DataPoint;Lcom/rentavan/charts/DataPoint;Lcom/rentavan/charts/DataPoint;)V:GetOnTrackingInfoChanged_Lcom_rentavan_charts_Tooltip_Lcom_rentavan_charts_DataPoint_Lcom_rentavan_charts_DataPoint_Lcom_rentavan_charts_DataPoint_Handler:Com.RentaVan.Charts.IShinobiChartOnTrackingInfoChangedForTooltipListenerInvoker, Com.RentaVan.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.RentaVan.Charts.IShinobiChartOnTrackingInfoChangedForTooltipListenerImplementor, Com.RentaVan.Charts", ShinobiChart_OnTrackingInfoChangedForTooltipListenerImplementor.class, __md_methods);
	}

	public ShinobiChart_OnTrackingInfoChangedForTooltipListenerImplementor ()
	{
		super ();
		// Subclasses skip this call, so only a direct instance of this class activates the managed
		// peer under this type name.
		if (getClass () == ShinobiChart_OnTrackingInfoChangedForTooltipListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.RentaVan.Charts.IShinobiChartOnTrackingInfoChangedForTooltipListenerImplementor, Com.RentaVan.Charts", "", this, new java.lang.Object[] {  });
	}


	public void onTrackingInfoChanged (com.rentavan.charts.Tooltip tooltip, com.rentavan.charts.DataPoint dataPoint1, com.rentavan.charts.DataPoint dataPoint2, com.rentavan.charts.DataPoint dataPoint3)
	{
		n_onTrackingInfoChanged (tooltip, dataPoint1, dataPoint2, dataPoint3);
	}

	private native void n_onTrackingInfoChanged (com.rentavan.charts.Tooltip tooltip, com.rentavan.charts.DataPoint dataPoint1, com.rentavan.charts.DataPoint dataPoint2, com.rentavan.charts.DataPoint dataPoint3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all held references at once; the list is kept for reuse, and an instance that never
	 * added anything is left untouched.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
