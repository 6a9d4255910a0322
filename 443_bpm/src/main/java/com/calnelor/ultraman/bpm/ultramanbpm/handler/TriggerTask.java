/*
 * Runnable that applies each function in the list to the same TriggerNotifyDto in list order. The
 * Boolean results are ignored, and an exception from one function stops the functions after it.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.handler;

import com.pelrirex.bpm.commons.support.dto.trigger.TriggerNotifyDto;

import java.util.List;
import java.util.function.Function;

import lombok.Data;

/**
 * @Description 消息通知Task
 */
@Data
public class TriggerTask implements Runnable {

    private List<Function<TriggerNotifyDto, Boolean>> functions;

    private  TriggerNotifyDto triggerNotifyDto;

    public TriggerTask(List<Function<TriggerNotifyDto, Boolean>> functions, TriggerNotifyDto triggerNotifyDto) {
        this.functions = functions;
        this.triggerNotifyDto = triggerNotifyDto;
    }

    @Override
    public void run() {
        functions.forEach(func -> func.apply(triggerNotifyDto));
    }
}
