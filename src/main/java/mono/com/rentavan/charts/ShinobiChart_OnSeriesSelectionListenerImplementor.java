/*
 * Routes two selection callbacks from the chart to a managed .NET peer: one for a single point and
 * one for a whole series. Both public methods pass their arguments unchanged to private native
 * methods, whose bindings come from the two-record table registered in the static block.
 */
package mono.com.rentavan.charts;

public class ShinobiChart_OnSeriesSelectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.rentavan.charts.ShinobiChart.OnSeriesSelectionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPointSelectionStateChanged:(Lcom/rentavan/charts/Series;I)V:GetOnPointSelectionStateChanged_Lcom_rentavan_charts_Series_IHandler:Com.RentaVan.Charts.IShinobiChartOnSeriesSelectionListenerInvoker, Com.RentaVan.Charts\n" +
			"n_onSeriesSelectionStateChanged:(Lcom/rentavan/charts/Series;)V:GetOnSeriesSelectionStateChanged_Lcom_rentavan_charts_Series_Handler:Com.RentaVan.Charts.IShinobiChartOnSeriesSelectionListenerInvoker, Com.RentaVan.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.RentaVan.Charts.IShinobiChartOnSeriesSelectionListenerImplementor, Com.RentaVan.Charts", ShinobiChart_OnSeriesSelectionListenerImplementor.class, __md_methods);
	}

	public ShinobiChart_OnSeriesSelectionListenerImplementor ()
	{
		super ();
		if (getClass () == ShinobiChart_OnSeriesSelectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.RentaVan.Charts.IShinobiChartOnSeriesSelectionListenerImplementor, Com.RentaVan.Charts", "", this, new java.lang.Object[] {  });
	}


	public void onPointSelectionStateChanged (com.rentavan.charts.Series series, int index)
	{
		// The index is passed as given, and no range check happens on the Java side.
		n_onPointSelectionStateChanged (series, index);
	}

	private native void n_onPointSelectionStateChanged (com.rentavan.charts.Series series, int index);


	public void onSeriesSelectionStateChanged (com.rentavan.charts.Series series)
	{
		n_onSeriesSelectionStateChanged (series);
	}

	private native void n_onSeriesSelectionStateChanged (com.rentavan.charts.Series series);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it; before any add the list is null
		// and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
