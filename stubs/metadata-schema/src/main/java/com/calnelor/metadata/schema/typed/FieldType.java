// Stands in for com.calnelor.metadata.schema.typed.FieldType (outside library): a type vertex of the metadata graph.
package com.calnelor.metadata.schema.typed;

import java.util.Map;

import lombok.Data;

@Data
public class FieldType {

    private String valueType;

    private String dictId;

    public void from(Map<String, Object> map) {
        this.valueType = BoNode.str(map.get("valueType"));
        this.dictId = BoNode.str(map.get("dictId"));
    }
}
