/*
 * Entity reference part, typed ENTITY_REF, that keeps the referenced code in relatedCode rather
 * than in the inherited code. It allows the same followers as an entity class.
 */
package com.calnelor.ultraman.metadata.engine.dsl;

public class RelatedEntityClassResource extends EntityClassResource {

    private String relatedCode;

    public RelatedEntityClassResource(String relatedCode) {
        super("");
        this.relatedCode = relatedCode;
    }

    @Override
    public ResourcePath.ResourceType type() {
        return ResourcePath.ResourceType.ENTITY_REF;
    }

    public String getRelatedCode() {
        return relatedCode;
    }

    @Override
    public String toString() {
        return "RelatedEntityClassResource{" +
                "relatedCode='" + relatedCode + '\'' +
                '}';
    }
}
