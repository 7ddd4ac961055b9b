/*
 * Turns a Strong Curves day's SCModel list into row_sc rows that show exercise, sets and reps.
 */
package velralio.fitnessroutines.Routines.SC;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import velralio.fitnessroutines.R;

/**
 * A row for each exercise of a Strong Curves day, on its colour, so supersetted exercises match.
 */
public class SCAdapter extends ArrayAdapter<SCModel> {

    public SCAdapter(Context context, List<SCModel> exercises) {
        super(context, 0, exercises);
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        if (row == null) {
            // A row is inflated only when no recycled one is given; all of its fields are set
            // again below, so no earlier values stay.
            row = LayoutInflater.from(getContext()).inflate(R.layout.row_sc, parent, false);
        }
        SCModel exercise = getItem(position);
        // The whole row takes the exercise's colour, not just a strip.
        row.setBackgroundColor(exercise.getColor());
        ((TextView) row.findViewById(R.id.scExercise)).setText(exercise.getExercise());
        ((TextView) row.findViewById(R.id.scSets)).setText(exercise.getSets());
        ((TextView) row.findViewById(R.id.scReps)).setText(exercise.getReps());
        return row;
    }
}
