/*
 * Pairs this Java class with a managed type in the ESS assembly: the static block binds onCreate
 * to a managed handler, and the constructors activate the managed object only when this exact
 * class is instantiated.
 */
package dramemex;

public class ESSCompanyInfoView
	extends crc643b93d1571c442a9a.BaseWebView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// The first argument is the assembly-qualified managed type name, the same name the
		// constructors pass to Activate.
		mono.android.Runtime.register ("WFMDigital.Droid.ESS.ESSCompanyInfoView, WFM-Digital.Droid.ESS", ESSCompanyInfoView.class, __md_methods);
	}


	public ESSCompanyInfoView ()
	{
		super ();
		if (getClass () == ESSCompanyInfoView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.ESS.ESSCompanyInfoView, WFM-Digital.Droid.ESS", "", this, new java.lang.Object[] {  });
	}


	public ESSCompanyInfoView (int contentLayoutId)
	{
		super ();
		if (getClass () == ESSCompanyInfoView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.ESS.ESSCompanyInfoView, WFM-Digital.Droid.ESS", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// All onCreate behaviour sits behind the native call; no Java code runs before or after
		// it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
