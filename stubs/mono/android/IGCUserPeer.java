// Stands in for the Xamarin.Android runtime, which is not rebuilt here: the C# peers are not
// written and the wrappers' n_* natives stay unbound. Only the members the wrappers call.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
