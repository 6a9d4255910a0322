package com.calnelor.ultraman.metadata.domain.vo.permission;

import java.util.List;

import lombok.Data;

/**
 * A permission condition on a field: operator is a ConditionOp name; either values or a from/to
 * range.
 */
@Data
public class ConditionExp {

    private String field;

    private String operator;

    private List<Object> value;

    private Object from;

    private Object to;
}
