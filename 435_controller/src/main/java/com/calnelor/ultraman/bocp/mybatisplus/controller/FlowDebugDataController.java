/*
 * Maps the /flowdebugdatas resource to IFlowDebugDataService: a filtered page query, lookup by id,
 * insert, replace, merge and delete. Every reply is the service's return value passed through
 * XfR.ok. Both update handlers take the id from the path, and the PATCH handler needs a stored
 * record to exist before it writes anything.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowDebugData;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowDebugDataService;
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
public class FlowDebugDataController {

    @Autowired
    private IFlowDebugDataService flowDebugDataService;

    @GetMapping("/flowdebugdatas")
    public XfR getFlowDebugDatas(XfPage page, FlowDebugData flowDebugData) {
        return XfR.ok(flowDebugDataService.page(page, Wrappers.query(flowDebugData)));
    }

    @GetMapping("/flowdebugdatas/{id}")
    public XfR getById(@PathVariable Long id) {
        // When nothing matches the id, whatever getById returns is wrapped as is; there is no
        // not-found branch here.
        return XfR.ok(flowDebugDataService.getById(id));
    }

    @PostMapping("/flowdebugdatas")
    public XfR save(@RequestBody FlowDebugData flowDebugData) {
        // Unlike the update handlers, no id is set here, so the body is passed to save as sent.
        return XfR.ok(flowDebugDataService.save(flowDebugData));
    }

    @PutMapping("/flowdebugdatas/{id}")
    public XfR putUpdate(@RequestBody FlowDebugData flowDebugData, @PathVariable Long id) {
        flowDebugData.setId(id);
        return XfR.ok(flowDebugDataService.updateById(flowDebugData));
    }

    @PatchMapping("/flowdebugdatas/{id}")
    public XfR patchUpdate(@RequestBody FlowDebugData flowDebugData, @PathVariable Long id) {
        // For example, PATCH /flowdebugdatas/3 reads row 3; if it is absent the handler stops with
        // XfR.ok(false) and no write happens.
        FlowDebugData upFlowDebugData = flowDebugDataService.getById(id);
        if (upFlowDebugData == null) return XfR.ok(false);
        flowDebugData.setId(id);
        // Copies the body's properties onto the stored record, which then goes to updateById
        // instead of the body itself.
        BeanUtils.copyProperties(flowDebugData, upFlowDebugData);
        return XfR.ok(flowDebugDataService.updateById(upFlowDebugData));
    }

    @DeleteMapping("/flowdebugdatas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowDebugDataService.removeById(id));
    }

}
