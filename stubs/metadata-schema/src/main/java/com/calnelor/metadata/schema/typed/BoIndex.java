// Stands in for com.calnelor.metadata.schema.typed.BoIndex (outside library): an index of a Bo.
package com.calnelor.metadata.schema.typed;

import lombok.Data;

@Data
public class BoIndex {

    private boolean unique;

    private boolean primary;

    private String fieldIds;

    private String name;

    private int rule;

    private String profile;
}
