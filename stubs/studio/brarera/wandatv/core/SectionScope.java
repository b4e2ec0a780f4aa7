// Stand-in for Compose foundation's ColumnScope under the spelling the catalog section casts its receiver to.
package studio.brarera.wandatv.core;

public interface SectionScope {
}
