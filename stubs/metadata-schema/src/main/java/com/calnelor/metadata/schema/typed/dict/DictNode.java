// Stands in for com.calnelor.metadata.schema.typed.dict.DictNode (outside library): a dict vertex with its items.
package com.calnelor.metadata.schema.typed.dict;

import java.util.List;

import lombok.Data;

@Data
public class DictNode {

    private String id;

    private String publicId;

    private String code;

    private String name;

    private String i18n;

    private String profile;

    private List<DictDetailNode> items;
}
