/*
 * Binds eighteen TextViews and two AppCompatButtons from an inflated layout into a
 * StringLiftfragment and clears them on unbind. The TextViews form two sets of nine: squat, bench
 * and row, each in plain, 2 and 3 forms, then first, second and third lift labels in the same
 * three forms. The constructor must run on the main thread with a layout that holds every id, and
 * unbind may be called once.
 */
package velralio.fitnessroutines.Routines.StrongLift;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import velralio.fitnessroutines.R;

public class StringLiftfragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and held until unbind; null marks the bindings as already released.
   */
  private StringLiftfragment target;

  @UiThread
  public StringLiftfragment_ViewBinding(StringLiftfragment target, View source) {
    this.target = target;

    // Each call searches source for the id and casts the result. A missing id or wrong class
    // throws with the quoted field text, which spells names such as secondtLift exactly as the
    // fields are spelled.
    target.squat = Utils.findRequiredViewAsType(source, R.id.squat, "field 'squat'", TextView.class);
    target.bench = Utils.findRequiredViewAsType(source, R.id.bench, "field 'bench'", TextView.class);
    target.row = Utils.findRequiredViewAsType(source, R.id.row, "field 'row'", TextView.class);
    target.squat2 = Utils.findRequiredViewAsType(source, R.id.squat2, "field 'squat2'", TextView.class);
    target.bench2 = Utils.findRequiredViewAsType(source, R.id.bench2, "field 'bench2'", TextView.class);
    target.row2 = Utils.findRequiredViewAsType(source, R.id.row2, "field 'row2'", TextView.class);
    target.squat3 = Utils.findRequiredViewAsType(source, R.id.squat3, "field 'squat3'", TextView.class);
    target.bench3 = Utils.findRequiredViewAsType(source, R.id.bench3, "field 'bench3'", TextView.class);
    target.row3 = Utils.findRequiredViewAsType(source, R.id.row3, "field 'row3'", TextView.class);
    target.firstLift = Utils.findRequiredViewAsType(source, R.id.firstLift, "field 'firstLift'", TextView.class);
    target.secondtLift = Utils.findRequiredViewAsType(source, R.id.secondLift, "field 'secondtLift'", TextView.class);
    target.thirdLift = Utils.findRequiredViewAsType(source, R.id.thirdLift, "field 'thirdLift'", TextView.class);
    target.firstLift2 = Utils.findRequiredViewAsType(source, R.id.firstLift2, "field 'firstLift2'", TextView.class);
    target.secondtLift2 = Utils.findRequiredViewAsType(source, R.id.secondLift2, "field 'secondtLift2'", TextView.class);
    target.thirdLift2 = Utils.findRequiredViewAsType(source, R.id.thirdLift2, "field 'thirdLift2'", TextView.class);
    target.firstLift3 = Utils.findRequiredViewAsType(source, R.id.firstLift3, "field 'firstLift3'", TextView.class);
    target.secondtLift3 = Utils.findRequiredViewAsType(source, R.id.secondLift3, "field 'secondtLift3'", TextView.class);
    target.thirdLift3 = Utils.findRequiredViewAsType(source, R.id.thirdLift3, "field 'thirdLift3'", TextView.class);
    // The button field reads id nextWeek1 and settings reads gsreset, so the layout must define
    // both buttons under those ids.
    target.button = Utils.findRequiredViewAsType(source, R.id.nextWeek1, "field 'button'", AppCompatButton.class);
    target.settings = Utils.findRequiredViewAsType(source, R.id.gsreset, "field 'settings'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StringLiftfragment target = this.target;
    // Checked through a local copy so the null test and the clearing below act on the same
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty fields are released in declaration order, and nothing here depends on that order.
    target.squat = null;
    target.bench = null;
    target.row = null;
    target.squat2 = null;
    target.bench2 = null;
    target.row2 = null;
    target.squat3 = null;
    target.bench3 = null;
    target.row3 = null;
    target.firstLift = null;
    target.secondtLift = null;
    target.thirdLift = null;
    target.firstLift2 = null;
    target.secondtLift2 = null;
    target.thirdLift2 = null;
    target.firstLift3 = null;
    target.secondtLift3 = null;
    target.thirdLift3 = null;
    target.button = null;
    target.settings = null;
  }
}
