package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.List;

import lombok.Data;

/**
 * Conditions on the fields of a related entity.
 */
@Data
public class SubFieldCondition {

    private String code;

    private List<FieldCondition> fields;

    private List<SubFieldCondition> entities;
}
