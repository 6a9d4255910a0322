/*
 * Describes a trigger that calls an external service: its route key, version, app, URL, HTTP
 * method and protocol, request date format, path variables, request parameters and input settings.
 * Jackson picks this class when triggerType is CALLBACK, and the no-arg constructor fixes that
 * type.
 */
package com.calnelor.ultraman.bpm.server.dto.trigger;

import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.pelrirex.ultraman.api.management.commons.enums.DateFormat;
import com.pelrirex.ultraman.api.management.commons.enums.Method;
import com.pelrirex.ultraman.api.management.commons.enums.Protocol;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hash code compare only this class's own fields, not the inherited triggerType,
 * while toString does include it.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CallBackTrigger extends Trigger {

    private BpmTaskType taskType = BpmTaskType.EXTERNAL_TASK;
    /**
     * 服务路由唯一标识
     * 服务调用路径资源标识
     */
    private String resourceKey;
    /**
     * 版本信息
     */
    private String apiVersion;
    /**
     * 服务对应的应用id
     */
    private String appId;
    /**
     * 服务对应的Url
     */
    private String url;
    /**
     * 是否幂等
     */
    private Boolean isIdempotent;
    /**
     * 服务url Method
     */
    private Method method;
    /**
     * 服务url protocol
     */
    private Protocol protocol;
    /**
     * 请求时间格式
     */
    private DateFormat requestDateFormat;
    /**
     * 路径变量列表
     */
    private List<Raw> pathVariables ;
    /**
     * 请求参数列表
     */
    private List<Raw> parameters;
    /**
     * 参数设置类型
     */
    private NodeInfo.ParamsInfo inputs;

    public CallBackTrigger() {
        super(TriggerType.CALLBACK);
    }
}
