// Stands in for the Xamarin.Android runtime, which is not rebuilt here: the C# peers are not
// written and the wrappers' n_* natives stay unbound. Only the member the wrappers call,
// plus a read-only record of what they hand in.
package mono.android;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Runtime {
    /** One register call: the C# type name, the Java class and its method table, a line per n_* method. */
    public record Registration(String type, Class<?> javaClass, List<String> methods) {}

    private static final List<Registration> RECORDED = new CopyOnWriteArrayList<>();
    public static final List<Registration> REGISTRATIONS = Collections.unmodifiableList(RECORDED);

    private Runtime() {}

    public static void register(String managedType, Class<?> javaClass, String methods) {
        RECORDED.add(new Registration(managedType, javaClass, methods.lines().toList()));
    }
}
