/*
 * Multimap that keeps each key's values in an ArrayList, over a key map that Guava sizes to hold
 * 12 keys without rehashing.
 */
package studio.brarera.wandatv.core;

import com.google.common.collect.Maps;
import java.util.ArrayList;
import java.util.Collection;

public final class ArrayMultimap extends MapBackedMultimap {

  public final transient int expectedValuesPerKey;

  public ArrayMultimap() {
    super(Maps.newHashMapWithExpectedSize(12));
    CoroutineHelpers.checkNonnegative(3, "expectedValuesPerKey");
    this.expectedValuesPerKey = 3;
  }

  @Override
  public final Collection createCollection() {
    // Each new list starts with room for three values.
    return new ArrayList(expectedValuesPerKey);
  }
}
