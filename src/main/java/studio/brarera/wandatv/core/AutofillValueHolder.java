/*
 * Immutable holder that carries one Android AutofillValue in a final public field.
 */
package studio.brarera.wandatv.core;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue autofillValue) {
        this.value = autofillValue;
    }
}
