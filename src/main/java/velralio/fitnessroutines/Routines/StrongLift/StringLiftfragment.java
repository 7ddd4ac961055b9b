package velralio.fitnessroutines.Routines.StrongLift;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.TextView;

import velralio.fitnessroutines.BaseFragment;
import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;
import velralio.fitnessroutines.Routines.LiftStore;

/**
 * Phraks Greyskull LP: the week's three workouts with their weights, and the move to the next
 * week.
 */
public class StringLiftfragment extends BaseFragment {
    /** Workout A (Overhead press, Chinup, Squat) and B (Bench press, Barbell row, Deadlift). */
    private static final int[][] WORKOUTS = {{4, 2, 3}, {0, 1, 5}};
    /** 1.25 kg a workout for the upper-body lifts, 2.5 kg for Squat and Deadlift. */
    private static final float[] STEPS = {1.25f, 1.25f, 1.25f, 2.5f, 1.25f, 2.5f};

    TextView squat;
    TextView bench;
    TextView row;
    TextView squat2;
    TextView bench2;
    TextView row2;
    TextView squat3;
    TextView bench3;
    TextView row3;
    TextView firstLift;
    TextView secondtLift;
    TextView thirdLift;
    TextView firstLift2;
    TextView secondtLift2;
    TextView thirdLift2;
    TextView firstLift3;
    TextView secondtLift3;
    TextView thirdLift3;
    AppCompatButton button;
    AppCompatButton settings;
    private LiftStore store;

    public StringLiftfragment() {
        super(R.layout.fragment_greyskull, MainData.routines.get(1).getName(), MainData.greySkullInfo);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        store = new LiftStore(getContext(), "greyskull");
        store.hookUp(button, settings, () -> store.nextWeek(STEPS, days()), this::show);
    }

    /** Odd weeks run A B A, even weeks B A B. */
    private int[][] days() {
        int week = store.week() % 2;
        return new int[][]{WORKOUTS[week], WORKOUTS[1 - week], WORKOUTS[week]};
    }

    private void show() {
        TextView[][] names = {{squat, bench, row}, {squat2, bench2, row2}, {squat3, bench3, row3}};
        TextView[][] weights = {{firstLift, secondtLift, thirdLift}, {firstLift2, secondtLift2, thirdLift2},
                {firstLift3, secondtLift3, thirdLift3}};
        int[][] days = days();
        for (int day = 0; day < days.length; day++) {
            for (int i = 0; i < days[day].length; i++) {
                int lift = days[day][i];
                names[day][i].setText(MainData.liftNames.get(lift));
                // Day 3 repeats day 1's workout, one step heavier
                weights[day][i].setText(LiftStore.kg(store.weight(lift) + (day == 2 ? STEPS[lift] : 0)));
            }
        }
    }
}
