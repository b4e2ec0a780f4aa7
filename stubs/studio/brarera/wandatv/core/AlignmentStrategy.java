// Stand-in for Compose foundation's text-field offset mapping / layout state the cursor modifier reads (not read).
package studio.brarera.wandatv.core;

public interface AlignmentStrategy {
}
