// Stands in for com.calnelor.metadata.schema.typed.BoField (outside library): a field vertex of the metadata graph.
package com.calnelor.metadata.schema.typed;

import com.calnelor.metadata.schema.typed.calculator.FieldCalculator;

import java.util.Map;

import lombok.Data;

@Data
public class BoField {

    private String id;

    private String boId;

    private String code;

    private String name;

    private String defaultValue;

    private Boolean dynamic;

    private String profile;

    private FieldType fieldType;

    private ExtraConfig extraConfig;

    private FieldCalculator calculator;

    /**
     * Reads the vertex properties; the id is "_id", else "id".
     */
    public void from(Map<String, Object> map) {
        this.id = BoNode.str(map.containsKey("_id") ? map.get("_id") : map.get("id"));
        this.boId = BoNode.str(map.get("boId"));
        this.code = BoNode.str(map.get("code"));
        this.name = BoNode.str(map.get("name"));
        this.defaultValue = BoNode.str(map.get("defaultValue"));
        this.dynamic = (Boolean) map.get("dynamic");
        this.profile = BoNode.str(map.get("profile"));
    }
}
