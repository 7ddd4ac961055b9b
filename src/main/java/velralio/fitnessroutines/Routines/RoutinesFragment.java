/*
 * Lists MainData.routines through RoutinesAdapter. On a tap, it replaces itself in the container
 * with that routine's fragment and adds the change to the back stack, so Back shows the list
 * again.
 */
package velralio.fitnessroutines.Routines;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;
import velralio.fitnessroutines.Routines.ICF.IceCreamFragment;
import velralio.fitnessroutines.Routines.PPL.PPLFragment;
import velralio.fitnessroutines.Routines.SC.StrongCurvesFragment;
import velralio.fitnessroutines.Routines.StrongLift.StringLiftfragment;

/**
 * The list of routines; a tapped row opens its routine over the list.
 */
public class RoutinesFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListAdapter(new RoutinesAdapter(getContext(), MainData.routines));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Positions follow MainData.routines
        Fragment[] routines = {new StrongCurvesFragment(), new StringLiftfragment(),
                new IceCreamFragment(), new PPLFragment()};
        // The array must hold a fragment for every row, in the order of MainData.routines; only
        // the tapped one is used, and the others are built and dropped.
        getFragmentManager().beginTransaction().replace(R.id.container, routines[position])
                .addToBackStack(null).commit();
    }
}
