/*
 * Checks the one-rep-max screen. A weight and a rep count give a 1RM and two lists of its
 * percentage shares, and a new calculation refreshes the second list. A missing field raises a
 * toast and leaves no result and no list adapter.
 */
package velralio.fitnessroutines.TM;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import velralio.fitnessroutines.AppTest;
import velralio.fitnessroutines.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TMFragmentTest extends AppTest {

    @Before
    public void openTM() {
        tap(R.id.tmButton);
    }

    /**
     * Joins each adapter item's string form followed by "|", so expected strings end in "|".
     */
    private String rows(int list) {
        ListAdapter adapter = ((ListView) activity.findViewById(list)).getAdapter();
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.append(adapter.getItem(i)).append('|');
        }
        return rows.toString();
    }

    @Test
    public void weightAndRepsGiveTheOneRepMaxAndItsShares() {
        type(R.id.weight, "100");
        type(R.id.reps, "8");
        tap(R.id.calculate);
        // 124 matches 100 × 36 / (37 − 8) ≈ 124.1. The shares come from that unrounded value: 85%
        // is 105.5, shown as 106, not 105.
        assertEquals("124 kg", text(R.id.onerepmaxWeight));
        assertEquals("One rep max: 124|95% of 1RM: 118|90% of 1RM: 112|85% of 1RM: 106|80% of 1RM: 99|"
                + "75% of 1RM: 93|", rows(R.id.repsListView));
        assertEquals("70% of 1RM: 87|65% of 1RM: 81|60% of 1RM: 74|55% of 1RM: 68|50% of 1RM: 62|",
                rows(R.id.repsListView2));

        type(R.id.weight, "60");
        type(R.id.reps, "1");
        tap(R.id.calculate);
        // With one rep the same arithmetic gives back the weight, 60 × 36 / 36 = 60, so the shares
        // are plain percentages of 60.
        assertEquals("60 kg", text(R.id.onerepmaxWeight));
        assertEquals("70% of 1RM: 42|65% of 1RM: 39|60% of 1RM: 36|55% of 1RM: 33|50% of 1RM: 30|",
                rows(R.id.repsListView2));
    }

    @Test
    public void anEmptyFieldIsAskedFor() {
        type(R.id.weight, "100");
        tap(R.id.calculate);
        assertEquals("Please fill in: Reps", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.onerepmaxWeight));
        // The list never received an adapter, so nothing is listed at all.
        assertNull(((ListView) activity.findViewById(R.id.repsListView)).getAdapter());
    }
}
