// Stands in for com.calnelor.metadata.schema.typed.AppNode (outside library): an app with its dynamic settings.
package com.calnelor.metadata.schema.typed;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AppNode {

    private List<DynamicNode> dynamicNodes = new ArrayList<>();
}
