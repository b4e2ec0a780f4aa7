// Stand-in for Compose UI's ParentDataModifierNode: a node that adds to the parent data the parent layout reads.
package studio.brarera.wandatv.core;

public interface ModifierTarget {
    Object modifyParentData(Object parentData);
}
