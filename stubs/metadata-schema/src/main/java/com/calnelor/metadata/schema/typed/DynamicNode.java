// Stands in for com.calnelor.metadata.schema.typed.DynamicNode (outside library): a named JSON setting of an app.
package com.calnelor.metadata.schema.typed;

import lombok.Data;

@Data
public class DynamicNode {

    private String name;

    private String profile;

    private String env;

    private String json;
}
