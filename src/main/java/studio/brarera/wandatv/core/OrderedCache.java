/*
 * A ViewModel that holds a map keeping its entries in insertion order.
 */
package studio.brarera.wandatv.core;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class OrderedCache extends ViewModel {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
