/*
 * Checks that constructing two views records exactly one runtime activation each. The activation
 * names the managed type, the constructor's parameter types joined by a colon, the arguments
 * passed and the new instance.
 */
package wfm;

import static org.junit.Assert.assertEquals;

import alneria.WFMIntervalTimePicker;
import android.content.Context;
import android.util.AttributeSet;
import garrodor.EmployeeScheduleConstraintCell;
import java.util.List;
import mono.android.TypeManager.Activation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    @Test
    public void contextAndAttributesReachTheRuntime() {
        // The context-only constructor gives one parameter type, while the picker's
        // context-and-attributes constructor gives two, separated by a colon.
        Context context = RuntimeEnvironment.getApplication();
        EmployeeScheduleConstraintCell cell = new EmployeeScheduleConstraintCell(context);
        // Exactly one activation is expected per view; a list of any other length fails the match.
        assertEquals(List.of(new Activation(
                "WFMDigital.Droid.Shared.Cells.Availability.EmployeeScheduleConstraintCell, WFM-Digital.Droid.Shared",
                "Android.Content.Context, Mono.Android", List.of(context), cell)), ScreensTest.activationsOf(cell));

        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        WFMIntervalTimePicker picker = new WFMIntervalTimePicker(context, attrs);
        assertEquals(List.of(new Activation(
                "WFMDigital.Droid.Shared.Controls.WFMIntervalTimePicker, WFM-Digital.Droid.Shared",
                "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
                List.of(context, attrs), picker)), ScreensTest.activationsOf(picker));
    }
}
