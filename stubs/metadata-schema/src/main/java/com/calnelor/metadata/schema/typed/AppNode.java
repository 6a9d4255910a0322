// Stands in for com.calnelor.metadata.schema.typed.AppNode (outside library): an app with its Bos, dicts and dynamic settings.
package com.calnelor.metadata.schema.typed;

import com.calnelor.metadata.schema.typed.dict.DictNode;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AppNode {

    private String id;

    private String code;

    private String version;

    private List<BoNode> boNodes = new ArrayList<>();

    private List<DictNode> dicts = new ArrayList<>();

    private List<DynamicNode> dynamicNodes = new ArrayList<>();
}
