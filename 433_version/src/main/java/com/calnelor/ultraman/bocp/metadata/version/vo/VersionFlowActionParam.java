/*
 * Serializable record of one flow action parameter, with chained Lombok accessors.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * (VersionFlowActionParam)实体类
 *
 */
@Data
@Accessors(chain = true)
public class VersionFlowActionParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The Long wrapper leaves an unset action id as null rather than zero.
     */
    private Long actionId;
    /**
     * 参数类型
     */
    private Integer paramType;

    private String paramName;
    /**
     * 参数索引
     */
    private Integer paramIndex;

    private String paramSchema;

}
