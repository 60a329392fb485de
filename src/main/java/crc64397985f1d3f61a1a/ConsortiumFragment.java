/*
 * An android.app.Fragment that registers with the Mono runtime and lists no native methods.
 * PickerView, ResetPasswordView, BaseWebView and two report views extend it.
 */
package crc64397985f1d3f61a1a;

public class ConsortiumFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Consortium.Client.Android.ConsortiumFragment, Consortium.Client.Droid", ConsortiumFragment.class, __md_methods);
	}


	public ConsortiumFragment ()
	{
		super ();
		// The exact-class check lets subclasses do their own activation, so one subclass instance
		// is not activated twice.
		if (getClass () == ConsortiumFragment.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.ConsortiumFragment, Consortium.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on first use, so a fragment that never gets a reference allocates
		// none.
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
