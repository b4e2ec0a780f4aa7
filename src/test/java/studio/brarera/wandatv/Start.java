package studio.brarera.wandatv;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): MainActivity under Robolectric from the launcher intent, or from a VIEW
 * intent with -Duri=URI; -Dcast=NAME starts a Cast session on the stand-in device of that name;
 * -Dclick="label,label" clicks controls by their label in turn, and "label=text" types into that field;
 * -Dcatalog_endpoint and -Dreport_endpoint point those settings at a server. Prints the screen as
 * the Compose stand-in recorded it and the player state. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // An unset or blank uri starts from the launcher; the endpoints fall back to the example
        // servers.
        try (Screen screen = new Screen(blankToNull(System.getProperty("uri")),
                System.getProperty("catalog_endpoint", "https://catalog.example/api/wandatv/channels"),
                System.getProperty("report_endpoint", "https://reports.example/api/tv/report"))) {
            Screen.run(2000);
            String cast = System.getProperty("cast", "");
            if (!cast.isBlank()) {
                CastContext.getSharedInstance(screen.get()).getSessionManager().startSession(new CastDevice(cast));
                Screen.run(500);
            }
            // An unset property splits to one blank entry, which is skipped.
            for (String label : System.getProperty("click", "").split(",")) {
                // The limit of 2 lets typed text hold '='. Labels and text cannot hold commas.
                String[] typed = label.split("=", 2);
                if (typed.length == 2) {
                    System.out.println("> type " + label.trim());
                    screen.view().find(typed[0].trim()).type(typed[1].trim());
                    Screen.run(300);
                } else if (!label.isBlank()) {
                    System.out.println("> click " + label.trim());
                    screen.click(label.trim());
                    // A click gets 2 s to settle, typing only 300 ms.
                    Screen.run(2000);
                }
            }
            System.out.println(screen.dump());
            System.out.println("Player: " + screen.get().getViewModel().playerState.getValue());
        }
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value;
    }
}
