/*
 * Creates one instance of each wrapper the way Android would, either directly or by class name
 * through Fragment.instantiate, then dumps the shared, read-only records that Runtime and
 * TypeManager kept of the register and Activate calls that reached them.
 */
package wfm;

import android.app.Activity;
import android.app.Fragment;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part: Android creates a few wrappers; prints what reached the Xamarin runtime stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Goes through Android's reflective, class-name path rather than a constructor call.
        Fragment.instantiate(activity, "obvino.ManagerMyTeamView");
        new sytalin.ScheduleWeekView(android.R.layout.simple_list_item_1);
        new sytalin.ScheduleDayView();
        new elredor.CalendarGrid(activity);
        new alneria.VideoEnabledWebView(activity);
        new mono.com.rentavan.charts.ShinobiChart_OnSeriesSelectionListenerImplementor();

        System.out.println("Registrations:");
        for (Runtime.Registration r : Runtime.REGISTRATIONS) {
            // Method table lines are printed indented beneath their registration, one per n_*
            // method.
            System.out.println("  " + r.type() + "  <-  " + r.javaClass().getName());
            r.methods().forEach(m -> System.out.println("      " + m));
        }
        System.out.println("Activations:");
        for (TypeManager.Activation a : TypeManager.ACTIVATIONS) {
            // An empty signature in the parentheses marks an activation with no constructor
            // arguments.
            System.out.println("  " + a.type() + "  (" + a.signature() + ")  " + a.arguments());
        }
    }
}
