// Stands in for com.calnelor.metadata.schema.typed.calculator.FieldCalculator (outside library): the calculation vertex of a field.
package com.calnelor.metadata.schema.typed.calculator;

import lombok.Data;

@Data
public class FieldCalculator {

    private String calType;

    private String refBoId;

    private String refFieldId;

    private String refRelId;

    private String formulaContent;

    private String aggType;
}
