/*
 * Lombok generates getters, setters that return this for chaining, equals, hashCode and toString
 * for this serializable record of one relationship between an entity object and a joined entity,
 * where the link is made through field ids.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 实体对象关系(VersionBoRelationship)实体类
 *
 */
@Data
@Accessors(chain = true)
public class VersionBoRelationship implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The Long wrapper lets an unsaved record keep a null id instead of zero.
     */
    private Long id;
    /**
     * 实体对象id
     */
    private Long boId;
    /**
     * 关系名称
     */
    private String name;
    /**
     * 关系编号
     */
    private String code;
    /**
     * 关系类型
     */
    private String relationType;
    /**
     * bo关联字段
     */
    private Long boField;
    /**
     * 关联bo
     */
    private Long joinBoId;
    /**
     * 被关联字段id
     */
    private Long joinField;

}
