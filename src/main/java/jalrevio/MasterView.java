/*
 * Binds this fragment class to a managed peer in the Mono runtime and forwards one lifecycle
 * callback to it. The static block registers the class with a table naming onViewCreated, its JNI
 * signature and the handler to bind. The constructors activate the managed peer, and onViewCreated
 * hands its arguments straight to the native method.
 */
package jalrevio;

public class MasterView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.DEMO.Views.MasterView, WFMDigital.Droid.DEMO", MasterView.class, __md_methods);
	}
	public MasterView ()
	{
		super ();
		if (getClass () == MasterView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.DEMO.Views.MasterView, WFMDigital.Droid.DEMO", "", this, new java.lang.Object[] {  });
	}

	public MasterView (int layoutId)
	{
		super ();
		if (getClass () == MasterView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.DEMO.Views.MasterView, WFMDigital.Droid.DEMO", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
