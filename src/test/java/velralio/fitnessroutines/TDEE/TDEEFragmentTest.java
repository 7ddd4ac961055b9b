/*
 * Checks the TDEE screen opened from its button. Metric and imperial entries for the same person
 * give the same figure, the sex and four activity choices change both the figure and the shown
 * activity text, and a field the current units need but lack leaves the result empty and raises a
 * toast naming it.
 */
package velralio.fitnessroutines.TDEE;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import velralio.fitnessroutines.AppTest;
import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;

import static org.junit.Assert.assertEquals;

public class TDEEFragmentTest extends AppTest {

    @Before
    public void openTDEE() {
        tap(R.id.tdeeButton);
    }

    private String calculate() {
        tap(R.id.calculateTDEEbutton);
        return text(R.id.calculatedTDEE);
    }

    @Test
    public void manInMetricUnitsGetsHisTDEE() {
        type(R.id.bodyWeight, "80");
        type(R.id.bodyHeight, "180");
        type(R.id.age, "30");
        // This equals (10 × 80 + 6.25 × 180 − 5 × 30 + 5) × 1.2 = 1780 × 1.2. The default choices
        // therefore give the same factor as the first activity level.
        assertEquals("2136 kcal", calculate());
        assertEquals(MainData.tdeeInfo, text(R.id.onerepmaxView));
    }

    @Test
    public void imperialUnitsAreConvertedAndShowTheirOwnHeightFields() {
        tap(R.id.switchMetric);
        assertEquals(View.GONE, activity.findViewById(R.id.bodyHeight).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bodyHeightImp).getVisibility());
        type(R.id.bodyWeight, "176");
        type(R.id.bodyHeightImp, "5");
        type(R.id.bodyHeightImp2, "11");
        type(R.id.age, "30");
        // 176 lb and 5 ft 11 in are about 80 kg and 180 cm, so the expected figure is the same as
        // in metric.
        assertEquals("2136 kcal", calculate());
    }

    @Test
    public void sexAndActivityLevelChangeTheFigure() {
        type(R.id.bodyWeight, "60");
        type(R.id.bodyHeight, "165");
        type(R.id.age, "25");
        tap(R.id.sex1);
        int[] icons = {R.id.sitIcon, R.id.walkIcon, R.id.middleIcon, R.id.proIcon};
        // With sex1 these are (10 × 60 + 6.25 × 165 − 5 × 25 − 161) = 1345.25 times 1.2, 1.375,
        // 1.55 and 1.725, rounded.
        String[] tdees = {"1614 kcal", "1850 kcal", "2085 kcal", "2321 kcal"};
        for (int level = 0; level < icons.length; level++) {
            tap(icons[level]);
            assertEquals(MainData.activityLevel.get(level), text(R.id.activityInfo));
            assertEquals(tdees[level], calculate());
        }
        tap(R.id.sex2);
        // The most active level is still chosen: (1345.25 + 166) × 1.725 ≈ 2607.
        assertEquals("2607 kcal", calculate());
    }

    @Test
    public void anEmptyFieldThatTheUnitsNeedIsAskedFor() {
        type(R.id.bodyWeight, "80");
        type(R.id.age, "30");
        // calculate() still taps the button, so the empty text shows that no figure is written
        // while a field is missing.
        assertEquals("", calculate());
        assertEquals("Please fill in: Height (cm)", ShadowToast.getTextOfLatestToast());
        tap(R.id.switchMetric);
        type(R.id.bodyHeightImp, "5");
        assertEquals("", calculate());
        // After the switch, only the inches field is asked for, not the metric height left empty
        // earlier.
        assertEquals("Please fill in: Height (in)", ShadowToast.getTextOfLatestToast());
    }
}
