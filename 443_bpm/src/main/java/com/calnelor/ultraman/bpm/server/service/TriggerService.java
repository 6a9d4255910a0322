/*
 * Turns a trigger event into asynchronous work. It finds the event's process definition and loads
 * the trigger rows stored for that definition, the current node and the event's start/end mode,
 * then converts them to Trigger objects and queues one TriggerTask holding all of them. The
 * constructor builds a handler map keyed by TriggerType and a task pool of its own sized from
 * TriggersProperties, and every queued task receives the same map. apply returns true whether or
 * not anything was queued, so callers get no signal about a missing definition.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.TriggerInfo;
import com.calnelor.ultraman.bpm.server.config.properties.TriggersProperties;
import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import com.calnelor.ultraman.bpm.server.runner.TriggerTask;
import com.calnelor.ultraman.bpm.server.trigger.CallTriggerHandler;
import com.calnelor.ultraman.bpm.server.trigger.ExecutionTriggerHandler;
import com.calnelor.ultraman.bpm.server.trigger.LoggerTriggerHandler;
import com.calnelor.ultraman.bpm.server.trigger.NotificationTriggerHandler;
import com.calnelor.ultraman.bpm.server.trigger.TimeOutTriggerHandler;
import com.calnelor.ultraman.bpm.utils.queue.task.TaskQueueManager;

import java.util.List;
import java.util.Map;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description:触发器服务
 */
@Data
@Service
public class TriggerService {
    private static final Logger log = LoggerFactory.getLogger(TriggerService.class);
    /**
     * 动作
     */
    private final Map<TriggerType, ExecutionTriggerHandler> functions;
    /**
     * 线程池
     */
    private final TaskQueueManager taskQueueManager;

    @Autowired
    private ProcessDefinitionService processDefinitionService;
    @Autowired
    private TriggerInfoService triggerInfoService;

    /**
     * 构建触发器个数
     */
    @Autowired
    public TriggerService(TriggersProperties triggersProperties,
                          LoggerTriggerHandler loggerTriggerHandler,
                          NotificationTriggerHandler notificationTriggerHandler,
                          CallTriggerHandler callTriggerHandler,
                          TimeOutTriggerHandler timeOutTriggerHandler) {
        // Worker name, pool size and queue capacity come from configuration; the pool belongs to
        // this service instance.
        this.taskQueueManager = new TaskQueueManager(triggersProperties.getWorkName(),
                triggersProperties.getPoolSize(),
                triggersProperties.getQueueCapacity());
        this.functions = Maps.newHashMap();

        // Only LOG, NOTICE, CALLBACK and TIME_OUT get a handler; any other TriggerType constant
        // falls to default and has no entry, so a lookup for it yields null.
        for (TriggerType triggerType : TriggerType.values()) {
            switch (triggerType) {
                case LOG:
                    functions.put(triggerType, loggerTriggerHandler);
                    break;
                case NOTICE:
                    functions.put(triggerType, notificationTriggerHandler);
                    break;
                case CALLBACK:
                    functions.put(triggerType, callTriggerHandler);
                    break;
                case TIME_OUT:
                    functions.put(triggerType, timeOutTriggerHandler);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 触发器执行
     */
    public boolean apply(TriggerEventDto triggerEventDto) {
        // triggers is null when the definition is missing or the query returns null. An empty list
        // still passes this check, so a node with no trigger rows queues a task with an empty
        // trigger list.
        List<Trigger> triggers = getNodeTriggers(triggerEventDto);
        if (null != triggers) {
            taskQueueManager.put(new TriggerTask(this.functions, triggers, triggerEventDto));
        }
        return true;
    }

    /**
     * 获取节点触发器
     *
     * @param triggerEventDto 事件
     * @return 触发器
     */
    private List<Trigger> getNodeTriggers(TriggerEventDto triggerEventDto) {
        ProcessDefinition processDefinition = processDefinitionService.queryProcessDefinition(triggerEventDto.getProcessDefinitionId());
        if (null == processDefinition) {
            log.warn("\u67e5\u8be2processDefinition\u4e3a\u7a7a, \u89e6\u53d1\u5668\u65e0\u6cd5\u6267\u884c, definitionId : " + triggerEventDto.getProcessDefinitionId());
            return null;
        } else {
            // The relation id is the loaded definition's own id, and the event's mode selects the
            // StartEndType overload, so only triggers for this node's start or end phase are
            // returned.
            List<TriggerInfo> triggerInfoList = this.triggerInfoService.queryTriggers(processDefinition.getId(), triggerEventDto.getCurrentNodeDefId(), triggerEventDto.getMode());
            if (null == triggerInfoList) {
                return null;
            } else {
                List<Trigger> triggers = Lists.newArrayList();
                // Rows are converted in query order; an exception from a conversion leaves apply
                // before anything is queued.
                triggerInfoList.forEach((triggerInfo) -> {
                    triggers.add(this.triggerInfoService.triggerInfoToTrigger(triggerInfo));
                });
                return triggers;
            }
        }
    }
}
