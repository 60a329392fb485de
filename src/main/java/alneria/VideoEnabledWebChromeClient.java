/*
 * Bridges Android's WebChromeClient and three MediaPlayer listener callbacks into a managed peer
 * object. Each overridden callback passes its arguments unchanged to a private native method and
 * returns whatever that method returns. The static block registers the class and its native method
 * table when the class loads, before any instance exists. Each constructor then activates the
 * managed peer with its own arguments. The reference list keeps Java objects alive for the managed
 * side between add and clear calls.
 */
package alneria;

public class VideoEnabledWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer,
		android.media.MediaPlayer.OnPreparedListener,
		android.media.MediaPlayer.OnCompletionListener,
		android.media.MediaPlayer.OnErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line names one bridged method and ends in a newline: the native name, the JNI
		// signature and the handler name, plus the invoker type for the three listener methods.
		// The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onShowCustomView:(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler\n" +
			"n_onShowCustomView:(Landroid/view/View;ILandroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_ILandroid_webkit_WebChromeClient_CustomViewCallback_Handler\n" +
			"n_onHideCustomView:()V:GetOnHideCustomViewHandler\n" +
			"n_getVideoLoadingProgressView:()Landroid/view/View;:GetGetVideoLoadingProgressViewHandler\n" +
			"n_onProgressChanged:(Landroid/webkit/WebView;I)V:GetOnProgressChanged_Landroid_webkit_WebView_IHandler\n" +
			"n_onPrepared:(Landroid/media/MediaPlayer;)V:GetOnPrepared_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnPreparedListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onCompletion:(Landroid/media/MediaPlayer;)V:GetOnCompletion_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnCompletionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onError:(Landroid/media/MediaPlayer;II)Z:GetOnError_Landroid_media_MediaPlayer_IIHandler:Android.Media.MediaPlayer/IOnErrorListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// This runs once, at class load, so the native methods listed above are bound to the named
		// managed type before any constructor or callback can reach them.
		mono.android.Runtime.register ("WFMDigital.Droid.Shared.Controls.VideoEnabledWebChromeClient, WFM-Digital.Droid.Shared", VideoEnabledWebChromeClient.class, __md_methods);
	}


	public VideoEnabledWebChromeClient ()
	{
		super ();
		// The exact-class check means only a direct instance activates the managed peer here, and
		// this constructor never activates it for a subclass instance.
		if (getClass () == VideoEnabledWebChromeClient.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.VideoEnabledWebChromeClient, WFM-Digital.Droid.Shared", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The view and container go only to the managed peer, since WebChromeClient is built with no
	 * arguments. The signature string lists the managed parameter types in argument order,
	 * separated by colons.
	 */
	public VideoEnabledWebChromeClient (android.view.View view, android.view.ViewGroup container)
	{
		super ();
		if (getClass () == VideoEnabledWebChromeClient.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.VideoEnabledWebChromeClient, WFM-Digital.Droid.Shared", "Android.Views.View, Mono.Android:Android.Views.ViewGroup, Mono.Android", this, new java.lang.Object[] { view, container });
	}


	public VideoEnabledWebChromeClient (android.view.View view, android.view.ViewGroup container, android.view.View otherView)
	{
		super ();
		if (getClass () == VideoEnabledWebChromeClient.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.VideoEnabledWebChromeClient, WFM-Digital.Droid.Shared", "Android.Views.View, Mono.Android:Android.Views.ViewGroup, Mono.Android:Android.Views.View, Mono.Android", this, new java.lang.Object[] { view, container, otherView });
	}


	/**
	 * The fourth type in the signature string names the managed counterpart of the web view class,
	 * in the same position as the Java argument.
	 */
	public VideoEnabledWebChromeClient (android.view.View view, android.view.ViewGroup container, android.view.View otherView, alneria.VideoEnabledWebView webView)
	{
		super ();
		if (getClass () == VideoEnabledWebChromeClient.class)
			mono.android.TypeManager.Activate ("WFMDigital.Droid.Shared.Controls.VideoEnabledWebChromeClient, WFM-Digital.Droid.Shared", "Android.Views.View, Mono.Android:Android.Views.ViewGroup, Mono.Android:Android.Views.View, Mono.Android:WFMDigital.Droid.Shared.Controls.VideoEnabledWebView, WFM-Digital.Droid.Shared", this, new java.lang.Object[] { view, container, otherView, webView });
	}


	@Override
	public void onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback)
	{
		n_onShowCustomView (view, callback);
	}

	private native void n_onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback);


	@Override
	public void onShowCustomView (android.view.View view, int requestedOrientation, android.webkit.WebChromeClient.CustomViewCallback callback)
	{
		n_onShowCustomView (view, requestedOrientation, callback);
	}

	private native void n_onShowCustomView (android.view.View view, int requestedOrientation, android.webkit.WebChromeClient.CustomViewCallback callback);


	@Override
	public void onHideCustomView ()
	{
		n_onHideCustomView ();
	}

	private native void n_onHideCustomView ();


	/**
	 * Whatever view the managed side returns, including null, is handed back to the WebView
	 * unchanged.
	 */
	@Override
	public android.view.View getVideoLoadingProgressView ()
	{
		return n_getVideoLoadingProgressView ();
	}

	private native android.view.View n_getVideoLoadingProgressView ();


	@Override
	public void onProgressChanged (android.webkit.WebView view, int newProgress)
	{
		n_onProgressChanged (view, newProgress);
	}

	private native void n_onProgressChanged (android.webkit.WebView view, int newProgress);


	@Override
	public void onPrepared (android.media.MediaPlayer player)
	{
		n_onPrepared (player);
	}

	private native void n_onPrepared (android.media.MediaPlayer player);


	@Override
	public void onCompletion (android.media.MediaPlayer player)
	{
		n_onCompletion (player);
	}

	private native void n_onCompletion (android.media.MediaPlayer player);


	/**
	 * Under MediaPlayer's contract, true marks the error as handled. False makes the player also
	 * call onCompletion, which here forwards to the managed side as well.
	 */
	@Override
	public boolean onError (android.media.MediaPlayer player, int what, int extra)
	{
		return n_onError (player, what, extra);
	}

	private native boolean n_onError (android.media.MediaPlayer player, int what, int extra);

	/**
	 * This list is created lazily on the first add. It holds strong references, so added objects
	 * stay reachable from this Java object until the list is cleared.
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
		// Clearing keeps the list object for later adds. If nothing was ever added, the list is
		// still null and there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
