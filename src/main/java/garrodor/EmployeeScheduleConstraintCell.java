/*
 * Pairs this Java view class with a managed cell type. The static block registers three overridden
 * view callbacks. Each of the four standard view constructors calls the superclass and then
 * activates the managed object. The inflate, attach and detach callbacks pass straight to native
 * methods bound to managed handlers. The reference list lets the runtime keep Java objects
 * reachable from this peer until it clears them.
 */
package garrodor;

public class EmployeeScheduleConstraintCell
	extends crc640c9585469dee4a7f.CollectionItemView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per overridden callback; each pairs a native name and JNI signature,
		// here ()V, with the managed handler getter.
		__md_methods = 
			"n_onFinishInflate:()V:GetOnFinishInflateHandler\n" +
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.Shared.Cells.Availability.EmployeeScheduleConstraintCell, WFM-Digital.Droid.Shared", EmployeeScheduleConstraintCell.class, __md_methods);
	}


	public EmployeeScheduleConstraintCell (android.content.Context context)
	{
		super (context);
		// Only the exact class activates here, so a subclass is left to activate itself.
		if (getClass () == EmployeeScheduleConstraintCell.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Cells.Availability.EmployeeScheduleConstraintCell, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EmployeeScheduleConstraintCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EmployeeScheduleConstraintCell.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Cells.Availability.EmployeeScheduleConstraintCell, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EmployeeScheduleConstraintCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EmployeeScheduleConstraintCell.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Cells.Availability.EmployeeScheduleConstraintCell, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public EmployeeScheduleConstraintCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Parameter types are colon-separated in the same order as the array: four names for
		// context, attrs, defStyleAttr and defStyleRes.
		if (getClass () == EmployeeScheduleConstraintCell.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Cells.Availability.EmployeeScheduleConstraintCell, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void onFinishInflate ()
	{
		n_onFinishInflate ();
	}

	private native void n_onFinishInflate ();


	@Override
	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	@Override
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Holds strong references added by the runtime, so those Java objects stay reachable for as
	 * long as this peer is.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives references never
		// allocates one.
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
