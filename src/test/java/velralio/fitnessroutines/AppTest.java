package velralio.fitnessroutines;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** Starts the app as a user does, and taps, types and reads on its screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected MainActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a row of the routines list. */
    protected void openRoutine(int row) {
        ListView list = activity.findViewById(android.R.id.list);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        idle();
    }

    protected void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps the view on the screen that shows this text. */
    protected void tap(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle();
    }

    protected void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Opens the starting-weights dialog, fills in one weight a lift ("" leaves it empty) and presses OK. */
    protected void setWeights(int settings, String... kg) {
        tap(settings);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup scroll = (ViewGroup) ((ViewGroup) dialog.findViewById(android.support.v7.appcompat.R.id.custom)).getChildAt(0);
        ViewGroup form = (ViewGroup) scroll.getChildAt(0);
        for (int lift = 0; lift < kg.length; lift++) {
            ((EditText) form.getChildAt(2 * lift + 1)).setText(kg[lift]);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    protected String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lets the app run on, animations included. */
    protected static void idle() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }
}
