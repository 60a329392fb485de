/*
 * A ConsortiumFragment subclass registered with the Mono runtime, with an empty method list, that
 * activates its managed peer when built as exactly this class.
 */
package obvino;

public class BaseManagerWeeklyReportView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.MGR.Views.BaseManagerWeeklyReportView, WFM-Digital.Droid.MGR", BaseManagerWeeklyReportView.class, __md_methods);
	}


	public BaseManagerWeeklyReportView ()
	{
		super ();
		// ConsortiumFragment's constructor has already run and skipped its own activation, so only
		// this peer is activated.
		if (getClass () == BaseManagerWeeklyReportView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.Views.BaseManagerWeeklyReportView, WFM-Digital.Droid.MGR", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null is also the cleared state before any add, and monodroidClearReferences then does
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
