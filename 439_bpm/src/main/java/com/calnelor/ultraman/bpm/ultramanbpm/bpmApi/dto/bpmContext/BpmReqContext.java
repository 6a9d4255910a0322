/*
 * The request context base that the other contexts extend: a tenant ID, a doBpm flag that defaults
 * to true, and a variables map that starts out empty rather than null.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.bpmContext;

import com.google.common.collect.Maps;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/** BPM API请求上下文 */
@Data
public class BpmReqContext implements Serializable {
    private static final long serialVersionUID = 2368241179665324168L;

    public static final String DATEFORMATSTR = "yyyy-MM-dd HH:mm:ss";

    // 租户ID
    private String tenantId;
    // 是否需要执行bpm相关操作
    private boolean doBpm = true;
    // 称之存储变量，种子信息，会储存到流实例中
    private Map<String,Object> variables = Maps.newHashMap();
}
