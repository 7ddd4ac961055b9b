/*
 * Checks the routine opened at index 0, whose three days each unfold and each have a tab strip for
 * three weeks. Choosing a week must fill that day's list with the matching MainData week, compared
 * by item count and by the fifth item. Afterwards the second row of the first list is built and
 * its exercise name and background colour are checked.
 */
package velralio.fitnessroutines.Routines.SC;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ramotion.foldingcell.FoldingCell;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import velralio.fitnessroutines.AppTest;
import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StrongCurvesFragmentTest extends AppTest {

    /** Taps the middle of the week's tab on the strip. */
    private void chooseWeek(int strip, int week) {
        View tabs = activity.findViewById(strip);
        long now = SystemClock.uptimeMillis();
        // This is the centre of one of three equal tabs. For a strip 300 px wide and week 1, 300 ×
        // 1.5 / 3 = 150.
        float x = tabs.getWidth() * (week + 0.5f) / 3;
        tabs.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        tabs.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
        idle();
    }

    @Test
    public void eachDayUnfoldsAndShowsTheChosenWeeksExercises() {
        openRoutine(0);
        int[] cells = {R.id.folding_cell, R.id.folding_cell2, R.id.folding_cell3};
        int[] strips = {R.id.tiles, R.id.tiles2, R.id.tiles3};
        int[] lists = {R.id.scLL, R.id.scLL2, R.id.scLL3};
        // The lists are indexed by day and then week, so days.get(d).get(w) pairs with cells[d],
        // strips[d] and lists[d].
        List<List<List<SCModel>>> days = Arrays.asList(
                Arrays.asList(MainData.weekOneA, MainData.weekTwoA, MainData.weekThreeA),
                Arrays.asList(MainData.weekOneB, MainData.weekTwoB, MainData.weekThreeB),
                Arrays.asList(MainData.weekOneC, MainData.weekTwoC, MainData.weekThreeC));
        for (int day = 0; day < 3; day++) {
            ListView list = activity.findViewById(lists[day]);
            tap(cells[day]);
            assertTrue(((FoldingCell) activity.findViewById(cells[day])).isUnfolded());
            for (int week = 0; week < 3; week++) {
                // Week 0 is never tapped, so the list must already show the first week as soon as
                // the cell unfolds.
                if (week > 0) {
                    chooseWeek(strips[day], week);
                }
                List<SCModel> exercises = days.get(day).get(week);
                assertEquals(exercises.size(), list.getAdapter().getCount());
                // The fifth item is compared, so every week list needs at least five exercises or
                // get(4) throws.
                assertEquals(exercises.get(4), list.getAdapter().getItem(4));
            }
        }
        // The loop ended on the third week of the first day, so this row is built from that week's
        // list, with no recycled view and no parent.
        View row = ((ListView) activity.findViewById(R.id.scLL)).getAdapter().getView(1, null, null);
        assertEquals("Barbell Hip Thrust", ((TextView) row.findViewById(R.id.scExercise)).getText().toString());
        assertEquals(0XFFFFBB00, ((ColorDrawable) row.getBackground()).getColor());
    }
}
