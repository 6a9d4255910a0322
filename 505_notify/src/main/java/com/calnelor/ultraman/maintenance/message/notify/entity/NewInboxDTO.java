/*
 * Carries an unread count and the newest message id as one pair. The all-args constructor sets
 * both fields at once.
 */
package com.calnelor.ultraman.maintenance.message.notify.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.math.BigInteger;

@Data
@AllArgsConstructor
public class NewInboxDTO {

    @ApiModelProperty("unreadCount = 0 表示 无新消息，否则表示新增了{unreadCount} 条新消息 ")
    private BigInteger unreadCount;
    @ApiModelProperty("如果lastMsgId ='0' 表示 无新消息，否则表示最新的消息id ")
    private String lastMsgId;

}
