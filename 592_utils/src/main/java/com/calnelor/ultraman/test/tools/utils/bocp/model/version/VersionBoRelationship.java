/*
 * Serializable Lombok data holder for one relationship of a Bo; the chained setters return the
 * instance, so several calls can be strung together.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model.version;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
public class VersionBoRelationship implements Serializable {
    /**
     * Fixed at 1 so the serialized form stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long boId;
    private String name;
    private String code;
    /**
     * 关系类型
     */
    private String relationType;
    /**
     * 关联子字段id
     */
    private Long boField;
    /**
     * 联合表id
     */
    private Long joinBoId;
    private Long joinField;
}
