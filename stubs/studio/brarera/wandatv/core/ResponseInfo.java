// Stand-in for a merged library marker interface, renamed here; ChannelCatalog implements none of its methods.
package studio.brarera.wandatv.core;

public interface ResponseInfo {
}
