/*
 * Checks that building a screen, by layout id or by name through Fragment.instantiate, leaves
 * exactly one activation for that instance with the expected C# type, signature and arguments, and
 * that its class registered its method table.
 */
package wfm;

import static org.junit.Assert.assertEquals;

import android.app.Fragment;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.android.TypeManager.Activation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sytalin.ScheduleDayView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Filters the shared record by identity, so activations of other instances, including ones
     * left by other tests, do not affect the assertions.
     */
    static List<Activation> activationsOf(Object instance) {
        return TypeManager.ACTIVATIONS.stream().filter(a -> a.instance() == instance).toList();
    }

    @Test
    public void screenWithLayoutIdIsActivatedOnceAsItselfAndRegistersItsMethods() {
        int layoutId = android.R.layout.simple_list_item_1;
        ScheduleDayView screen = new ScheduleDayView(layoutId);
        String type = "WFMDigital.Droid.ESS.Views.ScheduleDayView, WFM-Digital.Droid.ESS";
        assertEquals(List.of(new Activation(type, "System.Int32, mscorlib", List.of(layoutId), screen)),
                activationsOf(screen));

        // Takes the first registration for the class, and orElseThrow fails the test if none was
        // recorded.
        Runtime.Registration registration = Runtime.REGISTRATIONS.stream()
                .filter(r -> r.javaClass() == ScheduleDayView.class).findFirst().orElseThrow();
        assertEquals(type, registration.type());
        assertEquals(List.of("n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V"
                + ":GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler"), registration.methods());
    }

    @Test
    public void instantiatedScreenIsActivatedWithNoArguments() {
        // Fragment.instantiate uses the no-argument constructor, so the expected signature is the
        // empty string and the argument list is empty.
        Fragment screen = Fragment.instantiate(RuntimeEnvironment.getApplication(), "obvino.ManagerMyTeamView");
        assertEquals(List.of(new Activation("WFMDigital.Droid.MGR.Views.ManagerMyTeamView, WFM-Digital.Droid.MGR",
                "", List.of(), screen)), activationsOf(screen));
    }
}
