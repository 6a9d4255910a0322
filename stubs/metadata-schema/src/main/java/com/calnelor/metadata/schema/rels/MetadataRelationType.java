// Stands in for com.calnelor.metadata.schema.rels.MetadataRelationType (outside library): edge labels of the metadata graph.
package com.calnelor.metadata.schema.rels;

public enum MetadataRelationType {
    HAS_BO,
    HAS_API,
    HAS_FIELD,
    HAS_INDEX,
    HAS_TYPE,
    HAS_CONFIG,
    HAS_CAL,
    FATHER,
    SON,
    TO_ONE,
    TO_MANY,
    MANY_TO_MANY,
    MULTI_VALUES,
    HAS_ITEM
}
