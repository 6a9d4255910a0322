// Stands in for com.calnelor.metadata.schema.typed.dict.DictDetailNode (outside library): an item vertex of a dict.
package com.calnelor.metadata.schema.typed.dict;

import lombok.Data;

@Data
public class DictDetailNode {

    private String code;

    private String name;

    private String icon;

    private String i18n;

    private int index;
}
