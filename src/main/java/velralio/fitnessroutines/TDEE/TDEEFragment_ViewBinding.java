/*
 * Connects a TDEEFragment's view fields to widgets in an inflated layout and later lets go of
 * them. The constructor looks up each widget by resource id in the source view and assigns it to
 * the matching field on the target fragment. unbind first drops its own target reference and then
 * nulls every field, so the fragment keeps no widget references. Construction has to come before
 * unbind, and unbind can succeed only once per instance.
 */
package velralio.fitnessroutines.TDEE;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import velralio.fitnessroutines.R;

public class TDEEFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled. It becomes null after unbind, and that null is how a second
   * unbind is detected.
   */
  private TDEEFragment target;

  @UiThread
  public TDEEFragment_ViewBinding(TDEEFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from source or the widget is not of the
    // given class. The quoted field name is used in that failure message, so every id below must
    // exist in the layout with the stated widget type.
    target.tdee = Utils.findRequiredViewAsType(source, R.id.calculatedTDEE, "field 'tdee'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.bodyWeight, "field 'weight'", EditText.class);
    target.height = Utils.findRequiredViewAsType(source, R.id.bodyHeight, "field 'height'", EditText.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", EditText.class);
    target.calculateButton = Utils.findRequiredViewAsType(source, R.id.calculateTDEEbutton, "field 'calculateButton'", Button.class);
    // maleSex comes from sex2 and femaleSex from sex1, so the id suffixes run opposite to the
    // field order.
    target.maleSex = Utils.findRequiredViewAsType(source, R.id.sex2, "field 'maleSex'", ImageView.class);
    target.femaleSex = Utils.findRequiredViewAsType(source, R.id.sex1, "field 'femaleSex'", ImageView.class);
    target.sitIcon = Utils.findRequiredViewAsType(source, R.id.sitIcon, "field 'sitIcon'", ImageView.class);
    target.walkIcon = Utils.findRequiredViewAsType(source, R.id.walkIcon, "field 'walkIcon'", ImageView.class);
    target.middleIcon = Utils.findRequiredViewAsType(source, R.id.middleIcon, "field 'middleIcon'", ImageView.class);
    target.proIcon = Utils.findRequiredViewAsType(source, R.id.proIcon, "field 'proIcon'", ImageView.class);
    target.activityTextView = Utils.findRequiredViewAsType(source, R.id.activityInfo, "field 'activityTextView'", TextView.class);
    target.oneRepMaxTextView = Utils.findRequiredViewAsType(source, R.id.onerepmaxView, "field 'oneRepMaxTextView'", TextView.class);
    target.textKg = Utils.findRequiredViewAsType(source, R.id.textKg, "field 'textKg'", TextView.class);
    target.textLbs = Utils.findRequiredViewAsType(source, R.id.textLbs, "field 'textLbs'", TextView.class);
    target.aSwitch = Utils.findRequiredViewAsType(source, R.id.switchMetric, "field 'aSwitch'", SwitchCompat.class);
    target.heightImp2 = Utils.findRequiredViewAsType(source, R.id.bodyHeightImp2, "field 'heightImp2'", EditText.class);
    target.heightImp = Utils.findRequiredViewAsType(source, R.id.bodyHeightImp, "field 'heightImp'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the instance field can be cleared before the fragment's
    // fields are reset.
    TDEEFragment target = this.target;
    // A repeated call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resetting each bound field stops the fragment from keeping its widgets reachable after
    // unbinding.
    target.tdee = null;
    target.weight = null;
    target.height = null;
    target.age = null;
    target.calculateButton = null;
    target.maleSex = null;
    target.femaleSex = null;
    target.sitIcon = null;
    target.walkIcon = null;
    target.middleIcon = null;
    target.proIcon = null;
    target.activityTextView = null;
    target.oneRepMaxTextView = null;
    target.textKg = null;
    target.textLbs = null;
    target.aSwitch = null;
    target.heightImp2 = null;
    target.heightImp = null;
  }
}
