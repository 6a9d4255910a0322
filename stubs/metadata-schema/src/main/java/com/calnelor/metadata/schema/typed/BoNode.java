// Stands in for com.calnelor.metadata.schema.typed.BoNode (outside library): a Bo vertex of the metadata graph.
package com.calnelor.metadata.schema.typed;

import com.calnelor.metadata.schema.typed.endpoint.BoHttpEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BoNode {

    private String id;

    private String code;

    private String name;

    private String boType;

    private String profile;

    private String parentId;

    private List<BoRelationship> relationships = new ArrayList<>();

    private List<BoField> fields = new ArrayList<>();

    private List<BoIndex> boIndices = new ArrayList<>();

    private List<BoHttpEndpoint> apis = new ArrayList<>();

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
