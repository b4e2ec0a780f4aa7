/*
 * Lists three lazy-initialization modes; the constants carry no data.
 */
package studio.brarera.wandatv.core;

public enum LazyMode {
    SYNCHRONIZED,

    PUBLICATION,

    NONE;

    LazyMode() {
    }
}
