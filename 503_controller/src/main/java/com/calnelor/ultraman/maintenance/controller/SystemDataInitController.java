/*
 * Starts application initialization by turning the request into a SystemDataInitEvent and
 * publishing it on the Spring ApplicationContext, so the work itself is done by whatever listeners
 * receive the event. Request properties are copied onto the event by matching names. The response
 * carries a null payload every time, whatever the listeners did.
 */
package com.calnelor.ultraman.maintenance.controller;

import cn.hutool.core.bean.BeanUtil;

import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.maintenance.api.SystemDataInitApi;
import com.calnelor.ultraman.maintenance.api.model.ResponseBody;
import com.calnelor.ultraman.maintenance.api.model.SystemDataInitModel;
import com.calnelor.ultraman.transfer.listener.dto.SystemDataInitEvent;

import io.swagger.v3.oas.annotations.Operation;

import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping
public class SystemDataInitController implements SystemDataInitApi {

    private ApplicationContext applicationContext;


    @Operation(summary = "应用初始化",description = "应用初始化")
    @Override
    public ResponseBody<SystemConfig> init(SystemDataInitModel.Request.Init initRequest) {
        SystemDataInitEvent systemDataInitEvent = new SystemDataInitEvent();
        // Copies properties whose names match; event fields with no matching request property keep
        // their defaults.
        BeanUtil.copyProperties(initRequest, systemDataInitEvent);
        applicationContext.publishEvent(systemDataInitEvent);
        // The method returns only after publishEvent has returned, and it reports nothing about
        // the outcome.
        return ResponseBody.ok(null);
    }

    public SystemDataInitController(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }
}
