// Stand-in for Compose's PaddingValues of a button (ButtonDefaults.ContentPadding); nothing is laid out.
package studio.brarera.wandatv.core;

public final class ButtonPadding {
}
