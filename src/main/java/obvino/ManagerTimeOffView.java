/*
 * Pairs a fragment with a managed peer. Registration on class load binds onViewCreated, the
 * constructors activate the peer object, and the lifecycle call is forwarded into it.
 */
package obvino;


public class ManagerTimeOffView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the managed type.
	static {
		// The single newline-terminated entry registers the onViewCreated handler, so other
		// fragment callbacks stay on the Java side.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.MGR.Views.ManagerTimeOffView, WFM-Digital.Droid.MGR", ManagerTimeOffView.class, __md_methods);
	}


	public ManagerTimeOffView ()
	{
		super ();
		// The activation guard prevents a subclass from creating this type's managed peer.
		if (getClass () == ManagerTimeOffView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.Views.ManagerTimeOffView, WFM-Digital.Droid.MGR", "", this, new java.lang.Object[] {  });
	}


	public ManagerTimeOffView (int contentLayoutId)
	{
		super ();
		// Only the managed side receives contentLayoutId, through the constructor matching the
		// Int32 signature.
		if (getClass () == ManagerTimeOffView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.Views.ManagerTimeOffView, WFM-Digital.Droid.MGR", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// This is handed to native code unchanged, and the Java superclass method is not invoked.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * This keeps added objects referenced from this peer until clearing, and is allocated on the
	 * first add.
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
