// Stand-in for a library handler (ChannelCatalog kind 5), renamed here; ChannelCatalog only keeps it.
package studio.brarera.wandatv.core;

public class LinkedHandler {
}
