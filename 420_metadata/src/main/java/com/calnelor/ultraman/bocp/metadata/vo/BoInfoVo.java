/*
 * Carries one business object's metadata, with its fields, to-many relations, indexes and
 * sub-entities, as a plain data holder. Lombok generates getters, setters that return this for
 * chaining, and equals, hashCode and toString over every field, lists included.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.google.common.collect.Lists;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;
import java.util.Map;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class BoInfoVo {
    private Long id;
    private String code;
    private String name;
    private Long tenantId;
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
    private String publishFlag;

    private Integer level;
    private Map<String, Map> api;

    /**
     * Each list starts out empty, so a new instance needs no null check on it. The api and
     * staticApi maps have no initializer and stay null until set.
     */
    private List<BoFieldVo> fields = Lists.newArrayList();

    private List<RelationVo> toManyRelations = Lists.newArrayList();

    private Map<String, Map> staticApi;

    private List<BoIndexVo> indexes = Lists.newArrayList();

    private List<BoSimpleVo> subEntities = Lists.newArrayList();

    private Long refBoId;

    private Boolean staticMode;
}
