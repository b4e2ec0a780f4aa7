// Stand-in for a library toggle DispatchAction's default kind flips (its callback gets the opposite of enabled).
package studio.brarera.wandatv.core;

public final class EnabledToggle {
    public ClickAction callback;
    public boolean enabled;
}
