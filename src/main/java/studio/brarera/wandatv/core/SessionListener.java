/*
 * Contract for registering, replacing, removing and clearing ListenerEvent entries; addListener
 * defaults to registerListener.
 */
package studio.brarera.wandatv.core;

public interface SessionListener {
   void clearListeners();

   void registerListener(ListenerEvent event);

   void release();

   void removeListener(ListenerEvent event);

   void replaceListener(ListenerEvent event);

   default void addListener(ListenerEvent event) {
      this.registerListener(event);
   }
}
