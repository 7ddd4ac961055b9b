/*
 * Shows the pull, push and legs days of the current round from a LiftStore kept under "ppl". The
 * parity of store.week() picks the leading pull and push lifts and the pull set scheme. show reads
 * those picks and the stored weights. The Next button passes the same picks to nextWeek before the
 * week count moves on, so the gains go to the lifts that were shown.
 */
package velralio.fitnessroutines.Routines.PPL;

import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ramotion.foldingcell.FoldingCell;

import velralio.fitnessroutines.BaseFragment;
import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;
import velralio.fitnessroutines.Routines.LiftStore;

/**
 * Push/Pull/Legs: the pull, push and legs days, whose main lifts alternate from one round to the
 * next.
 */
public class PPLFragment extends BaseFragment {
    /** 2.5 kg a workout, 5 kg for Deadlift. */
    private static final float[] STEPS = {2.5f, 2.5f, 2.5f, 2.5f, 2.5f, 5f};

    AppCompatButton next;
    AppCompatButton settings;
    TextView pushFirst;
    TextView pullFirst;
    TextView pushSecond;
    TextView pushFirstLift;
    TextView pullFirstLift;
    TextView legsFirstLift;
    FoldingCell foldingCell;
    FoldingCell foldingCell2;
    FoldingCell foldingCell3;
    TextView pullSet;
    RelativeLayout rl;
    private LiftStore store;

    public PPLFragment() {
        super(R.layout.fragment_ppl, MainData.routines.get(3).getName(), MainData.pplInfo);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        store = new LiftStore(getContext(), "ppl");
        foldOnTap(foldingCell, foldingCell2, foldingCell3);
        // A round is one workout of its pull lift, its push lift and Squat (3), each gaining its
        // step once. In round 0, Deadlift gains 5 kg and Bench press and Squat gain 2.5 kg each.
        // The week count then turns odd, so Barbell row and Overhead press lead.
        store.hookUp(next, settings, () -> store.nextWeek(STEPS, new int[]{pullLift(), pushLift(), 3}), this::show);
    }

    private boolean firstRound() {
        return store.week() % 2 == 0;
    }

    /** Deadlift, then Barbell row. */
    private int pullLift() {
        return firstRound() ? 5 : 1;
    }

    /** Bench press, then Overhead press. */
    private int pushLift() {
        return firstRound() ? 0 : 4;
    }

    private void show() {
        pullFirst.setText(MainData.liftNames.get(pullLift()));
        pullSet.setText(firstRound() ? "1x5+" : "4x5, 1x5+");
        pushFirst.setText(MainData.liftNames.get(pushLift()));
        // The second push lift is whichever press is not leading this round.
        pushSecond.setText(MainData.liftNames.get(firstRound() ? 4 : 0));
        pullFirstLift.setText(LiftStore.kg(store.weight(pullLift())));
        pushFirstLift.setText(LiftStore.kg(store.weight(pushLift())));
        legsFirstLift.setText(LiftStore.kg(store.weight(3)));
    }
}
