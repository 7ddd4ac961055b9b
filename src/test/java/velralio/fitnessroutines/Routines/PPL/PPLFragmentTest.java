/*
 * Checks the routine opened at index 3. Each of its three folding cells unfolds on a tap, each
 * next tap alternates the main lifts and raises weights, and weights entered through the reset
 * control show from the first round again.
 */
package velralio.fitnessroutines.Routines.PPL;

import com.ramotion.foldingcell.FoldingCell;

import org.junit.Before;
import org.junit.Test;

import velralio.fitnessroutines.AppTest;
import velralio.fitnessroutines.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PPLFragmentTest extends AppTest {

    @Before
    public void openPPL() {
        openRoutine(3);
    }

    private String round() {
        // Reads one part of each of three days into one line. "Squat" is a literal here because
        // only that lift's weight view is read.
        return text(R.id.pplFirst2) + " " + text(R.id.pplFirstSet2) + " " + text(R.id.pplFirstLift2) + ", "
                + text(R.id.pplFirst) + " " + text(R.id.pplFirstLift) + " then " + text(R.id.pplSecond) + ", "
                + "Squat " + text(R.id.pplFirstLift3);
    }

    @Test
    public void eachDayUnfolds() {
        for (int cell : new int[]{R.id.folding_cell, R.id.folding_cell2, R.id.folding_cell3}) {
            tap(cell);
            assertTrue(((FoldingCell) activity.findViewById(cell)).isUnfolded());
        }
    }

    @Test
    public void eachNextAlternatesTheMainLiftsAndAddsTheirSteps() {
        assertEquals("Deadlift 1x5+ 20 kg, Bench press 20 kg then Overhead press, Squat 20 kg", round());
        tap(R.id.pplnextWeek);
        // After one tap Barbell row 4x5 replaces Deadlift, bench and overhead press swap places,
        // and squat rises 2.5 kg.
        assertEquals("Barbell row 4x5, 1x5+ 20 kg, Overhead press 20 kg then Bench press, Squat 22.5 kg", round());
        tap(R.id.pplnextWeek);
        // After a second tap Deadlift returns 5 kg heavier (20 to 25), while bench and squat each
        // rose 2.5 kg again.
        assertEquals("Deadlift 1x5+ 25 kg, Bench press 22.5 kg then Overhead press, Squat 25 kg", round());
    }

    @Test
    public void setWeightsShowFromTheFirstRound() {
        tap(R.id.pplnextWeek);
        setWeights(R.id.pplreset, "50", "40", "", "60", "30", "80");
        // One tap had moved to the alternate round, yet Deadlift leads again. It takes the sixth
        // value (80), bench takes the first (50) and squat the fourth (60).
        assertEquals("Deadlift 1x5+ 80 kg, Bench press 50 kg then Overhead press, Squat 60 kg", round());
    }
}
