/*
 * Binds TMFragment's six view fields to widgets in an inflated layout and clears them again. The
 * constructor looks up each widget by id in source and assigns it to the fragment. unbind drops
 * its target reference and then nulls each field, and it throws if it is called a second time.
 */
package velralio.fitnessroutines.TM;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import velralio.fitnessroutines.R;

public class TMFragment_ViewBinding implements Unbinder {
  private TMFragment target;

  @UiThread
  public TMFragment_ViewBinding(TMFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from source or names a different widget type,
    // so the layout must contain all six ids.
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", EditText.class);
    target.reps = Utils.findRequiredViewAsType(source, R.id.reps, "field 'reps'", EditText.class);
    target.oneRepMaxTextView = Utils.findRequiredViewAsType(source, R.id.onerepmaxWeight, "field 'oneRepMaxTextView'", TextView.class);
    target.calculateButton = Utils.findRequiredViewAsType(source, R.id.calculate, "field 'calculateButton'", Button.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.repsListView, "field 'listView'", ListView.class);
    target.listView2 = Utils.findRequiredViewAsType(source, R.id.repsListView2, "field 'listView2'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TMFragment target = this.target;
    // Because the next line clears target, any second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling releases the widget references the fragment would otherwise still hold after its
    // views are gone.
    target.weight = null;
    target.reps = null;
    target.oneRepMaxTextView = null;
    target.calculateButton = null;
    target.listView = null;
    target.listView2 = null;
  }
}
