/*
 * Binds this Java view class to a managed peer in the Mono runtime. The static block registers the
 * class with an empty method table, so no Java calls are routed out. Each constructor asks the
 * runtime to activate the managed object, and the two reference methods hold or release objects
 * the runtime attaches to this instance.
 */
package fenmetia;

public class ManagerProductivityReportView
	extends soldenor.BaseProductivityReportView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.Manager.Views.ManagerProductivityReportView, WFM-Digital.Droid.MGR", ManagerProductivityReportView.class, __md_methods);
	}
	public ManagerProductivityReportView ()
	{
		super ();
		// The exact-class check leaves activation to a subclass, which runs its own.
		if (getClass () == ManagerProductivityReportView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Manager.Views.ManagerProductivityReportView, WFM-Digital.Droid.MGR", "", this, new java.lang.Object[] {  });
	}

	public ManagerProductivityReportView (int layoutId)
	{
		super ();
		if (getClass () == ManagerProductivityReportView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Manager.Views.ManagerProductivityReportView, WFM-Digital.Droid.MGR", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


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
