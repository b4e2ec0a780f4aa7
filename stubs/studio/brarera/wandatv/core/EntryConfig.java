// Stand-in for the library config RefCountedEntry takes its priority from.
package studio.brarera.wandatv.core;

public final class EntryConfig {
    public int priority;
}
