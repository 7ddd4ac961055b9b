/*
 * Checks the routine opened at index 1, where three days each show three lift names with weights
 * and two sets of lifts alternate from day to day. Each next-week tap should move every day on by
 * one workout. Weights set through the reset control should count from the first week, and the
 * week reached should outlast a restart.
 */
package velralio.fitnessroutines.Routines.StrongLift;

import org.junit.Before;
import org.junit.Test;

import velralio.fitnessroutines.AppTest;
import velralio.fitnessroutines.R;

import static org.junit.Assert.assertEquals;

public class StringLiftfragmentTest extends AppTest {
    /**
     * Each row lists one day's name and weight ids in pairs: a name at an even index and its
     * weight at the following odd one. day() steps through them by two.
     */
    private static final int[][] DAYS = {
            {R.id.squat, R.id.firstLift, R.id.bench, R.id.secondLift, R.id.row, R.id.thirdLift},
            {R.id.squat2, R.id.firstLift2, R.id.bench2, R.id.secondLift2, R.id.row2, R.id.thirdLift2},
            {R.id.squat3, R.id.firstLift3, R.id.bench3, R.id.secondLift3, R.id.row3, R.id.thirdLift3}};

    @Before
    public void openGreyskull() {
        openRoutine(1);
    }

    private String day(int day) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 6; i += 2) {
            shown.append(text(DAYS[day][i])).append(' ').append(text(DAYS[day][i + 1])).append(", ");
        }
        return shown.toString();
    }

    @Test
    public void eachNextWeekAddsAStepPerWorkoutDone() {
        assertEquals("Overhead press 20 kg, Chinup 20 kg, Squat 20 kg, ", day(0));
        assertEquals("Bench press 20 kg, Barbell row 20 kg, Deadlift 20 kg, ", day(1));
        // Day 2 repeats day 0's lifts one workout later: the upper-body lifts add 1.25 kg and
        // squat adds 2.5 kg, so 20 becomes 21.25 and 22.5.
        assertEquals("Overhead press 21.25 kg, Chinup 21.25 kg, Squat 22.5 kg, ", day(2));
        // One tap shifts every day forward a workout. Day 0 now shows the old day 1 lifts one step
        // up, for example Bench press 20 to 21.25.
        tap(R.id.nextWeek1);
        assertEquals("Bench press 21.25 kg, Barbell row 21.25 kg, Deadlift 22.5 kg, ", day(0));
        assertEquals("Overhead press 22.5 kg, Chinup 22.5 kg, Squat 25 kg, ", day(1));
        assertEquals("Bench press 22.5 kg, Barbell row 22.5 kg, Deadlift 25 kg, ", day(2));
        // Day 0 is back on the first lift set two steps up: 20 + 2 × 1.25 = 23.75 and squat 20 + 2
        // × 2.5 = 27.5.
        tap(R.id.nextWeek1);
        assertEquals("Overhead press 23.75 kg, Chinup 23.75 kg, Squat 27.5 kg, ", day(0));
        assertEquals("Bench press 23.75 kg, Barbell row 23.75 kg, Deadlift 27.5 kg, ", day(1));
    }

    @Test
    public void setWeightsShowOnTheThreeDaysFromTheFirstWeek() {
        tap(R.id.nextWeek1);
        // The assertions show 50 on Bench press, 40 on Barbell row, 60 on Squat, 30.5 on Overhead
        // press and 80 on Deadlift. The empty third value leaves Chinup at 22.5 kg.
        setWeights(R.id.gsreset, "50", "40", "", "60", "30.5", "80");
        assertEquals("Overhead press 30.5 kg, Chinup 22.5 kg, Squat 60 kg, ", day(0));
        assertEquals("Bench press 50 kg, Barbell row 40 kg, Deadlift 80 kg, ", day(1));
        // Day 2 is one workout on, so 30.5 + 1.25 = 31.75 and 60 + 2.5 = 62.5. Day 0 shows the
        // first set at the entered weights, so the reset returned to the first week.
        assertEquals("Overhead press 31.75 kg, Chinup 23.75 kg, Squat 62.5 kg, ", day(2));
    }

    @Test
    public void weightsAndWeekSurviveARestart() {
        tap(R.id.nextWeek1);
        // The screen is built afresh, and the assertion still expects the state after one tap.
        startApp();
        openRoutine(1);
        assertEquals("Bench press 21.25 kg, Barbell row 21.25 kg, Deadlift 22.5 kg, ", day(0));
    }
}
