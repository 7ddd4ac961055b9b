/*
 * Connects thirteen views of an inflated layout, among them three FoldingCell widgets, to fields
 * of a PPLFragment and releases them on unbind. Binding happens once in the constructor against
 * the layout root. Unbind reverses it by nulling every field the constructor set, so the fragment
 * no longer holds those views afterwards.
 */
package velralio.fitnessroutines.Routines.PPL;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ramotion.foldingcell.FoldingCell;

import velralio.fitnessroutines.R;

public class PPLFragment_ViewBinding implements Unbinder {
  private PPLFragment target;

  @UiThread
  public PPLFragment_ViewBinding(PPLFragment target, View source) {
    this.target = target;

    // A lookup that finds no view for the id, or finds a view of another class, throws with the
    // quoted field name, so every id must exist in the layout passed as source.
    target.next = Utils.findRequiredViewAsType(source, R.id.pplnextWeek, "field 'next'", AppCompatButton.class);
    target.settings = Utils.findRequiredViewAsType(source, R.id.pplreset, "field 'settings'", AppCompatButton.class);
    target.pushFirst = Utils.findRequiredViewAsType(source, R.id.pplFirst, "field 'pushFirst'", TextView.class);
    target.pullFirst = Utils.findRequiredViewAsType(source, R.id.pplFirst2, "field 'pullFirst'", TextView.class);
    target.pushSecond = Utils.findRequiredViewAsType(source, R.id.pplSecond, "field 'pushSecond'", TextView.class);
    target.pushFirstLift = Utils.findRequiredViewAsType(source, R.id.pplFirstLift, "field 'pushFirstLift'", TextView.class);
    target.pullFirstLift = Utils.findRequiredViewAsType(source, R.id.pplFirstLift2, "field 'pullFirstLift'", TextView.class);
    target.legsFirstLift = Utils.findRequiredViewAsType(source, R.id.pplFirstLift3, "field 'legsFirstLift'", TextView.class);
    target.foldingCell = Utils.findRequiredViewAsType(source, R.id.folding_cell, "field 'foldingCell'", FoldingCell.class);
    target.foldingCell2 = Utils.findRequiredViewAsType(source, R.id.folding_cell2, "field 'foldingCell2'", FoldingCell.class);
    target.foldingCell3 = Utils.findRequiredViewAsType(source, R.id.folding_cell3, "field 'foldingCell3'", FoldingCell.class);
    // pullSet is read from id pplFirstSet2, so the layout must define that id for this field.
    target.pullSet = Utils.findRequiredViewAsType(source, R.id.pplFirstSet2, "field 'pullSet'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.pplRL, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PPLFragment target = this.target;
    // A second unbind lands here, since the first one set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next = null;
    target.settings = null;
    target.pushFirst = null;
    target.pullFirst = null;
    target.pushSecond = null;
    target.pushFirstLift = null;
    target.pullFirstLift = null;
    target.legsFirstLift = null;
    target.foldingCell = null;
    target.foldingCell2 = null;
    target.foldingCell3 = null;
    target.pullSet = null;
    target.rl = null;
  }
}
