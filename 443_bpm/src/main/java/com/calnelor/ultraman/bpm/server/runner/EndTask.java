/*
 * Finishes a process instance for a trigger event and then fires the trigger handler. run looks
 * the instance up by id through the mapper. When none is found, run passes the event to
 * DelayQueueHandler.endProcess and stops. Otherwise, an instance whose flag is still below
 * PROCESS_END is stamped with the event's end node, its flag and a completion time, then saved.
 * The event's end time is copied from the instance before the trigger handler is applied, and
 * every exception in run is logged as a warning and not rethrown.
 */
package com.calnelor.ultraman.bpm.server.runner;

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

public class EndTask implements Runnable{

    private static final Logger log = LoggerFactory.getLogger(EndTask.class);

    /**
     * Supplies the instance id, end node id and flag code read by run, and receives the end time
     * before it is passed to the trigger handler.
     */
    private TriggerEventDto triggerEventDto;

    private ProcessInstanceService processInstanceService;

    public EndTask(TriggerEventDto triggerEventDto, ProcessInstanceService processInstanceService){
        this.triggerEventDto = triggerEventDto;
        this.processInstanceService = processInstanceService;
    }

    @Override
    public void run() {
        try {
            ProcessInstance processInstance = getProcessInstance(triggerEventDto.getProcessInstanceId());
            if(null == processInstance){
                DelayQueueHandler.endProcess(this.triggerEventDto, processInstanceService);
                return;
            }
            // Instances already at or past PROCESS_END keep their stored flag, end key and
            // completion time, so a repeated end event does not overwrite them.
            if(processInstance.getProcessFlag() < ProcessFlagCode.PROCESS_END.getCode()){
                updateProcess(processInstance, triggerEventDto.getCurrentNodeDefId(), triggerEventDto.getProcessFlagCode());
            }
            // Reads the same object that updateProcess just changed. A freshly ended instance
            // therefore reports the new Date, while an already ended one reports its stored time.
            triggerEventDto.setEndTime(processInstance.getCompleteTime());
            //触发trigger
            processInstanceService.getBpmTriggerHandler().apply(triggerEventDto);
        } catch (Exception e){
            log.warn(e.getMessage());
        }
    }

    /**
     * 修改流程实例
     * @param processInstance
     * @param endKey
     * @param processFlagCode
     */
    public void updateProcess(ProcessInstance processInstance, String endKey, ProcessFlagCode processFlagCode){
        processInstance.setProcessFlag(processFlagCode.getCode());
        processInstance.setProcessEndKey(endKey);
        processInstance.setCompleteTime(new Date());
        // The selective update writes only the non-null fields of the loaded and modified row.
        processInstanceService.getProcessInstanceMapper().updateByPrimaryKeySelective(processInstance);
    }

    private ProcessInstance getProcessInstance(String processInstanceId){
        try {
            ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
            processInstanceExample.createCriteria().andProcessInstanceIdEqualTo(processInstanceId);
            List<ProcessInstance> instances = processInstanceService.getProcessInstanceMapper().selectByExample(processInstanceExample);
            // A failed query also returns null, so run treats lookup errors the same as a missing
            // instance and takes the delay queue path.
            if(null == instances || instances.size() == 0){
                return null;
            }
            // If several rows share the id, the first one returned is used.
            return instances.get(0);
        } catch (Exception e){
            log.warn("查询当前流程失败, 原因 : "+e.getMessage());
            return null;
        }
    }
}
