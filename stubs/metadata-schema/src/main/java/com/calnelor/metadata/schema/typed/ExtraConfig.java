// Stands in for com.calnelor.metadata.schema.typed.ExtraConfig (outside library): the config vertex of a field.
package com.calnelor.metadata.schema.typed;

import lombok.Data;

@Data
public class ExtraConfig {

    private Integer length;

    private Integer decimalPoint;

    private boolean searchable;

    private boolean editable;

    private boolean required;

    private String fuzzyType;

    private String wildcardMaxWidth;

    private String wildcardMinWidth;
}
