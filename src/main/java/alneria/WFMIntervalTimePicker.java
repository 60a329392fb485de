/*
 * Subclasses the pickers IntervalTimePicker view only to attach a managed peer. No methods are
 * bridged, so the registered method table is empty. Each constructor passes its arguments to the
 * matching superclass constructor and then activates the peer, but only for exact instances.
 */
package alneria;

public class WFMIntervalTimePicker
	extends pickers.IntervalTimePicker
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty because no native methods are declared. Registration still ties this
		// class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.Shared.Controls.WFMIntervalTimePicker, WFM-Digital.Droid.Shared", WFMIntervalTimePicker.class, __md_methods);
	}


	public WFMIntervalTimePicker (android.content.Context context)
	{
		super (context);
		if (getClass () == WFMIntervalTimePicker.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.WFMIntervalTimePicker, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public WFMIntervalTimePicker (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WFMIntervalTimePicker.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.WFMIntervalTimePicker, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public WFMIntervalTimePicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string lists the managed types in the same order as the argument array,
		// with the int boxed as Int32.
		if (getClass () == WFMIntervalTimePicker.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.WFMIntervalTimePicker, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * The list is created on the first add and keeps added objects reachable from this view until
	 * monodroidClearReferences, which empties the list without dropping it.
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
