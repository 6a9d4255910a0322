package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.List;

import lombok.Data;

/**
 * A conditional query: projected fields, conditions, sort, page, name mappings and to-many relations.
 */
@Data
public class ConditionQueryRequest {

    private EntityItem entity;

    private Conditions conditions;

    private List<FieldSort> sort;

    private Integer pageNo;

    private Integer pageSize;

    private List<NameMapping> mapping;

    private List<RelationQuery> toManyRelations;

    private List<String> group;

    private Object attachment;
}
