/*
 * Provides one shared EdgeToEdgeController, created when the class loads.
 */
package studio.brarera.wandatv.core;

public abstract class Defaults4 {

  public static final EdgeToEdgeController DEFAULT = new EdgeToEdgeController(12);

  static {
      new EmptyMarker(10);
  }

}
