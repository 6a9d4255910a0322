package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.List;

import lombok.Data;

/**
 * Conditions on fields, on related entities and nested groups, joined by operation ("or", else and).
 */
@Data
public class Conditions {

    private String operation;

    private List<FieldCondition> fields;

    private List<SubFieldCondition> entities;

    private List<Conditions> groups;
}
