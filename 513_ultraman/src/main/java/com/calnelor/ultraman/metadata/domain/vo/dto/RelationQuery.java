/*
 * Shapes a query on a to-many relation like ConditionQueryRequest, with projection, conditions,
 * sort and name mappings but no paging, grouping or attachment.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.List;

import lombok.Data;

/**
 * A query on a to-many relation.
 */
@Data
public class RelationQuery {

    private String relationCode;

    private String code;

    private String name;

    private EntityItem entity;

    private Conditions conditions;

    private List<FieldSort> sort;

    private List<NameMapping> mapping;
}
