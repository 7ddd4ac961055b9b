// Stand-in for the NavigationTabStrip library, which no registry here serves: a row of titles
// that marks the selected one and, on a tap, selects the title under it and tells its listener.
package com.gigamole.navigationtabstrip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class NavigationTabStrip extends View {

    public interface OnTabStripSelectedIndexListener {
        void onEndTabSelected(String title, int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] titles = {};
    private int index;
    private OnTabStripSelectedIndexListener listener;

    public NavigationTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTitles(String... titles) {
        this.titles = titles;
        invalidate();
    }

    public void setOnTabStripSelectedIndexListener(OnTabStripSelectedIndexListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores force and calls the listener at once without animating, whereas the
     * library animates the indicator to the new tab.
     */
    public void setTabIndex(int index, boolean force) {
        this.index = index;
        invalidate();
        if (listener != null) {
            listener.onEndTabSelected(titles[index], index);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && titles.length > 0) {
            setTabIndex(Math.min(titles.length - 1, (int) (event.getX() * titles.length / getWidth())), true);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float tab = (float) getWidth() / Math.max(1, titles.length);
        for (int i = 0; i < titles.length; i++) {
            paint.setColor(i == index ? Color.rgb(0xE9, 0x1E, 0x63) : Color.GRAY);
            canvas.drawText(titles[i], tab * (i + 0.5f), getHeight() / 2f + paint.getTextSize() / 3, paint);
            if (i == index) {
                canvas.drawRect(tab * i, getHeight() - 6, tab * (i + 1), getHeight(), paint);
            }
        }
    }
}
