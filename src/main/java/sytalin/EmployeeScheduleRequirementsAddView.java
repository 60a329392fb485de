/*
 * Connects a fragment to a managed peer that handles its onViewCreated callback. On class load the
 * type and that one native method are registered with the Mono runtime. Either constructor asks
 * the runtime to build the managed object, and added references are held until cleared.
 */
package sytalin;

public class EmployeeScheduleRequirementsAddView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One record: onViewCreated takes a View and a Bundle and returns void, handled by the
		// named getter.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.ESS.Views.EmployeeScheduleRequirementsAddView, WFM-Digital.Droid.ESS", EmployeeScheduleRequirementsAddView.class, __md_methods);
	}


	public EmployeeScheduleRequirementsAddView ()
	{
		super ();
		// Skipped when a subclass is under construction, so activation runs once, for the
		// most-derived class.
		if (getClass () == EmployeeScheduleRequirementsAddView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.ESS.Views.EmployeeScheduleRequirementsAddView, WFM-Digital.Droid.ESS", "", this, new java.lang.Object[] {  });
	}


	public EmployeeScheduleRequirementsAddView (int contentLayoutId)
	{
		super ();
		// The id goes to the managed constructor only; the Java superclass is built with no
		// arguments.
		if (getClass () == EmployeeScheduleRequirementsAddView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.ESS.Views.EmployeeScheduleRequirementsAddView, WFM-Digital.Droid.ESS", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Keeps objects reachable from this peer.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so a peer that never receives a reference allocates
		// nothing.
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
