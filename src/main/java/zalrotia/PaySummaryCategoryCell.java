/*
 * Binds this collection item view to a managed peer in the Mono runtime. The static block
 * registers the class with an empty method table. Each of the four constructors first runs the
 * matching base constructor, then, for exact instances, activates the managed peer with the same
 * arguments. Objects the runtime attaches are held in a list until it clears them.
 */
package zalrotia;

public class PaySummaryCategoryCell
	extends crc640c9585469dee4a7f.CollectionItemView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.MGR.PaySummaryCategoryCell, WFM-Digital.Droid.MGR", PaySummaryCategoryCell.class, __md_methods);
	}
	public PaySummaryCategoryCell (android.content.Context context)
	{
		super (context);
		// The type string names the managed constructor's parameters and must list one type per
		// element of the argument array, in order.
		if (getClass () == PaySummaryCategoryCell.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.PaySummaryCategoryCell, WFM-Digital.Droid.MGR", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public PaySummaryCategoryCell (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Parameter types are separated by colons, each given with its assembly, so the two
		// entries here match context and attrs.
		if (getClass () == PaySummaryCategoryCell.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.PaySummaryCategoryCell, WFM-Digital.Droid.MGR", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public PaySummaryCategoryCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PaySummaryCategoryCell.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.PaySummaryCategoryCell, WFM-Digital.Droid.MGR", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public PaySummaryCategoryCell (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Four entries for context, attrs, defStyleAttr and defStyleRes; the two Int32 values are
		// passed through unchanged.
		if (getClass () == PaySummaryCategoryCell.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.MGR.PaySummaryCategoryCell, WFM-Digital.Droid.MGR", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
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
