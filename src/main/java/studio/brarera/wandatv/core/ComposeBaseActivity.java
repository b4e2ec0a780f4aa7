// AndroidX's ComponentActivity under the name MainActivity extends; hands on to androidx.activity.
package studio.brarera.wandatv.core;

import androidx.activity.ComponentActivity;

/**
 * The activity base: a ComponentActivity, so the activity is a lifecycle, ViewModel-store and
 * saved-state owner and gets the PiP and new-intent callbacks that MainActivity overrides.
 */
public class ComposeBaseActivity extends ComponentActivity {
}
