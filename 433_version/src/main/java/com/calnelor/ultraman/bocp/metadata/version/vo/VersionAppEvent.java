/*
 * Serializable event definition with name, code, type, source, data schema and remark, plus its
 * subscriptions keyed by string, with chainable Lombok setters.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import com.google.common.collect.Maps;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

@Data
@Accessors(chain = true)
public class VersionAppEvent extends VersionBaseObj implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 事件编码
     */
    private String eventCode;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 事件来源
     */
    private String eventSource;

    /**
     * 事件数据表schema
     */
    private String eventDataSchema;

    /**
     * 事件备注
     */
    private String eventRemark;

    /**
     * This starts as an empty HashMap, so a new object never has a null map, and the setter
     * replaces the whole map.
     */
    private Map<String,VersionAppEventSubscribe> subscribes = Maps.newHashMap();
    
    public VersionAppEvent () {
    }
}
