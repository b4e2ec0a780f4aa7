// Stand-in for lifecycle's ViewModel under the name OrderedCache extends.
package studio.brarera.wandatv.core;

public abstract class AbstractRegistry extends SessionCache {
}
