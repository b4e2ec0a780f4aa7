// Stand-in for the library loader type that Loadable extends; no members used.
package studio.brarera.wandatv.core;

public interface Loader {
}
