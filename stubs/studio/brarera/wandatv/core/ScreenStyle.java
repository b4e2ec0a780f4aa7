// Stand-in for the style handed to ScreenContent.render (CompositeFunction); nothing reads it.
package studio.brarera.wandatv.core;

public interface ScreenStyle {
}
