package com.calnelor.ultraman.bocp.metadata.datarule.pojo;

import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * One field condition of a row rule: field operator value(s), joined to the next condition by op.
 */
@Data
@Accessors(chain = true)
public class FieldCond {
    String fieldId;
    String field;
    String operator;
    List<String> value;
    String valueType;
    String op;
}
