// Stand-in for Material3's CheckboxColors; nothing is drawn, so it holds nothing.
package studio.brarera.wandatv.core;

public class CheckboxColors {
}
