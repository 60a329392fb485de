/*
 * A ConsortiumFragment subclass registered with the Mono runtime under its own managed type name,
 * with no native methods listed, and its peer activated on construction.
 */
package soldenor;

public class BaseProductivityReportView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.Shared.Views.BaseProductivityReportView, WFM-Digital.Droid.Shared", BaseProductivityReportView.class, __md_methods);
	}


	public BaseProductivityReportView ()
	{
		super ();
		// A subclass of this view fails this check, so the activation is left to that subclass
		// instead.
		if (getClass () == BaseProductivityReportView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Views.BaseProductivityReportView, WFM-Digital.Droid.Shared", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each object stays reachable from this fragment until monodroidClearReferences empties
		// the list; adding the same object twice adds a second entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
