/*
 * A ConsortiumFragment subclass registered with the Mono runtime under its own managed type name,
 * with no native methods listed.
 */
package crc643b93d1571c442a9a;

public class BaseWebView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Consortium.Client.Android.Web.BaseWebView, Consortium.Client.Droid", BaseWebView.class, __md_methods);
	}


	public BaseWebView ()
	{
		super ();
		// Because of this check, only a BaseWebView instance itself runs this activation, and its
		// subclasses do not.
		if (getClass () == BaseWebView.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.Web.BaseWebView, Consortium.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds the references the runtime adds; clearing empties the list and keeps it for reuse.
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
