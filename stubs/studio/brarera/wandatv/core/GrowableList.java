// Stand-in for a library growable object list (ChannelCatalog kind 29), renamed here; ChannelCatalog only creates it.
package studio.brarera.wandatv.core;

public final class GrowableList extends java.util.ArrayList<Object> {
}
