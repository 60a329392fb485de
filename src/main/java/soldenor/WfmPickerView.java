/*
 * Links a PickerView subclass to its managed type without forwarding any callbacks. Only the type
 * registration, peer creation and the reference list are set up.
 */
package soldenor;

public class WfmPickerView
	extends crc640c9585469dee4a7f.PickerView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty string registers no native methods, so every inherited method keeps its Java
		// behaviour.
		__md_methods = 
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.Shared.Views.WfmPickerView, WFM-Digital.Droid.Shared", WfmPickerView.class, __md_methods);
	}


	public WfmPickerView ()
	{
		super ();
		// The empty signature string matches the empty argument array, so the managed
		// parameterless constructor is chosen.
		if (getClass () == WfmPickerView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Views.WfmPickerView, WFM-Digital.Droid.Shared", "", this, new java.lang.Object[] {  });
	}


	public WfmPickerView (int contentLayoutId)
	{
		super ();
		if (getClass () == WfmPickerView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Views.WfmPickerView, WFM-Digital.Droid.Shared", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds Java objects the managed side asked to keep alive, until they are cleared.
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
