/*
 * Provides the /flowsettings REST resource: a filtered paged list, a single-row read, insert,
 * replace, merge update and delete. Each is delegated to the injected service, and results come
 * back through XfR.ok. The controller holds no state beyond that service reference.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.mybatisplus.service.IFlowSettingService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程设置信息 前端控制器
 * </p>
 *
 */
@RestController
public class FlowSettingController {
    @Autowired
    private IFlowSettingService flowSettingService;

    @GetMapping("/flowsettings")
    public XfR getFlowSettings(XfPage page, FlowSetting flowSetting) {
    	// The parameters carry no annotations, so Spring builds both objects from query
    	// parameters. The bound setting acts as an example whose values filter the page.
    	return XfR.ok(flowSettingService.page(page, Wrappers.query(flowSetting)));
    }

    @GetMapping("/flowsettings/{id}")
    public XfR getById(@PathVariable Long id) {
    	// Passes the service's answer straight to XfR.ok, so an unknown id yields a null payload
    	// rather than an error from this method.
    	return XfR.ok(flowSettingService.getById(id));
    }
 
    @PostMapping("/flowsettings")
    public XfR save(@RequestBody FlowSetting flowSetting) {
    	return XfR.ok(flowSettingService.save(flowSetting));
    }

    @PutMapping("/flowsettings/{id}")
    public XfR putUpdate(@RequestBody FlowSetting flowSetting, @PathVariable Long id) {
    	// Makes the URL authoritative: a body claiming another id still updates the row at the
    	// path.
    	flowSetting.setId(id);
    	return XfR.ok(flowSettingService.updateById(flowSetting));
    }

    @PatchMapping("/flowsettings/{id}")
    public XfR patchUpdate(@RequestBody FlowSetting flowSetting, @PathVariable Long id) {
    	// For an id with no row this is null, which answers false.
    	FlowSetting upFlowSetting = flowSettingService.getById(id);
    	if (upFlowSetting == null) return XfR.ok(false);
        // Spring's BeanUtils also copies null values, so a null property in the body replaces the
        // stored value.
        BeanUtils.copyProperties(flowSetting, upFlowSetting);
        // Restores the path id, which the copy replaced with the body's id.
        upFlowSetting.setId(id);
        return XfR.ok(flowSettingService.updateById(upFlowSetting));
    }

    @DeleteMapping("/flowsettings/{id}")
    public XfR removeById(@PathVariable Long id) {
    	return XfR.ok(flowSettingService.removeById(id));
    }
    
}
