// Stand-in for Material3's CheckboxColors under the name ActionInvoker holds them by.
package studio.brarera.wandatv.core;

public final class ControlOptions extends CheckboxColors {
}
