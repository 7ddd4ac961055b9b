/*
 * Wires three FoldingCell widgets, three NavigationTabStrip bars, three ListViews and one
 * RelativeLayout from an inflated layout into a StrongCurvesFragment. Unbind sets each of those
 * fields back to null. The constructor runs first with the layout root; unbind then works once and
 * throws on any later call.
 */
package velralio.fitnessroutines.Routines.SC;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.ramotion.foldingcell.FoldingCell;

import velralio.fitnessroutines.R;

public class StrongCurvesFragment_ViewBinding implements Unbinder {
  private StrongCurvesFragment target;

  @UiThread
  public StrongCurvesFragment_ViewBinding(StrongCurvesFragment target, View source) {
    this.target = target;

    target.foldingCell = Utils.findRequiredViewAsType(source, R.id.folding_cell, "field 'foldingCell'", FoldingCell.class);
    target.foldingCell2 = Utils.findRequiredViewAsType(source, R.id.folding_cell2, "field 'foldingCell2'", FoldingCell.class);
    target.foldingCell3 = Utils.findRequiredViewAsType(source, R.id.folding_cell3, "field 'foldingCell3'", FoldingCell.class);
    // The tab strips bind in the order tiles, tiles3, tiles2; that order only matters if a lookup
    // throws, since fields after the failing one are left unset.
    target.tiles = Utils.findRequiredViewAsType(source, R.id.tiles, "field 'tiles'", NavigationTabStrip.class);
    target.tiles3 = Utils.findRequiredViewAsType(source, R.id.tiles3, "field 'tiles3'", NavigationTabStrip.class);
    target.tiles2 = Utils.findRequiredViewAsType(source, R.id.tiles2, "field 'tiles2'", NavigationTabStrip.class);
    // The ListView fields take ids scLL, scLL2 and scLL3, and each view must be a ListView or the
    // type check throws.
    target.listView = Utils.findRequiredViewAsType(source, R.id.scLL, "field 'listView'", ListView.class);
    target.listView2 = Utils.findRequiredViewAsType(source, R.id.scLL2, "field 'listView2'", ListView.class);
    target.listView3 = Utils.findRequiredViewAsType(source, R.id.scLL3, "field 'listView3'", ListView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.scRL, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StrongCurvesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored fragment first makes unbind single-use.
    this.target = null;

    target.foldingCell = null;
    target.foldingCell2 = null;
    target.foldingCell3 = null;
    target.tiles = null;
    target.tiles3 = null;
    target.tiles2 = null;
    target.listView = null;
    target.listView2 = null;
    target.listView3 = null;
    target.rl = null;
  }
}
