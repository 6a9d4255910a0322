/*
 * A queued retry that holds a callback, its handler and an attempt counter. Running it makes one
 * delivery and hands itself back to the handler for rescheduling when that delivery throws.
 */
package com.calnelor.ultraman.bpm.starter.handler;

import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;

import lombok.Data;

/**
 * 重试对象
 */
@Data
public class RetryTask implements Runnable {

    private BpmCallBackRspDto bpmCallBackRspDto;

    private ExternalTaskHandler externalTaskHandler;

    private int retries;


    public RetryTask(BpmCallBackRspDto bpmCallBackRspDto, ExternalTaskHandler externalTaskHandler) {
        this.bpmCallBackRspDto = bpmCallBackRspDto;
        this.externalTaskHandler = externalTaskHandler;
        this.retries = 1;
    }

    @Override
    public void run() {
        try {
            this.externalTaskHandler.call(this.bpmCallBackRspDto, false);
        } catch (Exception e) {
            this.externalTaskHandler.retryTask(this);
        }
    }
}
