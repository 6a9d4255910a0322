/*
 * Publishes FlowSetting persistence over REST at /flowsettings, with each handler a thin
 * pass-through to IFlowSettingService whose result is wrapped by XfR.ok. Query parameters drive
 * the paged listing, and the JSON body drives create and both updates. The path id selects the row
 * for fetch, both updates and delete.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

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
 * As a REST controller, each returned XfR is written straight to the response body rather than
 * resolved as a view.
 */
@RestController
public class FlowSettingController {

    @Autowired
    private IFlowSettingService flowSettingService;

    @GetMapping("/flowsettings")
    public XfR getFlowSettings(XfPage page, FlowSetting flowSetting) {
        return XfR.ok(flowSettingService.page(page, Wrappers.query(flowSetting)));
    }

    @GetMapping("/flowsettings/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(flowSettingService.getById(id));
    }

    @PostMapping("/flowsettings")
    public XfR save(@RequestBody FlowSetting flowSetting) {
        return XfR.ok(flowSettingService.save(flowSetting));
    }

    @PutMapping("/flowsettings/{id}")
    public XfR putUpdate(@RequestBody FlowSetting flowSetting, @PathVariable Long id) {
        // PUT sends the body itself to updateById, unlike PATCH, which merges into the stored
        // record first.
        flowSetting.setId(id);
        return XfR.ok(flowSettingService.updateById(flowSetting));
    }

    @PatchMapping("/flowsettings/{id}")
    public XfR patchUpdate(@RequestBody FlowSetting flowSetting, @PathVariable Long id) {
        FlowSetting upFlowSetting = flowSettingService.getById(id);
        // The null check stops a merge into a record that isn't there; the caller sees false
        // inside an ok wrapper.
        if (upFlowSetting == null) return XfR.ok(false);
        flowSetting.setId(id);
        BeanUtils.copyProperties(flowSetting, upFlowSetting);
        return XfR.ok(flowSettingService.updateById(upFlowSetting));
    }

    @DeleteMapping("/flowsettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's remove result is returned wrapped, with no lookup beforehand.
        return XfR.ok(flowSettingService.removeById(id));
    }

}
