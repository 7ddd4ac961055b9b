package velralio.fitnessroutines;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.ramotion.foldingcell.FoldingCell;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates a screen's layout and binds it with ButterKnife. A routine screen also gets an "Info"
 * item in the action bar that shows the routine's text, titled with its name.
 */
public class BaseFragment extends Fragment {
    /** The alpha of a choice or a row that is not on. */
    protected static final float FADED = 0.3f;
    private final int layout;
    private final String title;
    private final String info;
    private Unbinder unbinder;

    protected BaseFragment(int layout, String title, String info) {
        this.layout = layout;
        this.title = title;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(info != null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(R.string.info).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(getContext()).setTitle(title).setMessage(info)
                .setPositiveButton(android.R.string.ok, null).show();
        return true;
    }

    /** Asks for the first of the fields that is empty; true when none is. */
    protected boolean filledIn(EditText... fields) {
        for (EditText field : fields) {
            if (field.getText().toString().trim().isEmpty()) {
                Toast.makeText(getContext(), getString(R.string.fill_in, field.getHint()), Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /** Each cell unfolds or folds, animated, when it is tapped. */
    protected static void foldOnTap(FoldingCell... cells) {
        for (FoldingCell cell : cells) {
            cell.setOnClickListener(v -> cell.toggle(false));
        }
    }
}
