/*
 * A fragment built on ConsortiumFragment that registers under its own managed type name and lists
 * no native methods. Its no-argument constructor activates the managed peer only when the instance
 * is exactly this class.
 */
package crc640c9585469dee4a7f;

public class PickerView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Consortium.Client.Android.Controls.PickerView, Consortium.Controls.Droid", PickerView.class, __md_methods);
	}


	public PickerView ()
	{
		super ();
		// super() skips its own activation here, because the class check in ConsortiumFragment
		// fails for this subclass.
		if (getClass () == PickerView.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.Controls.PickerView, Consortium.Controls.Droid", "", this, new java.lang.Object[] {  });
	}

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
