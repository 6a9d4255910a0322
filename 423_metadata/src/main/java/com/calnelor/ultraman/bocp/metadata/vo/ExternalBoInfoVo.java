/*
 * Plain Jackson-mapped record of a Bo's metadata, with Lombok generating accessors, equality and
 * toString; its nested lists carry the Bo's APIs, fields, to-many relations and sub-entities.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.util.List;

@Data
@JsonIgnoreProperties({"tenantId"})
public class ExternalBoInfoVo {
    private Long id;
    private String code;
    private String name;
    private String tenantCode;
    private String tenantName;
    private Long moduleId;
    private String boType;
    private String createType;
    private Long parentBoId;
    private String sysType;
    private String persistence;
    private String remark;
    private String version;
    private Long publishBoId;
    private Integer level;
    private List<ExternalApiVo> api;
    private List<BoFieldVo> fields;
    private List<RelationVo> toManyRelations;
    private List<BoSimpleVo> subEntities;
    private Long refBoId;
}
