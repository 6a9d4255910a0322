/*
 * Sends user notifications for process and task events through the notice transponder. Process
 * start, end and error go through processSend, which targets the instance owner. Task assignment
 * and unclaim pass the notification's own users and groups to send, while event and gateway go
 * straight to sendCustomNotice. send first tries a custom notice from the process definition's
 * trigger configuration for the current node and mode. Only when none matches does it fall back to
 * a stored notify template. sendMessage expands the notice type code into send channels and builds
 * one message per channel.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.trigger;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.ultramanbpm.service.InstanceService;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.CommonUtils;
import com.pelrirex.bpm.commons.callexternal.service.CoreService;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessNotify;
import com.calnelor.ultraman.bpm.dao.ProcessNotifyExample;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessNotifyMapper;
import com.pelrirex.bpm.commons.notice.adapt.NoticeTransponder;
import com.calnelor.ultraman.bpm.server.dto.notice.MessageConvertDto;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.pelrirex.bpm.commons.support.common.SendType;
import com.calnelor.ultraman.bpm.server.enums.ServerType;
import com.pelrirex.bpm.commons.support.dto.common.ConfigDetailsDto;
import com.pelrirex.bpm.commons.support.dto.trigger.TriggerNotifyDto;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class NotificationTriggerHandler {

    /**
     * No default is given, so the property must be set for the bean to be created; the value is
     * copied into every outgoing message.
     */
    @Value("${bpm.user.center.app-id}")
    private Long appId;

    @Autowired
    private CoreService coreService;

    @Autowired
    private NoticeTransponder noticeTransponder;

    @Autowired
    private ProcessNotifyMapper processNotifyMapper;

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    @Autowired
    private InstanceService instanceService;


    public boolean processStartNotification(TriggerNotifyDto triggerNotifyDto){
        return processSend(triggerNotifyDto);
    }

    public boolean processEndNotification(TriggerNotifyDto triggerNotifyDto){
        return processSend(triggerNotifyDto);
    }

    public boolean processErrorNotification(TriggerNotifyDto triggerNotifyDto){
        return processSend(triggerNotifyDto);
    }


    public boolean taskAssigneeNotification(TriggerNotifyDto triggerNotifyDto){
        // Only users are given here; groups stay null, so only groups from a custom notice can be
        // reached.
        return send(triggerNotifyDto, CommonUtils.addIfNotAbsent(triggerNotifyDto.getNoticeUsers()),null);
    }

    public boolean taskUnClaimNotification(TriggerNotifyDto triggerNotifyDto){
        return send(triggerNotifyDto,
                CommonUtils.addIfNotAbsent(triggerNotifyDto.getNoticeUsers()),
                CommonUtils.addIfNotAbsent(triggerNotifyDto.getNoticeGroups()));
    }

    public boolean eventNotification(TriggerNotifyDto triggerNotifyDto){
        // There is no template fallback here: without a matching custom notice nothing is sent,
        // and the method returns false, unlike the other entry points.
        return sendCustomNotice(triggerNotifyDto,null,null);
    }

    public boolean gateWayNotification(TriggerNotifyDto triggerNotifyDto){
        return sendCustomNotice(triggerNotifyDto,null,null);
    }
    private boolean processSend(TriggerNotifyDto triggerNotifyDto){
        final ProcessInstance processInstance = instanceService.getProcessInstance(triggerNotifyDto.getProcessInstanceId());
        List<String> users = null;
        // When the instance is missing or its owner is blank, users stays null and the
        // notification keeps its own name.
        if(null != processInstance && StringUtils.isNotBlank(processInstance.getProcessOwner())){
            // This changes the shared notification object, so the template message built in send
            // uses the instance name.
            triggerNotifyDto.setName(processInstance.getProcessInstanceName());
            users = Lists.newArrayList();
            users.add(processInstance.getProcessOwner());
        }
        send(triggerNotifyDto,users,null);
        // The result of send is ignored, and true is returned regardless.
        return true;
    }

    private boolean send(TriggerNotifyDto triggerNotifyDto,List<String> users,List<String> groups){
        // a configured custom notice takes precedence over the default notify template
        if(!sendCustomNotice(triggerNotifyDto,users,groups)) {
            final ProcessNotify processNotify = queryProcessNotify(triggerNotifyDto);
            if (null != processNotify) {
                // The template content is a format string that receives one argument: the name, an
                // underscore and the step instance id. For example, name Leave with step 42 gives
                // Leave_42.
                final String message = String.format(processNotify.getContent(), triggerNotifyDto.getName() + "_" + triggerNotifyDto.getStepInstanceId());
                // Template messages carry no DingDing, email or phone targets.
                sendMessage(processNotify.getNotifyType(), processNotify.getTitle(), message, users, groups, null, null, null, triggerNotifyDto.getTenantId());
            }
        }
        return true;
    }

    private boolean sendCustomNotice(TriggerNotifyDto triggerNotifyDto, List<String> noticeUsers, List<String> noticeGroups){
        final ConfigDetailsDto.TriggersDto.CustomNotice customNotice = queryCustomNotices(triggerNotifyDto.getProcessDefinitionId(),triggerNotifyDto.getCurrentNodeDefId(),triggerNotifyDto.getMode());
        // A custom notice configured for another trigger type is ignored. The match compares a
        // stored number against the enum ordinal, so reordering the enum would change which
        // notices match.
        if(null != customNotice && customNotice.getTriggerType() == triggerNotifyDto.getType().ordinal()){
            // The caller's users and groups are merged with the configured ones through
            // CommonUtils.mergeList, and the configured DingDing, email and phone targets are
            // passed on.
            sendMessage(customNotice.getNoticeType(),
                    customNotice.getTitle(),
                    customNotice.getMessage(),
                    CommonUtils.mergeList(noticeUsers,customNotice.getNoticeUsers()),
                    CommonUtils.mergeList(noticeGroups,customNotice.getNoticeGroups()),
                    customNotice.getDingDings(),
                    customNotice.getEmails(),
                    customNotice.getPhones(),
                    triggerNotifyDto.getTenantId());
            return true;
        }
        return false;
    }


    private void sendMessage(int noticeType, String title, String message, List<String> noticeUsers, List<String> noticeGroups,List<String> dingDing,List<String> emails,List<String> smsNumbers,String tenantId){
        // A null channel list means nothing is sent. Otherwise each channel gets its own message
        // object, though the recipient lists are shared between them.
        final List<SendType> noticeTypes = SendType.noticeTypeConvert(noticeType);
        if (null != noticeTypes){
            noticeTypes.forEach(nt -> {
                final MessageConvertDto messageConvertDto = generateMessageConvertDto(title, message, noticeUsers, noticeGroups,dingDing,emails,smsNumbers,tenantId);
                noticeTransponder.send(nt, messageConvertDto);
            });
        }
    }

    /**
     * Returns null when the definition has no trigger config for this node, or has none for this
     * mode.
     */
    private ConfigDetailsDto.TriggersDto.CustomNotice queryCustomNotices(String defId,String nodeId,TriggerNotifyDto.Mode mode){
        final Map<TriggerNotifyDto.Mode, ConfigDetailsDto.TriggersDto> triggersDtoMap =  queryTriggers(defId,nodeId);
        if(null != triggersDtoMap){
            final ConfigDetailsDto.TriggersDto triggersDto = triggersDtoMap.get(mode);
            if(null != triggersDto){
                return triggersDto.getCustomNoticeTrigger();
            }
        }
        return null;
    }


    public Map<TriggerNotifyDto.Mode,ConfigDetailsDto.TriggersDto> queryTriggers(String defId, String nodeId){
        final ConfigDetailsDto configDetailsDto = coreService.queryProcessConfigs(defId);
        if(null != configDetailsDto && null != configDetailsDto.getTriggers()){
            // The triggers map is keyed by node id, and the raw cast assumes each value maps modes
            // to trigger settings.
            return (Map) configDetailsDto.getTriggers().get(nodeId);
        }
        return null;
    }


    public ProcessNotify queryProcessNotify(TriggerNotifyDto triggerNotifyDto){
        final ProcessNotifyExample processNotifyExample = new ProcessNotifyExample();
        // Rows are matched on the enum ordinals for service, event type and mode, plus the
        // permitted status; the first row returned wins.
        processNotifyExample.createCriteria()
                .andServiceTypeEqualTo(ServerType.BPM.ordinal())
                .andEventTypeEqualTo(triggerNotifyDto.getType().ordinal())
                .andModeEqualTo(triggerNotifyDto.getMode().ordinal())
                .andStatusEqualTo(BpmStatus.PERMIT.getCode());

        List<ProcessNotify> processNotifies = processNotifyMapper.selectByExample(processNotifyExample);
        if(null == processNotifies || processNotifies.size() <= 0){
            return null;
        }else{
            return processNotifies.get(0);
        }
    }

    private MessageConvertDto generateMessageConvertDto(String title,String message,List<String> noticeUsers,List<String> noticeGroups, List<String> dingDings,List<String> emails,List<String> smsNumbers,String tenantId){
        final MessageConvertDto messageConvertDto = new MessageConvertDto();
        messageConvertDto.setTitle(title);
        messageConvertDto.setMessage(message);
        messageConvertDto.setNoticeUsers(noticeUsers);
        messageConvertDto.setNoticeGroups(noticeGroups);
        messageConvertDto.setDingDing(dingDings);
        messageConvertDto.setEmails(emails);
        messageConvertDto.setSmsNumbers(smsNumbers);
        messageConvertDto.setTenantId(tenantId);
        messageConvertDto.setAppId(appId);
        return messageConvertDto;
    }
}
