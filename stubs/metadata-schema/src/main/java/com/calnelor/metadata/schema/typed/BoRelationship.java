// Stands in for com.calnelor.metadata.schema.typed.BoRelationship (outside library): a relation edge of the metadata graph.
package com.calnelor.metadata.schema.typed;

import lombok.Data;

@Data
public class BoRelationship {

    private String id;

    private String relationType;

    private String relationCode;

    private String relationName;

    private String profile;

    private Boolean strong;

    private String boId;

    private String boFieldId;

    private String joinBoId;

    private String joinBoFieldId;
}
