package velralio.fitnessroutines.Routines;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;

/**
 * One routine's weights, in kg by position in MainData.liftNames, and the week it is in, kept
 * in the app's SharedPreferences under the routine's own name. Every lift starts at 20 kg.
 */
public class LiftStore {
    private static final DecimalFormat WEIGHT = new DecimalFormat("0.##", new DecimalFormatSymbols(Locale.US));
    private final SharedPreferences prefs;

    public LiftStore(Context context, String routine) {
        prefs = context.getSharedPreferences(routine, Context.MODE_PRIVATE);
    }

    public float weight(int lift) {
        return prefs.getFloat("lift" + lift, 20);
    }

    public int week() {
        return prefs.getInt("week", 0);
    }

    /** Each lift of each workout done this week gains its step; then the next week starts. */
    public void nextWeek(float[] steps, int[]... workoutsDone) {
        float[] gains = new float[steps.length];
        for (int[] workout : workoutsDone) {
            for (int lift : workout) {
                gains[lift] += steps[lift];
            }
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (int lift = 0; lift < steps.length; lift++) {
            editor.putFloat("lift" + lift, weight(lift) + gains[lift]);
        }
        editor.putInt("week", week() + 1).apply();
    }

    /** Next runs moveOn, settings edits the starting weights; after either, and now, show runs. */
    public void hookUp(View next, View settings, Runnable moveOn, Runnable show) {
        next.setOnClickListener(v -> {
            moveOn.run();
            show.run();
        });
        settings.setOnClickListener(v -> edit(settings.getContext(), show));
        show.run();
    }

    public static String kg(float weight) {
        return WEIGHT.format(weight) + " kg";
    }

    /**
     * Asks for the starting weights; OK stores those filled in and sets the routine back to its
     * first week, then runs onSaved.
     */
    private void edit(Context context, Runnable onSaved) {
        LinearLayout form = new LinearLayout(context);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText[] fields = new EditText[MainData.liftNames.size()];
        for (int lift = 0; lift < fields.length; lift++) {
            TextView label = new TextView(context);
            label.setText(MainData.liftNames.get(lift));
            fields[lift] = new EditText(context);
            fields[lift].setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            fields[lift].setText(WEIGHT.format(weight(lift)));
            form.addView(label);
            form.addView(fields[lift]);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(form);
        new AlertDialog.Builder(context).setTitle(R.string.starting_weights).setView(scroll)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    SharedPreferences.Editor editor = prefs.edit();
                    for (int lift = 0; lift < fields.length; lift++) {
                        String text = fields[lift].getText().toString().trim();
                        if (!text.isEmpty()) {
                            editor.putFloat("lift" + lift, Float.parseFloat(text));
                        }
                    }
                    editor.putInt("week", 0).apply();
                    onSaved.run();
                }).show();
    }
}
