// Stand-in for com.pelrirex.ultraman.api.management.commons.dto.FullyObject (outside library).
package com.pelrirex.ultraman.api.management.commons.dto;

import java.util.List;

/**
 * An attribute with the attributes of its object or array elements: a whole body tree.
 */
public class FullyObject extends Attribute {

    private List<FullyObject> children;

    public List<FullyObject> getChildren() { return children; }
    public void setChildren(List<FullyObject> children) { this.children = children; }
}
