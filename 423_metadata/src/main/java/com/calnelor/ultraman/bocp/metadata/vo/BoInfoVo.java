/*
 * Carries a business object's descriptive data, along with its fields, to-many relations, indexes
 * and sub-entities, as one value object for JSON exchange. Lombok generates getters,
 * equals/hashCode, and setters that return this so calls can be chained.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.dto.BoApiInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;
import java.util.Map;

/**
 * bo数据结构
 */
@Data
@EqualsAndHashCode
@Accessors(chain = true)
@JsonIgnoreProperties("tenantId")
public class BoInfoVo {

    private Long id;
    private String code;
    private String name;
    private Long appId;

    /**
     * The class-level Jackson annotation ignores this property for both reading and writing JSON,
     * so it can only be set in code.
     */
    private Long tenantId;

    private Long moduleId;
    private String tenantCode;
    private String tenantName;
    private String boType;
    private String createType;
    private Long parentBoId;
    private String sysType;

    private String persistence;
    private String remark;
    private String version;
    private Long publishBoId;
    private String publishFlag;
    private Integer level;
    /**
     * Neither map has an initializer, so both stay null until set, unlike the list fields.
     */
    private Map<String, BoApiInfoDTO> api;
    /**
     * Starts as an empty mutable list so callers can add to it without a null check, though its
     * setter can still replace it with null.
     */
    private List<BoFieldVo> fields = Lists.newArrayList();
    private List<RelationVo> toManyRelations = Lists.newArrayList();
    private  Map<String, Map> staticApi;
    private List<BoIndexVo> indexes = Lists.newArrayList();
    private List<BoSimpleVo> subEntities = Lists.newArrayList();
    private Long refBoId;

    private Boolean staticMode;
    private String customType;
    private String op;
    private Long copyBoId;
}
