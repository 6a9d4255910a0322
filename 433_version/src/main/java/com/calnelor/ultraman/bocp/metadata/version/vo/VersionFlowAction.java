/*
 * Serializable flow action record that extends VersionBaseObj and uses chained Lombok accessors.
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * every inherited field.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import com.google.common.collect.Maps;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

/**
 * (VersionFlowAction)实体类
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class VersionFlowAction extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;

    private String actionName;
    /**
     * 处理方法类型
     */
    private Integer actionType;
    /**
     * 业务逻辑类型
     */
    private Integer actionBusinessType;
    /**
     * 处理方法编码
     */
    private String actionCode;
    /**
     * 处理内容
     */
    private String actionContent;

    private String actionDesc;

    /**
     * Parameters keyed by string, starting as an empty map. The field is package-private, so code
     * in this package can reach it directly, and Lombok still generates its accessors.
     */
    Map<String,VersionFlowActionParam> flowActionParams = Maps.newHashMap();
}
