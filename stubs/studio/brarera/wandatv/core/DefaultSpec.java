// Stand-in for the library default value Constants holds; no members used.
package studio.brarera.wandatv.core;

public final class DefaultSpec {
}
