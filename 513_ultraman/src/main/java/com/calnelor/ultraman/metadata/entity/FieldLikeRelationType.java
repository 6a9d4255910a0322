package com.calnelor.ultraman.metadata.entity;

/**
 * Relation types that behave like a field of the entity.
 */
public enum FieldLikeRelationType {
    ONE2ONE,
    ONE2MANY,
    MANY2ONE,
    MULTI_VALUES;

    /**
     * The relation type name as stored on relations, compared ignoring case.
     */
    public String getName() {
        return name();
    }
}
