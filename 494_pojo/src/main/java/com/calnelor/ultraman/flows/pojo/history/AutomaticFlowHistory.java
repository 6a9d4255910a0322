/*
 * Lombok record of one automatic flow event, built through builder() because no public constructor
 * is generated.
 */
package com.calnelor.ultraman.flows.pojo.history;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@Builder
public class AutomaticFlowHistory {
    private long appId; /* 系统应用id */
    private String requestId;
    private long id;
    private long createTime; /* 流程发生时间 */
    /**
     * Boxed, so it can be null; the primitive ids default to zero.
     */
    private Long createUserId; /* 流程发生人ID */
    private String createUserName; /* 流程发生人名 */
    private long businessId; /* 单据id */
    private String objectCode; /* 对象编码 */
    private String ruleCode; /* 规则编码 */
    private String triggerCode; /* 事件编码 */
    private String triggerType; /* 事件类型 */
}
