// Stand-in for the owner ActionFunction kinds 1-4 subscribe to: the children and listeners registered on it.
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

public class Launchable {
    public final List children = new ArrayList();
    public final List listeners = new ArrayList();
}
