// Stand-in for the Material3 sheet node AnimationStep kind 1 places the sheet for: its offset state, if any.
package studio.brarera.wandatv.core;

public class SheetHost {
    public ReadableState offsetState;
}
