// Stands in for the picker library's interval time picker, which is not part of this project.
// Only the constructors the app's picker (alneria.WFMIntervalTimePicker) calls.
package pickers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TimePicker;

public class IntervalTimePicker extends TimePicker {
    public IntervalTimePicker(Context context) {
        super(context);
    }

    public IntervalTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntervalTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
