/*
 * Registers this fragment with the Mono runtime and routes two lifecycle callbacks, onViewCreated
 * and onDestroy, to native methods bound through the table in the static block. Either constructor
 * activates the managed peer only when the object is exactly this class. A lazily built list keeps
 * attached objects reachable until the runtime clears it.
 */
package zalrotia;

public class ManagerUnfilledShiftsView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.MGR.ManagerUnfilledShiftsView, WFM-Digital.Droid.MGR", ManagerUnfilledShiftsView.class, __md_methods);
	}
	public ManagerUnfilledShiftsView ()
	{
		super ();
		if (getClass () == ManagerUnfilledShiftsView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.ManagerUnfilledShiftsView, WFM-Digital.Droid.MGR", "", this, new java.lang.Object[] {  });
	}

	public ManagerUnfilledShiftsView (int layoutId)
	{
		super ();
		if (getClass () == ManagerUnfilledShiftsView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.ManagerUnfilledShiftsView, WFM-Digital.Droid.MGR", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; clearing drops all of them at once.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
