package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.List;

import lombok.Data;

/**
 * A condition on one field.
 */
@Data
public class FieldCondition {

    private String code;

    private ConditionOp operation;

    private List<String> value;
}
