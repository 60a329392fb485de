// Stands in for the Xamarin.Android runtime, which is not rebuilt here: the C# peers are not
// written and the wrappers' n_* natives stay unbound. Only the member the wrappers call,
// plus a read-only record of what they hand in.
package mono.android;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypeManager {
    /** One Activate call: the C# type name, its constructor signature, the arguments and the Java instance. */
    public record Activation(String type, String signature, List<Object> arguments, Object instance) {}

    private static final List<Activation> RECORDED = new CopyOnWriteArrayList<>();
    public static final List<Activation> ACTIVATIONS = Collections.unmodifiableList(RECORDED);

    private TypeManager() {}

    public static void Activate(String typeName, String sig, Object instance, Object[] parameterList) {
        RECORDED.add(new Activation(typeName, sig,
                Collections.unmodifiableList(Arrays.asList(parameterList.clone())), instance));
    }
}
