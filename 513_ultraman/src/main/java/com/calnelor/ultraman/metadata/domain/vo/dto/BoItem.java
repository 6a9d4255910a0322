/*
 * Carries a bo with its id and parent id as strings, its fields and its relations; Lombok
 * generates the accessors.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

import java.util.List;

/**
 * A bo with its fields.
 */
@Data
public class BoItem {

    private String id;

    private String code;

    private String name;

    private String parentId;

    private String profile;

    private List<BoFieldVo> fields;

    private List<RelationshipVo> relations;
}
