/*
 * Runs a date-picking fragment in a managed peer. The class registers three forwarded callbacks:
 * view creation, fragment destruction and date changes. It also implements
 * DatePicker.OnDateChangedListener, so a picker can report to it directly. Constructors create the
 * peer, and each override simply calls its native twin.
 */
package soldenor;

public class WFMDatePickerView
	extends crc64397985f1d3f61a1a.ConsortiumFragment
	implements
		mono.android.IGCUserPeer,
		android.widget.DatePicker.OnDateChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onDateChanged:(Landroid/widget/DatePicker;III)V:GetOnDateChanged_Landroid_widget_DatePicker_IIIHandler:Android.Widget.DatePicker/IOnDateChangedListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.Shared.Views.WFMDatePickerView, WFM-Digital.Droid.Shared", WFMDatePickerView.class, __md_methods);
	}


	public WFMDatePickerView ()
	{
		super ();
		if (getClass () == WFMDatePickerView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Views.WFMDatePickerView, WFM-Digital.Droid.Shared", "", this, new java.lang.Object[] {  });
	}


	public WFMDatePickerView (int contentLayoutId)
	{
		super ();
		// The layout id goes only to the managed constructor, never to super().
		if (getClass () == WFMDatePickerView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Views.WFMDatePickerView, WFM-Digital.Droid.Shared", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	/**
	 * Called on whole-fragment destruction, after the view has been torn down. Nothing runs on the
	 * Java side besides the forward.
	 */
	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onDateChanged (android.widget.DatePicker picker, int year, int monthOfYear, int dayOfMonth)
	{
		// DatePicker counts months from 0, so a day picked in March arrives here as monthOfYear 2.
		// The values are passed on without adjustment.
		n_onDateChanged (picker, year, monthOfYear, dayOfMonth);
	}

	private native void n_onDateChanged (android.widget.DatePicker picker, int year, int monthOfYear, int dayOfMonth);

	/**
	 * Lazily allocated on first add, and kept but emptied when cleared.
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
