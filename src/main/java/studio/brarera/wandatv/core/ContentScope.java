/*
 * Interface type that extends ContentBase without adding members.
 */
package studio.brarera.wandatv.core;

public interface ContentScope extends ContentBase {
}
