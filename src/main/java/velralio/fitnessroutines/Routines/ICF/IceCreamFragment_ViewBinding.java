/*
 * Looks up twenty views by id inside an inflated layout and stores each in a field of the given
 * IceCreamFragment, then clears those fields again on unbind. The constructor must receive the
 * root view of a layout that holds every listed id. Unbind may run only once afterwards, because
 * it drops its own reference before clearing the fields, so a second call finds that reference
 * null and throws.
 */
package velralio.fitnessroutines.Routines.ICF;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import velralio.fitnessroutines.R;

public class IceCreamFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields were filled; it is null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private IceCreamFragment target;

  @UiThread
  public IceCreamFragment_ViewBinding(IceCreamFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view is not of the requested class, so a missing view stops binding at that line and
    // later fields stay unset.
    target.firstLift = Utils.findRequiredViewAsType(source, R.id.IcffirstLift, "field 'firstLift'", TextView.class);
    target.secondtLift = Utils.findRequiredViewAsType(source, R.id.IcfsecondLift, "field 'secondtLift'", TextView.class);
    target.thirdLift = Utils.findRequiredViewAsType(source, R.id.IcfthirdLift, "field 'thirdLift'", TextView.class);
    target.firstLift2 = Utils.findRequiredViewAsType(source, R.id.IcffirstLift2, "field 'firstLift2'", TextView.class);
    target.secondtLift2 = Utils.findRequiredViewAsType(source, R.id.IcfsecondLift2, "field 'secondtLift2'", TextView.class);
    target.thirdLift2 = Utils.findRequiredViewAsType(source, R.id.IcfthirdLift2, "field 'thirdLift2'", TextView.class);
    target.fourthLift2 = Utils.findRequiredViewAsType(source, R.id.IcffourthLift2, "field 'fourthLift2'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.IcfnextWeek1, "field 'nextButton'", AppCompatButton.class);
    target.settings = Utils.findRequiredViewAsType(source, R.id.IcfReset, "field 'settings'", AppCompatButton.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.IcfrelativL, "field 'relativeLayout'", RelativeLayout.class);
    target.relativeLayout2 = Utils.findRequiredViewAsType(source, R.id.IcfrelativL2, "field 'relativeLayout2'", RelativeLayout.class);
    target.weekA = Utils.findRequiredViewAsType(source, R.id.IcfweekA, "field 'weekA'", TextView.class);
    target.dayA = Utils.findRequiredViewAsType(source, R.id.IcfdayA, "field 'dayA'", TextView.class);
    // From here the letters in field names and ids part ways: dayB reads IcfdayC, dayC reads
    // IcfdayE, weekB reads IcfweekA2 and rest reads IcfweekD2, so renaming either side means
    // checking this list.
    target.dayB = Utils.findRequiredViewAsType(source, R.id.IcfdayC, "field 'dayB'", TextView.class);
    target.dayC = Utils.findRequiredViewAsType(source, R.id.IcfdayE, "field 'dayC'", TextView.class);
    target.weekB = Utils.findRequiredViewAsType(source, R.id.IcfweekA2, "field 'weekB'", TextView.class);
    target.dayA2 = Utils.findRequiredViewAsType(source, R.id.IcfdayA2, "field 'dayA2'", TextView.class);
    target.dayB2 = Utils.findRequiredViewAsType(source, R.id.IcfdayC2, "field 'dayB2'", TextView.class);
    target.dayC2 = Utils.findRequiredViewAsType(source, R.id.IcfdayE2, "field 'dayC2'", TextView.class);
    target.rest = Utils.findRequiredViewAsType(source, R.id.IcfweekD2, "field 'rest'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IceCreamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later call throws instead of nulling an already released
    // fragment again.
    this.target = null;

    target.firstLift = null;
    target.secondtLift = null;
    target.thirdLift = null;
    target.firstLift2 = null;
    target.secondtLift2 = null;
    target.thirdLift2 = null;
    target.fourthLift2 = null;
    target.nextButton = null;
    target.settings = null;
    target.relativeLayout = null;
    target.relativeLayout2 = null;
    target.weekA = null;
    target.dayA = null;
    target.dayB = null;
    target.dayC = null;
    target.weekB = null;
    target.dayA2 = null;
    target.dayB2 = null;
    target.dayC2 = null;
    target.rest = null;
  }
}
