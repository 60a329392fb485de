/*
 * Delivers a finished chart snapshot bitmap to a managed .NET peer. After static registration and
 * peer activation, onSnapshotDone passes the bitmap to a native method bound through the method
 * table.
 */
package mono.com.rentavan.charts;

public class ShinobiChart_OnSnapshotDoneListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.rentavan.charts.ShinobiChart.OnSnapshotDoneListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshotDone:(Landroid/graphics/Bitmap;)V:GetOnSnapshotDone_Landroid_graphics_Bitmap_Handler:Com.RentaVan.Charts.IShinobiChartOnSnapshotDoneListenerInvoker, Com.RentaVan.Charts\n" +
			"";
		mono.android.Runtime.register ("Com.RentaVan.Charts.IShinobiChartOnSnapshotDoneListenerImplementor, Com.RentaVan.Charts", ShinobiChart_OnSnapshotDoneListenerImplementor.class, __md_methods);
	}

	public ShinobiChart_OnSnapshotDoneListenerImplementor ()
	{
		super ();
		// The class check keeps a subclass constructor from activating a peer under this type
		// name.
		if (getClass () == ShinobiChart_OnSnapshotDoneListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.RentaVan.Charts.IShinobiChartOnSnapshotDoneListenerImplementor, Com.RentaVan.Charts", "", this, new java.lang.Object[] {  });
	}


	public void onSnapshotDone (android.graphics.Bitmap bitmap)
	{
		n_onSnapshotDone (bitmap);
	}

	private native void n_onSnapshotDone (android.graphics.Bitmap bitmap);

	/**
	 * Holds references added from the managed side, so the garbage collector cannot free them
	 * while the list keeps them.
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
