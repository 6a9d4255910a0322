// Stands in for com.calnelor.metadata.schema.typed.BoNode (outside library): a Bo vertex of the metadata graph.
package com.calnelor.metadata.schema.typed;

import java.util.Map;

import lombok.Data;

@Data
public class BoNode {

    private String id;

    private String code;

    private String name;

    private String boType;

    private String profile;

    /**
     * Reads the vertex properties; the id is "_id", else "id".
     */
    public BoNode(Map<String, Object> map) {
        this.id = str(map.containsKey("_id") ? map.get("_id") : map.get("id"));
        this.code = str(map.get("code"));
        this.name = str(map.get("name"));
        this.boType = str(map.get("boType"));
        this.profile = str(map.get("profile"));
    }

    static String str(Object value) {
        return value == null ? null : value.toString();
    }
}
