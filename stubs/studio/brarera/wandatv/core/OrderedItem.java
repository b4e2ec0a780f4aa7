// Stand-in for the entries OrderingComparator orders (Compose UI): a layout node and its order, ties broken by them.
package studio.brarera.wandatv.core;

public class OrderedItem {
    public ThemeColors colors;
    public Integer order;
}
