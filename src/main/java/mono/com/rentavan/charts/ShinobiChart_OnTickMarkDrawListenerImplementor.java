/*
 * Lets managed .NET code draw each axis tick mark. onDrawTickMark hands the canvas, the tick mark,
 * its bounds, the previous tick's bounds and the axis to a native method bound through the table
 * registered in the static block. The constructor activates the managed peer, and refList pins
 * Java objects for it.
 */
package mono.com.rentavan.charts;

public class ShinobiChart_OnTickMarkDrawListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.rentavan.charts.ShinobiChart.OnTickMarkDrawListener
{
	public static final String __md_methods;
	static {
		// The signature lists five object parameters in declaration order; changing the Java
		// method's parameters without updating this record breaks the binding.
		__md_methods = 
			"n_onDrawTickMark:(Landroid/graphics/Canvas;Lcom/rentavan/charts/TickMark;Landroid/graphics/Rect;Landroid/graphics/Rect;Lcom/rentavan/charts/Axis;)V:GetOnDrawTickMark_Landroid_graphics_Canvas_Lcom_rentavan_charts_TickMark_Landroid_graphics_Rect_Landroid_graphics_Rect_Lcom_rentavan_charts_Axis_Handler:Com.RentaVan.Charts.IShinobiChartOnTickMarkDrawListenerInvoker, Com.RentaVan.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.RentaVan.Charts.IShinobiChartOnTickMarkDrawListenerImplementor, Com.RentaVan.Charts", ShinobiChart_OnTickMarkDrawListenerImplementor.class, __md_methods);
	}

	public ShinobiChart_OnTickMarkDrawListenerImplementor ()
	{
		super ();
		if (getClass () == ShinobiChart_OnTickMarkDrawListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.RentaVan.Charts.IShinobiChartOnTickMarkDrawListenerImplementor, Com.RentaVan.Charts", "", this, new java.lang.Object[] {  });
	}


	public void onDrawTickMark (android.graphics.Canvas canvas, com.rentavan.charts.TickMark tickMark, android.graphics.Rect tickBounds, android.graphics.Rect previousTickBounds, com.rentavan.charts.Axis axis)
	{
		// Arguments are forwarded in the same order as declared, matching the JNI signature in the
		// method table.
		n_onDrawTickMark (canvas, tickMark, tickBounds, previousTickBounds, axis);
	}

	private native void n_onDrawTickMark (android.graphics.Canvas canvas, com.rentavan.charts.TickMark tickMark, android.graphics.Rect tickBounds, android.graphics.Rect previousTickBounds, com.rentavan.charts.Axis axis);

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
