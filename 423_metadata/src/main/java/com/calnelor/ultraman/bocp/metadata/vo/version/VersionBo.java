/*
 * Serializable metadata snapshot of one business object: tenant and descriptive strings, plus
 * string-keyed maps of its APIs, fields, relationships, indexes and data rules, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import com.google.common.collect.Maps;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

/**
 * Setters return this, so new VersionBo().setId(1L).setCode(c) builds an instance in one
 * expression.
 */
@Accessors(chain = true)
@Data
public class VersionBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 租户code
     */
    private String tenantCode;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * BO名称
     */
    private String name;

    /**
     * BO标识
     */
    private String code;

    /**
     * BO类型
     */
    private String boType;

    /**
     * 来源系统
     */
    private String sysType;

    /**
     * 描述
     */
    private String remark;

    /**
     * Each map starts empty rather than null, so entries can be put straight away.
     */
    Map<String,VersionBoApi> boApis = Maps.newHashMap();

    Map<String,VersionBoField> boFields = Maps.newHashMap();

    Map<String,VersionBoRelationship> boRelationships = Maps.newHashMap();

    Map<String,VersionBoIndex> boIndexes = Maps.newHashMap();

    Map<String,VersionBoDataRule> boDataRules = Maps.newHashMap();


}
