package velralio.fitnessroutines.Routines.ICF;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import velralio.fitnessroutines.BaseFragment;
import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;
import velralio.fitnessroutines.Routines.LiftStore;

/**
 * Ice Cream Fitness 5x5: workouts A and B with their weights, and which week of the two is on.
 */
public class IceCreamFragment extends BaseFragment {
    /** Workout A (Squat, Bench press, Barbell row) and B (Squat, Overhead press, Deadlift, Barbell row). */
    private static final int[] WORKOUT_A = {3, 0, 1};
    private static final int[] WORKOUT_B = {3, 4, 5, 1};
    /** 2.5 kg a workout on every main lift. */
    private static final float[] STEPS = {2.5f, 2.5f, 2.5f, 2.5f, 2.5f, 2.5f};

    TextView firstLift;
    TextView secondtLift;
    TextView thirdLift;
    TextView firstLift2;
    TextView secondtLift2;
    TextView thirdLift2;
    TextView fourthLift2;
    AppCompatButton nextButton;
    AppCompatButton settings;
    RelativeLayout relativeLayout;
    RelativeLayout relativeLayout2;
    TextView weekA;
    TextView dayA;
    TextView dayB;
    TextView dayC;
    TextView weekB;
    TextView dayA2;
    TextView dayB2;
    TextView dayC2;
    TextView rest;
    private LiftStore store;

    public IceCreamFragment() {
        super(R.layout.fragment_icecream, MainData.routines.get(2).getName(), MainData.iceCreamInfo);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        store = new LiftStore(getContext(), "icecream");
        // Week A runs A B A, week B runs B A B
        store.hookUp(nextButton, settings, () -> store.nextWeek(STEPS, WORKOUT_A, WORKOUT_B,
                store.week() % 2 == 0 ? WORKOUT_A : WORKOUT_B), this::show);
    }

    private void show() {
        TextView[][] weights = {{firstLift, secondtLift, thirdLift}, {firstLift2, secondtLift2, thirdLift2, fourthLift2}};
        int[][] workouts = {WORKOUT_A, WORKOUT_B};
        for (int workout = 0; workout < workouts.length; workout++) {
            for (int i = 0; i < workouts[workout].length; i++) {
                weights[workout][i].setText(LiftStore.kg(store.weight(workouts[workout][i])));
            }
        }
        // The row of the week that is on stays clear, the other fades
        boolean weekAOn = store.week() % 2 == 0;
        ((View) weekA.getParent()).setAlpha(weekAOn ? 1f : FADED);
        ((View) weekB.getParent()).setAlpha(weekAOn ? FADED : 1f);
    }
}
