/*
 * Turns stored trigger JSON into TimeOutTrigger objects and registers timeouts for task instances
 * with TimeOutTriggerHandler. queryTimeoutTrigger picks the first start-phase timeout trigger from
 * a list, and addTimeoutTrigger schedules one from a single trigger record.
 */
package com.calnelor.ultraman.bpm.server.handler;

import com.calnelor.ultraman.bpm.dao.TriggerInfo;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.dto.trigger.TimeOutTrigger;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;
import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import com.calnelor.ultraman.bpm.server.trigger.TimeOutTriggerHandler;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TimeOutHandler {
    private static final Logger log = LoggerFactory.getLogger(TimeOutHandler.class);

    @Autowired
    private TimeOutTriggerHandler timeOutTriggerHandler;


    /**
     * 将超时触发器加入到队列中
     * @param triggerInfo
     */
    public void addTimeoutTrigger(TriggerInfo triggerInfo, String taskInstanceId){
        try {
            TimeOutTrigger timeOutTrigger = generateTrigger(triggerInfo);
            // A null parse result skips registration; the duration is taken as seconds and the
            // task is always tagged EXTERNAL_TASK.
            if(null != timeOutTrigger){
                timeOutTriggerHandler.putTimeoutTask(taskInstanceId, BpmTaskType.EXTERNAL_TASK, timeOutTrigger.getDuration(), TimeUnit.SECONDS);
            }
        } catch (Exception e){
            // Parse or registration failures are logged and swallowed, so the caller never sees
            // them.
            log.warn("加入超时触发器失败, 原因 : {}", e.getMessage());
        }

    }

    /**
     * 将触发器信息转换成超时对象
     * @param triggerInfo
     * @return
     */
    public TimeOutTrigger generateTrigger(TriggerInfo triggerInfo){
        return (TimeOutTrigger)ObjectMapperUtils.json2Object(triggerInfo.getTriggerInfo(),TimeOutTrigger.class);
    }

    /**
     * 查找超时触发器
     * @param triggerInfoList
     * @return
     */
    public TimeOutTrigger queryTimeoutTrigger(List<TriggerInfo> triggerInfoList){
        // A null list returns null, the same as no match.
        if(null == triggerInfoList){
            return null;
        }
        // Matches by ordinal: startEnd 0 (START) and triggerType 3 (TIME_OUT); records with a null
        // startEnd are skipped.
        Optional<TriggerInfo> triggerOptional = triggerInfoList.stream().filter(triggerInfo -> null!= triggerInfo.getStartEnd()
                && triggerInfo.getStartEnd().equals(StartEndType.START.ordinal()) && triggerInfo.getTriggerType().equals(TriggerType.TIME_OUT.ordinal())).findFirst();
        // Only the first match is used; no match gives null.
        return triggerOptional.map(this::generateTrigger).orElse(null);
    }


}
