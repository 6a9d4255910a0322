/*
 * Serves CRUD over HTTP for FlowActionParam rows under /flowactionparams, handing every call to
 * IFlowActionParamService and returning the service result wrapped by XfR.ok. Listing combines
 * paging with an example-entity filter, PUT replaces by id, PATCH loads then merges, and DELETE
 * removes by id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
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

@RestController
public class FlowActionParamController {

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @GetMapping("/flowactionparams")
    public XfR getFlowActionParams(XfPage page, FlowActionParam flowActionParam) {
        return XfR.ok(flowActionParamService.page(page, Wrappers.query(flowActionParam)));
    }

    @GetMapping("/flowactionparams/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(flowActionParamService.getById(id));
    }

    @PostMapping("/flowactionparams")
    public XfR save(@RequestBody FlowActionParam flowActionParam) {
        return XfR.ok(flowActionParamService.save(flowActionParam));
    }

    @PutMapping("/flowactionparams/{id}")
    public XfR putUpdate(@RequestBody FlowActionParam flowActionParam, @PathVariable Long id) {
        // The path id wins over the body, so the row named in the URL is the one updated.
        flowActionParam.setId(id);
        return XfR.ok(flowActionParamService.updateById(flowActionParam));
    }

    @PatchMapping("/flowactionparams/{id}")
    public XfR patchUpdate(@RequestBody FlowActionParam flowActionParam, @PathVariable Long id) {
        // Loading first means the update is applied to the stored record, not to a fresh object
        // built only from the body.
        FlowActionParam upFlowActionParam = flowActionParamService.getById(id);
        if (upFlowActionParam == null) return XfR.ok(false);
        // Set before copying so the path id, not whatever id the body held, lands on the loaded
        // record and decides which row updateById writes.
        flowActionParam.setId(id);
        BeanUtils.copyProperties(flowActionParam, upFlowActionParam);
        return XfR.ok(flowActionParamService.updateById(upFlowActionParam));
    }

    @DeleteMapping("/flowactionparams/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowActionParamService.removeById(id));
    }

}
