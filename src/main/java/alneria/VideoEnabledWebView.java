/*
 * Wraps a platform WebView so that a managed peer handles setting the chrome client, loadData,
 * loadDataWithBaseURL and both loadUrl overloads. Each override passes its arguments unchanged to
 * a matching private native method and does not call super itself. The static block registers the
 * native method table at class load. The three constructors build the WebView through the usual
 * Context and AttributeSet paths and then activate the peer. The reference list keeps objects
 * alive for the managed side.
 */
package alneria;

public class VideoEnabledWebView
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are five entries, one for each native method below. The two loadUrl lines share a
		// native name and differ only in JNI signature and handler name.
		__md_methods = 
			"n_setWebChromeClient:(Landroid/webkit/WebChromeClient;)V:GetSetWebChromeClient_Landroid_webkit_WebChromeClient_Handler\n" +
			"n_loadData:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetLoadData_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_loadDataWithBaseURL:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetLoadDataWithBaseURL_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_loadUrl:(Ljava/lang/String;)V:GetLoadUrl_Ljava_lang_String_Handler\n" +
			"n_loadUrl:(Ljava/lang/String;Ljava/util/Map;)V:GetLoadUrl_Ljava_lang_String_Ljava_util_Map_Handler\n" +
			"";
		mono.android.Runtime.register ("WFMDigital.Droid.Shared.Controls.VideoEnabledWebView, WFM-Digital.Droid.Shared", VideoEnabledWebView.class, __md_methods);
	}


	public VideoEnabledWebView (android.content.Context context)
	{
		super (context);
		// By this point super has fully constructed the WebView. The exact-class check keeps
		// subclass instances from activating the peer here.
		if (getClass () == VideoEnabledWebView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.VideoEnabledWebView, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public VideoEnabledWebView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == VideoEnabledWebView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.VideoEnabledWebView, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public VideoEnabledWebView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// In the signature string the int style attribute maps to the managed Int32 type. It is
		// boxed when placed in the argument array.
		if (getClass () == VideoEnabledWebView.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.VideoEnabledWebView, WFM-Digital.Droid.Shared", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void setWebChromeClient (android.webkit.WebChromeClient client)
	{
		// The client is passed only to the managed side. This override never hands it to the
		// WebView superclass itself.
		n_setWebChromeClient (client);
	}

	private native void n_setWebChromeClient (android.webkit.WebChromeClient client);


	@Override
	public void loadData (java.lang.String data, java.lang.String mimeType, java.lang.String encoding)
	{
		n_loadData (data, mimeType, encoding);
	}

	private native void n_loadData (java.lang.String data, java.lang.String mimeType, java.lang.String encoding);


	@Override
	public void loadDataWithBaseURL (java.lang.String baseUrl, java.lang.String data, java.lang.String mimeType, java.lang.String encoding, java.lang.String historyUrl)
	{
		n_loadDataWithBaseURL (baseUrl, data, mimeType, encoding, historyUrl);
	}

	private native void n_loadDataWithBaseURL (java.lang.String baseUrl, java.lang.String data, java.lang.String mimeType, java.lang.String encoding, java.lang.String historyUrl);


	@Override
	public void loadUrl (java.lang.String url)
	{
		n_loadUrl (url);
	}

	private native void n_loadUrl (java.lang.String url);


	@Override
	public void loadUrl (java.lang.String url, java.util.Map additionalHttpHeaders)
	{
		// The header map is forwarded as given, including null, with no copying or checking on
		// this side.
		n_loadUrl (url, additionalHttpHeaders);
	}

	private native void n_loadUrl (java.lang.String url, java.util.Map additionalHttpHeaders);

	/**
	 * This is the same lazily created reference list as in the chrome client: adds fill it, and
	 * clear empties it but keeps it.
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
