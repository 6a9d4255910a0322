/*
 * Lombok record of one logic flow event tied to an action code, built through builder() since no
 * public constructor exists.
 */
package com.calnelor.ultraman.flows.pojo.history;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@Builder
@ToString
public class LogicFlowHistory {
    private long appId; /* 系统应用id */
    private String requestId;
    private long id;
    private long createTime; /* 流程发生时间 */
    private Long createUserId; /* 流程发生人ID */
    private String createUserName; /* 流程发生人名 */
    private String actionCode; /* 动作编码 */
    private String transactionType; /* 事务提交类型 */
}
