/*
 * Java peer for a managed fragment. Its class load registers the type and the native onViewCreated
 * binding with the Mono runtime, and its constructors activate a managed instance, which then
 * receives every onViewCreated call.
 */
package obvino;

public class ManagerEmployeeScheduleRequirementWeekDetailView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entry format is native method name, JNI signature and handler getter, separated by
		// colons and ended by a newline.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.MGR.Views.ManagerEmployeeScheduleRequirementWeekDetailView, WFM-Digital.Droid.MGR", ManagerEmployeeScheduleRequirementWeekDetailView.class, __md_methods);
	}


	public ManagerEmployeeScheduleRequirementWeekDetailView ()
	{
		super ();
		// This skips activation when a subclass is being built, so the subclass constructor
		// creates the managed peer instead.
		if (getClass () == ManagerEmployeeScheduleRequirementWeekDetailView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.Views.ManagerEmployeeScheduleRequirementWeekDetailView, WFM-Digital.Droid.MGR", "", this, new java.lang.Object[] {  });
	}


	public ManagerEmployeeScheduleRequirementWeekDetailView (int layoutId)
	{
		super ();
		// The int argument is boxed into the Object array and matched against the System.Int32
		// constructor signature.
		if (getClass () == ManagerEmployeeScheduleRequirementWeekDetailView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.Views.ManagerEmployeeScheduleRequirementWeekDetailView, WFM-Digital.Droid.MGR", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added objects stay strongly referenced here until cleared; the list is created lazily.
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
