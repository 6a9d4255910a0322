package com.calnelor.ultraman.bocp.metadata.vo.version;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining. flowActionParams lacks private, but Lombok still generates its
 * accessors, and its values must stay Serializable for this class to serialize.
 */
@Data
@Accessors(chain = true)
public class VersionFlowAction implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 动作名，需要有意义
     */
    private String actionName;

    /**
     * 节点/动作类型
     * 数值返回groovy版本号，
     */
    private Integer actionType;

    /**
     * 业务类型 节点类型为动发节点时有效。unknown、validate、immutable、runtime
     */
    private Integer actionBusinessType;

    /**
     * 代码，唯一key
     * 示例：bocp_order
     */
    private String actionCode;

    /**
     * 代码内容
     * groovy 返回 groovy语句
     * flyflow 为 FlowAction Json 格式序列化后数据
     */
    private String actionContent;

    /**
     * 说明
     */
    private String actionDesc;

    /**
     * 参数
     */
    Map<String, VersionFlowActionParam> flowActionParams;
}
