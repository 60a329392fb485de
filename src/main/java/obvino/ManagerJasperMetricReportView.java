/*
 * Java peer of a managed report view built on BaseManagerWeeklyReportView. It overrides no
 * methods, so registration binds no native methods and the constructors only activate the managed
 * instance.
 */
package obvino;

public class ManagerJasperMetricReportView
	extends obvino.BaseManagerWeeklyReportView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string means no native callbacks are declared for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.MGR.Views.ManagerJasperMetricReportView, WFM-Digital.Droid.MGR", ManagerJasperMetricReportView.class, __md_methods);
	}


	public ManagerJasperMetricReportView ()
	{
		super ();
		// Subclasses fail this check and perform their own activation instead.
		if (getClass () == ManagerJasperMetricReportView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.Views.ManagerJasperMetricReportView, WFM-Digital.Droid.MGR", "", this, new java.lang.Object[] {  });
	}


	public ManagerJasperMetricReportView (int layoutId)
	{
		super ();
		// layoutId goes only to the managed constructor, boxed in the argument array.
		if (getClass () == ManagerJasperMetricReportView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.Views.ManagerJasperMetricReportView, WFM-Digital.Droid.MGR", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}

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
