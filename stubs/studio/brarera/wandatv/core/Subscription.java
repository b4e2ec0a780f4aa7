// Stand-in for the effect result ActionFunction kinds 2-4 and its default kind return: disposing it takes what was
// registered on the owner off again.
package studio.brarera.wandatv.core;

public final class Subscription implements EffectDisposer {
    public final Object owner;
    public final Object value;
    public final int kind;

    public Subscription(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (owner instanceof Launchable) {
            ((Launchable) owner).children.remove(value);
            ((Launchable) owner).listeners.remove(value);
        }
    }
}
