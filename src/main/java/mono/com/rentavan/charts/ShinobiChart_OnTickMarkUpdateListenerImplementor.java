/*
 * Passes tick mark update callbacks from the chart, with the tick mark and its axis, to a managed
 * .NET peer through a native method registered in the static block. The constructor activates that
 * peer, and refList keeps added objects reachable.
 */
package mono.com.rentavan.charts;

public class ShinobiChart_OnTickMarkUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.rentavan.charts.ShinobiChart.OnTickMarkUpdateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUpdateTickMark:(Lcom/rentavan/charts/TickMark;Lcom/rentavan/charts/Axis;)V:GetOnUpdateTickMark_Lcom_rentavan_charts_TickMark_Lcom_rentavan_charts_Axis_Handler:Com.RentaVan.Charts.IShinobiChartOnTickMarkUpdateListenerInvoker, Com.RentaVan.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.RentaVan.Charts.IShinobiChartOnTickMarkUpdateListenerImplementor, Com.RentaVan.Charts", ShinobiChart_OnTickMarkUpdateListenerImplementor.class, __md_methods);
	}

	public ShinobiChart_OnTickMarkUpdateListenerImplementor ()
	{
		super ();
		// An empty constructor signature and an empty argument array are passed, matching this
		// parameterless Java constructor.
		if (getClass () == ShinobiChart_OnTickMarkUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.RentaVan.Charts.IShinobiChartOnTickMarkUpdateListenerImplementor, Com.RentaVan.Charts", "", this, new java.lang.Object[] {  });
	}


	public void onUpdateTickMark (com.rentavan.charts.TickMark tickMark, com.rentavan.charts.Axis axis)
	{
		n_onUpdateTickMark (tickMark, axis);
	}

	private native void n_onUpdateTickMark (com.rentavan.charts.TickMark tickMark, com.rentavan.charts.Axis axis);

	/**
	 * Null until the first monodroidAddReference call; after that it only grows until
	 * monodroidClearReferences empties it.
	 */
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
