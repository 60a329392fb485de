/*
 * Ties a fragment's view lifecycle to a managed peer. Both view creation and view destruction are
 * forwarded through native methods registered at class load. Managed state bound to the view can
 * therefore be built in the first call and dropped in the second. Constructors create the peer,
 * and a list pins Java objects for it.
 */
package sytalin;

public class EmployeeScheduleRequirementsView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two records, one per forwarded callback, each naming its managed handler getter.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.ESS.Views.EmployeeScheduleRequirementsView, WFM-Digital.Droid.ESS", EmployeeScheduleRequirementsView.class, __md_methods);
	}


	public EmployeeScheduleRequirementsView ()
	{
		super ();
		// Only the runtime class activates, so a subclass gets exactly one managed peer.
		if (getClass () == EmployeeScheduleRequirementsView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.ESS.Views.EmployeeScheduleRequirementsView, WFM-Digital.Droid.ESS", "", this, new java.lang.Object[] {  });
	}


	public EmployeeScheduleRequirementsView (int contentLayoutId)
	{
		super ();
		// The layout id is handed only to the managed constructor.
		if (getClass () == EmployeeScheduleRequirementsView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.ESS.Views.EmployeeScheduleRequirementsView, WFM-Digital.Droid.ESS", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		// Android calls this before onDestroy. Later onViewCreated calls can follow if the view is
		// created again.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Holds strong references until monodroidClearReferences empties it.
	 */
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
