/*
 * Delayed job that finishes a process instance. It loads the instance row by id and, unless the
 * row is already ended, marks it ended with the end node and flag from the trigger event. It then
 * copies the completion time into the event and runs the process triggers. If no row is found, the
 * event goes to DelayQueueHandler.endProcess instead and no triggers run here. Any exception is
 * logged at warn level and swallowed.
 */
package com.calnelor.ultraman.bpm.server.runner.delay;

import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.handler.DelayQueueHandler;
import com.calnelor.ultraman.bpm.server.service.ProcessInstanceService;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndTask implements Runnable {

    private  static  final Logger log            = LoggerFactory.getLogger(EndTask.class);

    private TriggerEventDto triggerEventDto;

    private ProcessInstanceService processInstanceService;

    public EndTask(TriggerEventDto triggerEventDto, ProcessInstanceService processInstanceService){
        this.triggerEventDto = triggerEventDto;
        this.processInstanceService = processInstanceService;
    }

    @Override
    public void run(){
        try {
            //校验流程当前状态
            ProcessInstance processInstance =
                    getProcessInstance(triggerEventDto.getProcessInstanceId());
            // A null here also covers a failed query, because getProcessInstance returns null on
            // error.
            if(null == processInstance){
                DelayQueueHandler.endProcess(triggerEventDto, processInstanceService);
                return;
            }
            //更新结束状态
            if(processInstance.getProcessFlag() != ProcessFlagCode.PROCESS_END.getCode()){
                updateProcess(processInstance, triggerEventDto.getCurrentNodeDefId(),triggerEventDto.getProcessFlagCode());
            }

            log.info("流程执行结束, processId : {}, 流程状态 : {}",
                    processInstance.getProcessInstanceId(), triggerEventDto.getProcessFlagCode());

            // This is the time updateProcess just set, or the earlier stored time when the
            // instance was already ended.
            triggerEventDto.setEndTime(processInstance.getCompleteTime());

            //流程结束后触发流程所有触发器
            processInstanceService.getBpmTriggerHandler().apply(triggerEventDto);
        } catch (Exception e) {
            log.warn("更新结束状态失败, 原因 : {}", e.getMessage());
        }
    }

    /**
     * @description 更新流程状态
     * @param processInstance 流程实体
     * @param endKey 当前节点key
     * @param processFlagCode 流程状态
     * @return void
     */
    public void updateProcess(ProcessInstance processInstance, String endKey, ProcessFlagCode processFlagCode){
        processInstance.setProcessFlag(processFlagCode.getCode());
        processInstance.setProcessEndKey(endKey);
        processInstance.setCompleteTime(new Date());
        processInstanceService.getProcessInstanceMapper().updateByPrimaryKeySelective(processInstance);
    }

    /**
     * @description 获取流程实例
     * @param processInstanceId 流程实例Id
     * @return com.calnelor.ultraman.bpm.dao.ProcessInstance
     */
    private ProcessInstance getProcessInstance(String processInstanceId){
        try {
            ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
            processInstanceExample.createCriteria()
                    .andProcessInstanceIdEqualTo(processInstanceId);
            List<ProcessInstance> processInstances = processInstanceService.getProcessInstanceMapper().selectByExample(processInstanceExample);
            if(null == processInstances || processInstances.size() == 0){
                return null;
            }
            // Only the first match is used if several rows share the id.
            return processInstances.get(0);
        } catch (Exception e) {
            log.warn("查询当前流程失败, 原因 : " + e.getMessage());
            return null;
        }
    }
}
