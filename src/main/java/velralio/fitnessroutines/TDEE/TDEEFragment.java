/*
 * Works out daily energy need from form input. The sex icons, the four activity icons and the
 * units switch keep their choices in male, level and the switch itself. calculate reads these
 * choices and checks the needed fields. It turns imperial input into metric strings through
 * MetricConverter, then scales the basal rate by the level's factor.
 */
package velralio.fitnessroutines.TDEE;

import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import velralio.fitnessroutines.BaseFragment;
import velralio.fitnessroutines.Calc.MetricConverter;
import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;

/**
 * TDEE calculator: the daily energy expenditure from sex, weight, height, age and activity level,
 * in metric or imperial units.
 */
public class TDEEFragment extends BaseFragment {
    /** The activity factor of each level of MainData.activityLevel. */
    private static final double[] FACTORS = {1.2, 1.375, 1.55, 1.725};

    TextView tdee;
    EditText weight;
    EditText height;
    EditText age;
    Button calculateButton;
    ImageView maleSex;
    ImageView femaleSex;
    ImageView sitIcon;
    ImageView walkIcon;
    ImageView middleIcon;
    ImageView proIcon;
    TextView activityTextView;
    TextView oneRepMaxTextView;
    TextView textKg;
    TextView textLbs;
    SwitchCompat aSwitch;
    EditText heightImp2;
    EditText heightImp;
    private ImageView[] icons;
    private boolean male;
    private int level;

    public TDEEFragment() {
        super(R.layout.fragment_tdee, null, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The listener keeps the fields in step with later flips; the direct call matches them to
        // the switch's state now.
        aSwitch.setOnCheckedChangeListener((button, imperial) -> showUnits(imperial));
        showUnits(aSwitch.isChecked());
        femaleSex.setOnClickListener(v -> selectSex(false));
        maleSex.setOnClickListener(v -> selectSex(true));
        selectSex(true);
        // Icon order is level order, which must match FACTORS and MainData.activityLevel. icons is
        // filled before selectLevel runs, since that method loops over it.
        icons = new ImageView[]{sitIcon, walkIcon, middleIcon, proIcon};
        for (int i = 0; i < icons.length; i++) {
            // A copy of i for each icon, because the lambda needs a value that does not change.
            int chosen = i;
            icons[i].setOnClickListener(v -> selectLevel(chosen));
        }
        selectLevel(0);
        calculateButton.setOnClickListener(v -> calculate());
    }

    private void showUnits(boolean imperial) {
        height.setVisibility(imperial ? View.GONE : View.VISIBLE);
        heightImp.setVisibility(imperial ? View.VISIBLE : View.GONE);
        heightImp2.setVisibility(imperial ? View.VISIBLE : View.GONE);
        textKg.setAlpha(imperial ? FADED : 1f);
        textLbs.setAlpha(imperial ? 1f : FADED);
        weight.setHint(imperial ? R.string.weight_lb : R.string.weight_kg);
    }

    private void selectSex(boolean isMale) {
        male = isMale;
        maleSex.setAlpha(male ? 1f : FADED);
        femaleSex.setAlpha(male ? FADED : 1f);
    }

    private void selectLevel(int chosen) {
        level = chosen;
        for (int i = 0; i < icons.length; i++) {
            icons[i].setAlpha(i == level ? 1f : FADED);
        }
        activityTextView.setText(MainData.activityLevel.get(level));
    }

    private void calculate() {
        boolean imperial = aSwitch.isChecked();
        // Imperial input uses the two imperial height fields in place of height. filledIn stops at
        // the first empty field and shows a message.
        if (!filledIn(imperial ? new EditText[]{weight, heightImp, heightImp2, age} : new EditText[]{weight, height, age})) {
            return;
        }
        String kg = text(weight);
        // In imperial mode this value is replaced below by the converted one.
        String cm = text(height);
        if (imperial) {
            kg = MetricConverter.getMetricWeight(kg);
            cm = MetricConverter.getMetricHeight(text(heightImp), text(heightImp2));
        }
        // Mifflin-St Jeor
        double bmr = 10 * Integer.parseInt(kg) + 6.25 * Integer.parseInt(cm) - 5 * Integer.parseInt(text(age))
                + (male ? 5 : -161);
        // Male, 80 kg, 180 cm, 30 years: 800 + 1125 − 150 + 5 = 1780, and at level 0 that is 1780
        // × 1.2 = 2136 kcal. A female with the same values gets 1614, which gives 1937.
        tdee.setText(getString(R.string.kcal, Math.round(bmr * FACTORS[level])));
        oneRepMaxTextView.setText(MainData.tdeeInfo);
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }
}
