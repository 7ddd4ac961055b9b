/*
 * Hosts one section at a time in the container and switches sections from three buttons. Each
 * switch first clears the whole back stack, so a routine opened over the list is dropped and Back
 * does not return to an older section.
 */
package velralio.fitnessroutines;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import velralio.fitnessroutines.Routines.RoutinesFragment;
import velralio.fitnessroutines.TDEE.TDEEFragment;
import velralio.fitnessroutines.TM.TMFragment;

/**
 * The start of the app: a container for the current section and a button for each section.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.routinesButton).setOnClickListener(v -> showSection(new RoutinesFragment()));
        findViewById(R.id.tdeeButton).setOnClickListener(v -> showSection(new TDEEFragment()));
        findViewById(R.id.tmButton).setOnClickListener(v -> showSection(new TMFragment()));
        // The list is shown only on a first start; on recreation the fragment manager restores
        // whichever section was on.
        if (savedInstanceState == null) {
            showSection(new RoutinesFragment());
        }
    }

    private void showSection(Fragment section) {
        FragmentManager manager = getSupportFragmentManager();
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        manager.beginTransaction().replace(R.id.container, section).commit();
    }
}
