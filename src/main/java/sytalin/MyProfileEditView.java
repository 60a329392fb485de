/*
 * Extends a profile fragment and forwards its own onViewCreated to a managed peer. Registration at
 * class load binds that method. The constructors activate the managed object when this is the
 * runtime class, and a reference list pins Java objects for the managed side.
 */
package sytalin;

public class MyProfileEditView
	extends sytalin.MyProfileView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This class registers its own handler for onViewCreated, so calls on an instance reach
		// this class's native method rather than the superclass's.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.ESS.Views.MyProfileEditView, WFM-Digital.Droid.ESS", MyProfileEditView.class, __md_methods);
	}


	public MyProfileEditView ()
	{
		super ();
		// MyProfileView also lies in the chain, so the runtime-class test keeps activation to one
		// constructor.
		if (getClass () == MyProfileEditView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.ESS.Views.MyProfileEditView, WFM-Digital.Droid.ESS", "", this, new java.lang.Object[] {  });
	}


	public MyProfileEditView (int contentLayoutId)
	{
		super ();
		// The int is passed only to the managed constructor.
		if (getClass () == MyProfileEditView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.ESS.Views.MyProfileEditView, WFM-Digital.Droid.ESS", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Separate from any list the superclass may keep, since private fields are not shared between
	 * classes.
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
