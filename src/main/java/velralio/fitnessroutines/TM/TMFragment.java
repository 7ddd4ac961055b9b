/*
 * Estimates a one-rep max from a lifted weight and its reps, then lists percentages of that max
 * across two lists.
 */
package velralio.fitnessroutines.TM;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import velralio.fitnessroutines.BaseFragment;
import velralio.fitnessroutines.Data.MainData;
import velralio.fitnessroutines.R;

/**
 * One-rep-max calculator: from a weight and its reps, the estimated one-rep max and its shares.
 */
public class TMFragment extends BaseFragment {
    EditText weight;
    EditText reps;
    TextView oneRepMaxTextView;
    Button calculateButton;
    ListView listView;
    ListView listView2;

    public TMFragment() {
        super(R.layout.fragment_tm, null, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        calculateButton.setOnClickListener(v -> calculate());
    }

    private void calculate() {
        if (!filledIn(weight, reps)) {
            return;
        }
        // Brzycki
        double max = Double.parseDouble(weight.getText().toString()) * 36
                / (37 - Integer.parseInt(reps.getText().toString()));
        oneRepMaxTextView.setText(getString(R.string.kg, Math.round(max)));
        // Row i pairs label i with max × (100 − 5i) / 100, so each row drops 5 % of the max. For
        // 100 kg at 5 reps, the max is 3600 / 32 = 112.5, shown as 113. The next row is 106.875,
        // shown as 107.
        List<String> rows = new ArrayList<>();
        List<String> labels = new MainData().repPercentages();
        for (int i = 0; i < labels.size(); i++) {
            rows.add(labels.get(i) + Math.round(max * (100 - 5 * i) / 100));
        }
        // The first six rows go in the first list and the rest in the second.
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows.subList(0, 6)));
        listView2.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows.subList(6, rows.size())));
    }
}
