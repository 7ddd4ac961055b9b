/*
 * Runs MainActivity under Robolectric through AppTest. It checks that the list shows each
 * routine's name and colour, and that each section button and each row brings up the right
 * fragment. It also checks that Back from a routine returns to the list, and that a routine's Info
 * dialog carries its own title and text.
 */
package velralio.fitnessroutines;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import velralio.fitnessroutines.Data.MainData;

import static org.junit.Assert.assertEquals;

public class MainActivityTest extends AppTest {

    /**
     * Names the fragment in the container by its simple class name, so the tests compare against
     * class names.
     */
    private String section() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName();
    }

    @Test
    public void listShowsTheFourRoutinesWithTheirColours() {
        ListView list = activity.findViewById(android.R.id.list);
        assertEquals(4, list.getAdapter().getCount());
        String[] names = {"Strong Curves", "Phraks Greyskull LP", "Ice Cream Fitness 5x5", "Push/Pull/Legs"};
        // Greyskull and Ice Cream share the same green, so the strip colour alone does not tell
        // those two rows apart.
        int[] colours = {0xFFF956FF, 0XFF03BE4B, 0XFF03BE4B, 0XFFFFBB00};
        for (int row = 0; row < 4; row++) {
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(names[row], ((TextView) view.findViewById(R.id.routineName)).getText().toString());
            assertEquals(colours[row], ((ColorDrawable) view.findViewById(R.id.routineColor).getBackground()).getColor());
        }
    }

    @Test
    public void eachButtonShowsItsSection() {
        tap(R.id.tdeeButton);
        assertEquals("TDEEFragment", section());
        tap(R.id.tmButton);
        assertEquals("TMFragment", section());
        tap(R.id.routinesButton);
        assertEquals("RoutinesFragment", section());
    }

    @Test
    public void eachRowOpensItsRoutineAndBackReturnsToTheList() {
        String[] routines = {"StrongCurvesFragment", "StringLiftfragment", "IceCreamFragment", "PPLFragment"};
        for (int row = 0; row < routines.length; row++) {
            openRoutine(row);
            assertEquals(routines[row], section());
            // Back pops the transaction that the list added, so each pass starts again from the
            // list.
            activity.onBackPressed();
            idle();
            assertEquals("RoutinesFragment", section());
        }
    }

    @Test
    public void infoShowsTheRoutinesOwnText() {
        String[] infos = {MainData.strongCurvesInfo, MainData.greySkullInfo, MainData.iceCreamInfo,
                MainData.pplInfo};
        for (int row = 0; row < infos.length; row++) {
            openRoutine(row);
            // "Info" matches the action bar item that BaseFragment adds for routine screens.
            tap("Info");
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(infos[row], ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            assertEquals(MainData.routines.get(row).getName(),
                    ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
            // The dialog is closed and the routine left, so the next row is opened from the list.
            dialog.dismiss();
            activity.onBackPressed();
            idle();
        }
    }
}
