/*
 * Feeds the routines list: each RoutinesModel becomes one row_routine row with a colour strip,
 * name, level and frequency.
 */
package velralio.fitnessroutines.Routines;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import velralio.fitnessroutines.R;

/**
 * A row for each routine: its colour as a strip beside its name, level and frequency.
 */
public class RoutinesAdapter extends ArrayAdapter<RoutinesModel> {

    public RoutinesAdapter(Context context, List<RoutinesModel> routines) {
        // Layout resource 0 is passed because getView inflates its own rows.
        super(context, 0, routines);
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // A recycled row is reused as is; every field is set again below, so it never keeps the
        // previous routine's values.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.row_routine, parent, false);
        }
        RoutinesModel routine = getItem(position);
        row.findViewById(R.id.routineColor).setBackgroundColor(routine.getColor());
        ((TextView) row.findViewById(R.id.routineName)).setText(routine.getName());
        ((TextView) row.findViewById(R.id.routineLevel)).setText(routine.getLevel());
        ((TextView) row.findViewById(R.id.routineFrequency)).setText(routine.getFrequency());
        return row;
    }
}
