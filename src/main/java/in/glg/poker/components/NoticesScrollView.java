package in.glg.poker.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/** The tournament's notice banners over the seats: it takes only the height that the views under it (the seats, the action bar) leave, and scrolls what doesn't fit. */
public class NoticesScrollView extends ScrollView {
    public NoticesScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewGroup parent = (ViewGroup) getParent();
        int room = MeasureSpec.getSize(heightMeasureSpec);
        // Only siblings after this view are counted. Each visible one is measured at its natural
        // height, and that height is taken off the room.
        for (int i = parent.indexOfChild(this) + 1; i < parent.getChildCount(); i++) {
            View below = parent.getChildAt(i);
            if (below.getVisibility() == GONE)
                continue;
            below.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            room -= below.getMeasuredHeight();
        }
        // AT_MOST lets the notices be shorter than the room. With a parent 800 tall and siblings
        // of 650, the notices get at most 150. Room below 0 is clamped to 0.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Math.max(0, room), MeasureSpec.AT_MOST));
    }
}
