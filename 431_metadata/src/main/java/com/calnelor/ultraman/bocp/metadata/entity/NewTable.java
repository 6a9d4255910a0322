/*
 * Converts a two-field record to and from a map keyed by "idnew_table" and "id". toOQSMap copies
 * both fields as they are, nulls included, and fromOQSMap rebuilds an instance through the chained
 * setters that Lombok generates.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Data
@Accessors(chain = true)
public class NewTable implements Serializable {

    private static final long serialVersionUID = 1L;

    public Map toOQSMap() {
    Map<String, Object> map = new HashMap<>();
                map.put("idnew_table", idnewTable);
                map.put("id", id);
        return map;
    }

    public static NewTable fromOQSMap(Map map) {
        if(map == null )
            return null;

        NewTable entity = new NewTable();
        if(map.containsKey("idnew_table")) {
            Object obj = map.get("idnew_table");
            if(obj instanceof Integer) {
                entity.setIdnewTable((Integer) obj);
            }
        }
        // The id accepts a Long, a numeric String or an Integer, so an Integer 7 goes through "7"
        // to 7L. A String such as "abc" throws NumberFormatException, and any other type leaves id
        // null.
        if(map.containsKey("id")) {
            Object obj = map.get("id");
            if(obj != null) {
                if(obj instanceof Long) {
                    entity.setId((Long) obj);
                } else if(obj instanceof String) {
                    entity.setId(Long.parseLong((String) obj));
                } else if(obj instanceof Integer) {
                    entity.setId(Long.parseLong(obj.toString()));
                }
            }
        }
        return entity;
    }

    private Integer idnewTable;

    private Long id;

}
