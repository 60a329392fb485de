/*
 * A ViewGroup whose layout is carried out by native code through the Mono runtime. At class load
 * it registers itself under a managed type name, along with the one native method it routes. Each
 * constructor passes its arguments to the matching ViewGroup constructor. When the instance is
 * exactly this class, the constructor then activates the managed peer with the same arguments and
 * their managed parameter types. The reference list keeps objects handed in by the runtime
 * reachable from this view until they are cleared.
 */
package crc640c9585469dee4a7f;

public class CollectionItemView
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method with its JNI signature: here one boolean and four ints,
		// returning void.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Consortium.Client.Android.Controls.CollectionItemView, Consortium.Controls.Droid", CollectionItemView.class, __md_methods);
	}


	public CollectionItemView (android.content.Context context)
	{
		super (context);
		// A subclass instance skips this step, so the peer is not activated a second time for this
		// class.
		if (getClass () == CollectionItemView.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.Controls.CollectionItemView, Consortium.Controls.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CollectionItemView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The type string lists the managed parameter types in the same order as the argument
		// array.
		if (getClass () == CollectionItemView.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.Controls.CollectionItemView, Consortium.Controls.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CollectionItemView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CollectionItemView.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.Controls.CollectionItemView, Consortium.Controls.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CollectionItemView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == CollectionItemView.class)
			mono.android.TypeManager.Activate ("Consortium.Client.Android.Controls.CollectionItemView, Consortium.Controls.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void onLayout (boolean changed, int l, int t, int r, int b)
	{
		// Every layout pass goes straight to the native method; no Java layout runs here.
		n_onLayout (changed, l, t, r, b);
	}

	private native void n_onLayout (boolean changed, int l, int t, int r, int b);

	/**
	 * Created only on the first add; until then, clearing has nothing to do.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable from this view until the references are
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
