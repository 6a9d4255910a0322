// Stand-in for com.pelrirex.ultraman.api.management.commons.dto.MetaRelationInfo (outside library).
package com.pelrirex.ultraman.api.management.commons.dto;

import java.util.List;

/**
 * One object to import: its name, code and attributes, and the codes of the objects it holds one
 * of or many of.
 */
public class MetaRelationInfo {

    private String metaObjectName;
    private String metaObjectCode;
    private List<Attribute> elements;
    private List<String> toOneRel;
    private List<String> toManyRel;

    public String getMetaObjectName() { return metaObjectName; }
    public void setMetaObjectName(String metaObjectName) { this.metaObjectName = metaObjectName; }
    public String getMetaObjectCode() { return metaObjectCode; }
    public void setMetaObjectCode(String metaObjectCode) { this.metaObjectCode = metaObjectCode; }
    public List<Attribute> getElements() { return elements; }
    public void setElements(List<Attribute> elements) { this.elements = elements; }
    public List<String> getToOneRel() { return toOneRel; }
    public void setToOneRel(List<String> toOneRel) { this.toOneRel = toOneRel; }
    public List<String> getToManyRel() { return toManyRel; }
    public void setToManyRel(List<String> toManyRel) { this.toManyRel = toManyRel; }
}
