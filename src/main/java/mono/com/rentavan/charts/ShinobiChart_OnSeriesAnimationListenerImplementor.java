/*
 * Forwards the chart's series-animation-finished callback to a managed .NET peer, using the same
 * registration, activation and reference-list pattern as the other listener bridges here.
 * Registration runs once, when the class is initialised.
 */
package mono.com.rentavan.charts;

public class ShinobiChart_OnSeriesAnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.rentavan.charts.ShinobiChart.OnSeriesAnimationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSeriesAnimationFinished:(Lcom/rentavan/charts/Series;)V:GetOnSeriesAnimationFinished_Lcom_rentavan_charts_Series_Handler:Com.RentaVan.Charts.IShinobiChartOnSeriesAnimationListenerInvoker, Com.RentaVan.Charts\n" +
			"";
		// Binds the managed type name to this class, so native calls resolve to the handler named
		// in the method table.
		mono.android.Runtime.register ("Com.RentaVan.Charts.IShinobiChartOnSeriesAnimationListenerImplementor, Com.RentaVan.Charts", ShinobiChart_OnSeriesAnimationListenerImplementor.class, __md_methods);
	}

	public ShinobiChart_OnSeriesAnimationListenerImplementor ()
	{
		super ();
		if (getClass () == ShinobiChart_OnSeriesAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.RentaVan.Charts.IShinobiChartOnSeriesAnimationListenerImplementor, Com.RentaVan.Charts", "", this, new java.lang.Object[] {  });
	}


	public void onSeriesAnimationFinished (com.rentavan.charts.Series series)
	{
		n_onSeriesAnimationFinished (series);
	}

	private native void n_onSeriesAnimationFinished (com.rentavan.charts.Series series);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first add. Duplicates are kept, since ArrayList does not check for
	 * them.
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
