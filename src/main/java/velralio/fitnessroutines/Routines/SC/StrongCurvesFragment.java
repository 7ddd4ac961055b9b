/*
 * Sets up three folding day cells, each with a week tab strip and a list. Picking a tab loads that
 * day's chosen week into the day's list through SCAdapter. The nine lists come from MainData,
 * grouped by day.
 */
package velralio.fitnessroutines.Routines.SC;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.ramotion.foldingcell.FoldingCell;

import java.util.Arrays;
import java.util.List;

import velralio.fitnessroutines.BaseFragment;
import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;

/**
 * Strong Curves beginner plan: a folding cell a day, each with the chosen week's exercises.
 */
public class StrongCurvesFragment extends BaseFragment {
    FoldingCell foldingCell;
    FoldingCell foldingCell2;
    FoldingCell foldingCell3;
    NavigationTabStrip tiles;
    NavigationTabStrip tiles3;
    NavigationTabStrip tiles2;
    ListView listView;
    ListView listView2;
    ListView listView3;
    RelativeLayout rl;

    public StrongCurvesFragment() {
        super(R.layout.fragment_strongcurves, MainData.routines.get(0).getName(), MainData.strongCurvesInfo);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        foldOnTap(foldingCell, foldingCell2, foldingCell3);
        NavigationTabStrip[] strips = {tiles, tiles2, tiles3};
        ListView[] lists = {listView, listView2, listView3};
        // Days A, B and C, each in weeks 1, 2 and 3
        List<List<SCModel>> days = Arrays.asList(
                MainData.weekOneA, MainData.weekTwoA, MainData.weekThreeA,
                MainData.weekOneB, MainData.weekTwoB, MainData.weekThreeB,
                MainData.weekOneC, MainData.weekTwoC, MainData.weekThreeC);
        for (int day = 0; day < strips.length; day++) {
            // list and first are fixed copies for this day, so the listener below keeps this day's
            // values rather than the loop variable.
            ListView list = lists[day];
            // The days list holds blocks of three, so a day's week is at day * 3 + week. For
            // example, day B (1) in week 3 (tab 2) is 1 * 3 + 2 = 5, which is weekThreeB.
            int first = day * 3;
            strips[day].setTitles(getString(R.string.week1), getString(R.string.week2), getString(R.string.week3));
            strips[day].setOnTabStripSelectedIndexListener(
                    (title, week) -> list.setAdapter(new SCAdapter(getContext(), days.get(first + week))));
            strips[day].setTabIndex(0, true);
        }
    }
}
