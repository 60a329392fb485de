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
