/*
 * Serializable parameter description held by VersionFlowAction in its String-keyed map; Lombok
 * generates getters, equals and hashCode, and setters that return this so calls can chain.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VersionFlowActionParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long actionId;

    /**
     * 参数类型
     */
    private Integer paramType;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 参数序号
     */
    private Integer paramIndex;

    /**
     * 参数数据结构定义，Json Schema
     */
    private String paramSchema;
}
