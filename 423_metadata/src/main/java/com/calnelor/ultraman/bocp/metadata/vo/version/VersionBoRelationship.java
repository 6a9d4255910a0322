/*
 * Serializable link between two business objects, both referenced by Long ids: the owner through
 * boId and boField, the joined one through joinBoId and joinField, with a name, code and relation
 * type.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Setters return this for chaining.
 */
@Accessors(chain = true)
@Data
public class VersionBoRelationship implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;

    /**
     * BO ID
     */
    private Long boId;

    /**
     * 关系名称
     */
    private String name;

    /**
     * 关系标识
     */
    private String code;

    /**
     * 关联类型
     */
    private String relationType;

    /**
     * 关联字段ID
     */
    private Long boField;

    /**
     * 副BOID
     */
    private Long joinBoId;

    /**
     * 副BO的标识字段ID
     */
    private Long joinField;

}
