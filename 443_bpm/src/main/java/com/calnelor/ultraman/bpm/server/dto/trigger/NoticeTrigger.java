/*
 * Notification trigger of type NOTICE holding the send type, the app id and the recipients as
 * lists of emails, users, groups and extra roles.
 */
package com.calnelor.ultraman.bpm.server.dto.trigger;

import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equals and hashCode skip the inherited triggerType.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class NoticeTrigger extends Trigger{


    //发送类型
    private Integer sendType;
    //应用id
    private Long appId;
    //通知邮箱
    private List<String> emails;
    //通知人员
    private List<String> noticeUsers;
    //通知组
    private List<String> noticeGroups;

    private List<String> extraRoles;

    public NoticeTrigger() {
        super(TriggerType.NOTICE);
    }
}
