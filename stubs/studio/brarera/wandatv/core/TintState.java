// Stand-in for a tint entry's state, renamed here: the tint list and the drawable state it resolves for.
package studio.brarera.wandatv.core;

import android.content.res.ColorStateList;

public class TintState {
    public ColorStateList tintList;
    public int[] drawableState;
}
