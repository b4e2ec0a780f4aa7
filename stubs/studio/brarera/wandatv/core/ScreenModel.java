// Stand-in for the model handed to ScreenContent.render (CompositeFunction); nothing reads it.
package studio.brarera.wandatv.core;

public interface ScreenModel {
}
