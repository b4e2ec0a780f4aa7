// Stand-in for Compose foundation's ColumnScope (the base of the first commit's ContentScope).
package studio.brarera.wandatv.core;

public interface ContentBase {
}
