/*
 * Sends notifications for notice triggers, using message templates that the constructor parses
 * into a static map keyed by event type. onTrigger stops early when no templates were configured,
 * when the trigger has no app id, or when the event type has no template. Otherwise, while holding
 * the template's lock, setSenderTemplate puts recipients on the trigger and props on the template,
 * and sendMessage then passes both to NoticeTransponder once per send type.
 */
package com.calnelor.ultraman.bpm.server.trigger;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.adapt.notice.NoticeTransponder;
import com.calnelor.ultraman.bpm.server.config.properties.TriggersProperties;
import com.calnelor.ultraman.bpm.server.dto.trigger.MessageTemplateDto;
import com.calnelor.ultraman.bpm.server.dto.trigger.NoticeTrigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.enums.SendType;
import com.calnelor.ultraman.bpm.server.service.ProcessInstanceService;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class NotificationTriggerHandler implements ExecutionTriggerHandler {
    private static final Logger log = LoggerFactory.getLogger(NotificationTriggerHandler.class);

    /**
     * 通知模版
     */
    private static final Map<TriggerEventDto.Type, MessageTemplateDto> triggersTemplateMap = Maps.newHashMap();

    @Autowired
    private UserCenterAgent userCenterAgent;

    @Autowired
    private NoticeTransponder noticeTransponder;

    @Autowired
    private ProcessInstanceService processInstanceService;

    /**
     * 可用标志位: 未配置通知模版时模块不可用
     */
    private boolean enable = true;

    /**
     * A null template list disables the handler. An empty list keeps it enabled but leaves the map
     * empty, so every later event returns true at the template lookup without sending.
     */
    public NotificationTriggerHandler(@Autowired TriggersProperties triggersProperties) {
        if (null == triggersProperties.getNoticeTemplates()) {
            this.enable = false;
            log.warn("\u672a\u914d\u7f6etriggerNotice\u901a\u77e5\u6a21\u7248, \u89e6\u53d1\u5668\u901a\u77e5\u6a21\u5757\u4e0d\u53ef\u7528");
            return;
        }
        // 构建模版
        triggersProperties.getNoticeTemplates().forEach((notice) -> {
            MessageTemplateDto messageTemplateDto = ObjectMapperUtils.json2Object(notice, MessageTemplateDto.class);
            // A template whose JSON cannot be parsed or has no type is logged and skipped; the
            // remaining entries still load.
            if (null == messageTemplateDto || null == messageTemplateDto.getType()) {
                log.warn("{}\u8f6c\u901a\u77e5\u6a21\u7248\u5931\u8d25", notice);
            } else {
                triggersTemplateMap.put(messageTemplateDto.getType(), messageTemplateDto);
            }
        });
    }

    @Override
    public boolean onTrigger(Trigger inTrigger, TriggerEventDto triggerEventDto) {
        // false means the handler is disabled or the trigger has no app. true also covers events
        // whose type has no template, which send nothing.
        if (!enable) {
            return false;
        }
        // Any Trigger that is not a NoticeTrigger throws ClassCastException here.
        NoticeTrigger trigger = (NoticeTrigger) inTrigger;
        // 未关联应用不进行通知
        if (null == trigger.getAppId()) {
            return false;
        }
        // 构建通知信息
        MessageTemplateDto messageTemplateDto = triggersTemplateMap.get(triggerEventDto.getType());
        if (null == messageTemplateDto) {
            return true;
        }
        log.info("\u6267\u884cNotificationTrigger\u89e6\u53d1\u5668, processInstanceId : {}, taskInstanceId : {}",
                triggerEventDto.getProcessInstanceId(),
                triggerEventDto.getTaskInstanceId());
        // The template is shared by every event of its type, so setting props and sending stay together.
        synchronized (messageTemplateDto) {
            // 设置发送者
            setSenderTemplate(trigger, triggerEventDto, messageTemplateDto);
            // 发送消息
            sendMessage(trigger, messageTemplateDto);
        }
        return true;
    }

    /**
     * Loads the process instance and, for process start, end or error events, overwrites the
     * event's name with the instance name. Any exception is swallowed, so a failed lookup yields
     * null and leaves the name unchanged. In this class it is called only for end and error
     * events.
     */
    private ProcessInstance finishTriggerNotifyDto(TriggerEventDto triggerEventDto) {
        ProcessInstance instance = null;
        try {
            instance = processInstanceService.getProcessInstance(triggerEventDto.getProcessInstanceId());
            if (null != instance && (triggerEventDto.getType().equals(TriggerEventDto.Type.PROCESS_START)
                    || triggerEventDto.getType().equals(TriggerEventDto.Type.PROCESS_END)
                    || triggerEventDto.getType().equals(TriggerEventDto.Type.PROCESS_ERROR))) {
                triggerEventDto.setName(instance.getProcessInstanceName());
            }
        } catch (Exception ignored) {
        }
        return instance;
    }

    /**
     * Handles three cases. An unclaimed task notifies candidate users and groups, and an assigned
     * task notifies its users; both put the node definition id and task id into the props. A
     * finished or failed process notifies the owner, with the event name and process instance id
     * as props. A null or other event type changes nothing here.
     */
    private void setSenderTemplate(NoticeTrigger trigger, TriggerEventDto triggerEventDto, MessageTemplateDto messageTemplateDto) {
        if (null != triggerEventDto.getType()) {
            if (triggerEventDto.getType().equals(TriggerEventDto.Type.TASK_UN_CLAIM)) {
                addAssigneeCandidateAsSender(trigger, triggerEventDto);
                messageTemplateDto.setProps(new MessageTemplateDto.Props(triggerEventDto.getCurrentNodeDefId(), triggerEventDto.getTaskInstanceId()));
            } else if (triggerEventDto.getType().equals(TriggerEventDto.Type.TASK_ASSIGNEE)) {
                addAssigneeAsSender(trigger, triggerEventDto);
                messageTemplateDto.setProps(new MessageTemplateDto.Props(triggerEventDto.getCurrentNodeDefId(), triggerEventDto.getTaskInstanceId()));
            } else if (triggerEventDto.getType().equals(TriggerEventDto.Type.PROCESS_END)
                    || triggerEventDto.getType().equals(TriggerEventDto.Type.PROCESS_ERROR)) {
                ProcessInstance processInstance = finishTriggerNotifyDto(triggerEventDto);
                addOwnerAsSender(trigger, processInstance);
                // getName is the instance name when finishTriggerNotifyDto found the instance;
                // otherwise it is whatever the event already carried.
                messageTemplateDto.setProps(new MessageTemplateDto.Props(triggerEventDto.getName(), triggerEventDto.getProcessInstanceId()));
            }
        }
    }

    private void sendMessage(NoticeTrigger trigger, MessageTemplateDto messageTemplateDto) {
        // A null list sends nothing; otherwise each SendType gets one send with the same trigger
        // and template.
        List<SendType> noticeTypes = SendType.noticeTypeConvert(trigger.getSendType());
        if (null != noticeTypes && null != messageTemplateDto) {
            noticeTypes.forEach((nt -> {
                noticeTransponder.send(nt, trigger, messageTemplateDto);
            }));
        }
    }

    private void addOwnerAsSender(NoticeTrigger trigger, ProcessInstance processInstance) {
        // 判空
        if (null != processInstance && StringUtils.isNotBlank(processInstance.getProcessOwner())) {
            // Recipient ids take the form tenantId_owner, so tenant t1 and owner u100 give
            // t1_u100. The one-element list replaces any recipients the trigger had, while a null
            // instance or a blank owner leaves them as they were.
            String owner = processInstance.getTenantId() + "_" + processInstance.getProcessOwner();
            trigger.setNoticeUsers(Collections.singletonList(owner));
        }
    }

    private void addAssigneeAsSender(NoticeTrigger trigger, TriggerEventDto triggerEventDto) {
        // 判空
        if (null != triggerEventDto.getNoticeUsers()) {
            // The event's users are copied into a new list that replaces the trigger's recipients;
            // a null list keeps the old ones.
            trigger.setNoticeUsers(new ArrayList<>(triggerEventDto.getNoticeUsers()));
        }
    }

    private void addAssigneeCandidateAsSender(NoticeTrigger trigger, TriggerEventDto triggerEventDto) {
        // 判空
        if (null != triggerEventDto.getNoticeUsers()) {
            trigger.setNoticeUsers(new ArrayList<>(triggerEventDto.getNoticeUsers()));
        }
        if (null != triggerEventDto.getNoticeGroups()) {
            trigger.setNoticeGroups(new ArrayList<>(triggerEventDto.getNoticeGroups()));
        }
    }
}
