/*
 * One filter: a field code, an operation, and the values it compares.
 */
package com.calnelor.ultraman.billing.server.dto;

import java.util.List;
import lombok.Data;

@Data
public class FieldCondition {
    String code;
    ConditionOp operation;
    List<String> value;
}
