/*
 * Lets a RelativeLayout subclass run its measuring code in a managed peer on the Mono runtime.
 * Loading the class registers it and its native methods with the runtime. Each constructor then
 * asks the runtime to build the matching managed object, and onMeasure hands both measure specs
 * across unchanged. refList holds Java objects that the managed side pins to this instance until
 * it clears them.
 */
package elredor;

public class CalendarGrid
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended record holds, separated by colons, a Java method name, its JNI
		// signature and the managed handler getter. (II)V means two ints in and no return value.
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Consortium.Client.Android.CalendarGrid, Consortium.Controls.Droid", CalendarGrid.class, __md_methods);
	}


	public CalendarGrid (android.content.Context context)
	{
		super (context);
		// getClass() gives the runtime class, so while a subclass is being built this test fails
		// and that subclass's own constructor does the activation. This keeps the managed peer
		// from being created twice.
		if (getClass () == CalendarGrid.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.CalendarGrid, Consortium.Controls.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CalendarGrid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CalendarGrid.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.CalendarGrid, Consortium.Controls.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CalendarGrid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CalendarGrid.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.CalendarGrid, Consortium.Controls.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CalendarGrid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == CalendarGrid.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.CalendarGrid, Consortium.Controls.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// Android requires a measured dimension to be set during onMeasure. This body does nothing
		// but forward, so the managed handler carries that duty.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	/**
	 * Created lazily on the first add. Clearing empties it but keeps the list for reuse.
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
