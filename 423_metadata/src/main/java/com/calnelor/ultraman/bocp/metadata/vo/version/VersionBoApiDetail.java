/*
 * Serializable pair of mapping-rule text and its integer mapping type, with Lombok-generated
 * chained accessors and value equality.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Accessors(chain = true)
@Data
public class VersionBoApiDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 映射规则
     */
    private String mappingRule;

    /**
     * 映射类型
     */
    private Integer mappingType;

}
