/*
 * Exposes one shared DEFAULT instance of a HolderBase subclass that adds no members.
 */
package studio.brarera.wandatv.core;

public final class DefaultHolder extends HolderBase {
    public static final DefaultHolder DEFAULT = new DefaultHolder();
}
