/*
 * LabeledState with a label and a value; DEFAULT has no label and value 2.
 */
package studio.brarera.wandatv.core;

public final class ConnectionState extends LabeledState {
   public static final ConnectionState DEFAULT = new ConnectionState(null, 2);

   public ConnectionState(String label, int value) {
      super(label, value);
   }
}
