// Stand-in for Material3's TextFieldColors; nothing is drawn, so it holds nothing.
package studio.brarera.wandatv.core;

public final class TextFieldColors {
}
