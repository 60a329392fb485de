/*
 * Lets managed .NET code receive pie and donut slice update callbacks from the chart. The static
 * block registers the class and its native method table with the Mono runtime, the constructor
 * creates the managed peer, and onUpdateSlice hands each slice and series straight to native code.
 */
package mono.com.rentavan.charts;

public class ShinobiChart_OnPieDonutSliceUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.rentavan.charts.ShinobiChart.OnPieDonutSliceUpdateListener
{
	public static final String __md_methods;
	static {
		// Holds one newline-ended record per native method: its name, JNI signature, handler
		// getter and invoker type, separated by colons.
		__md_methods = 
			"n_onUpdateSlice:(Lcom/rentavan/charts/PieDonutSlice;Lcom/rentavan/charts/PieDonutSeries;)V:GetOnUpdateSlice_Lcom_rentavan_charts_PieDonutSlice_Lcom_rentavan_charts_PieDonutSeries_Handler:Com.RentaVan.Charts.IShinobiChartOnPieDonutSliceUpdateListenerInvoker, Com.RentaVan.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.RentaVan.Charts.IShinobiChartOnPieDonutSliceUpdateListenerImplementor, Com.RentaVan.Charts", ShinobiChart_OnPieDonutSliceUpdateListenerImplementor.class, __md_methods);
	}

	public ShinobiChart_OnPieDonutSliceUpdateListenerImplementor ()
	{
		super ();
		// Only an exact instance activates its managed peer here; subclasses skip this call.
		if (getClass () == ShinobiChart_OnPieDonutSliceUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.RentaVan.Charts.IShinobiChartOnPieDonutSliceUpdateListenerImplementor, Com.RentaVan.Charts", "", this, new java.lang.Object[] {  });
	}


	public void onUpdateSlice (com.rentavan.charts.PieDonutSlice slice, com.rentavan.charts.PieDonutSeries series)
	{
		n_onUpdateSlice (slice, series);
	}

	private native void n_onUpdateSlice (com.rentavan.charts.PieDonutSlice slice, com.rentavan.charts.PieDonutSeries series);

	private java.util.ArrayList refList;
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
