/*
 * Checks the routine opened at index 2, which has seven lift weights and a faded or clear row for
 * week A and week B. Each tap of the next-week button is checked to raise the weights and switch
 * which week is current. The test also checks that weights entered through the reset control
 * appear in both workouts.
 */
package velralio.fitnessroutines.Routines.ICF;

import android.view.View;

import org.junit.Before;
import org.junit.Test;

import velralio.fitnessroutines.AppTest;
import velralio.fitnessroutines.R;

import static org.junit.Assert.assertEquals;

public class IceCreamFragmentTest extends AppTest {

    @Before
    public void openIceCream() {
        openRoutine(2);
    }

    private String workouts() {
        // These are seven weight views in screen order. workouts() joins their text with ", " and
        // keeps a trailing separator, so every expected string ends with ", ".
        int[] weights = {R.id.IcffirstLift, R.id.IcfsecondLift, R.id.IcfthirdLift, R.id.IcffirstLift2,
                R.id.IcfsecondLift2, R.id.IcfthirdLift2, R.id.IcffourthLift2};
        StringBuilder shown = new StringBuilder();
        for (int weight : weights) {
            shown.append(text(weight)).append(", ");
        }
        return shown.toString();
    }

    /** The alpha of the rows of weeks A and B: the current one is clear, the other faded. */
    private String marks() {
        return ((View) activity.findViewById(R.id.IcfweekA).getParent()).getAlpha() + " "
                + ((View) activity.findViewById(R.id.IcfweekA2).getParent()).getAlpha();
    }

    @Test
    public void eachNextWeekAddsTheWorkoutsDoneAndSwitchesTheWeek() {
        assertEquals("20 kg, 20 kg, 20 kg, 20 kg, 20 kg, 20 kg, 20 kg, ", workouts());
        // "1.0 0.3" means week A's row is clear and week B's is faded, so week A is current at the
        // start.
        assertEquals("1.0 0.3", marks());
        tap(R.id.IcfnextWeek1);
        // Lifts 1, 3, 4 and 7 rise 7.5 kg on each tap. Lift 2 rises 5 then 2.5, and lifts 5 and 6
        // rise 2.5 then 5, so their step depends on which week is current.
        assertEquals("27.5 kg, 25 kg, 27.5 kg, 27.5 kg, 22.5 kg, 22.5 kg, 27.5 kg, ", workouts());
        assertEquals("0.3 1.0", marks());
        tap(R.id.IcfnextWeek1);
        assertEquals("35 kg, 27.5 kg, 35 kg, 35 kg, 27.5 kg, 27.5 kg, 35 kg, ", workouts());
        assertEquals("1.0 0.3", marks());
    }

    @Test
    public void setWeightsShowInBothWorkouts() {
        tap(R.id.IcfnextWeek1);
        setWeights(R.id.IcfReset, "50", "40", "", "60", "30", "80");
        assertEquals("60 kg, 50 kg, 40 kg, 60 kg, 30 kg, 80 kg, 40 kg, ", workouts());
        // One tap had made week B current, but after the reset week A is marked current again.
        assertEquals("1.0 0.3", marks());
    }
}
