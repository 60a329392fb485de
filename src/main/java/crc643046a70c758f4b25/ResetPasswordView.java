/*
 * A ConsortiumFragment subclass that registers with the Mono runtime under its own managed type
 * name, with an empty method list.
 */
package crc643046a70c758f4b25;

public class ResetPasswordView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.Views.ResetPasswordView, WFM-Digital.Droid", ResetPasswordView.class, __md_methods);
	}


	/**
	 * Activates the managed peer with no arguments, but only for an instance of exactly this
	 * class.
	 */
	public ResetPasswordView ()
	{
		super ();
		if (getClass () == ResetPasswordView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Views.ResetPasswordView, WFM-Digital.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects added by the runtime reachable; the list is created lazily and emptied, not
	 * freed, on clear.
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
