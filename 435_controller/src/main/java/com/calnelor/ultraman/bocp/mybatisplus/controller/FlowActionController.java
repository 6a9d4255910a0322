/*
 * Exposes REST endpoints for FlowAction records: a paged and filtered list, fetch by id, create,
 * full update, partial update and delete. Each endpoint delegates to the injected
 * IFlowActionService and wraps its result with XfR.ok. Both update styles take the id from the
 * path, overriding any id in the body. The partial update reads the stored record first, copies
 * the body onto it, then writes that record back.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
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
public class FlowActionController {

    @Autowired
    private IFlowActionService flowActionService;

    /**
     * Spring binds both the paging object and the filter entity from query parameters, so GET
     * /flowactions?id=7 builds a query wrapper that matches id 7.
     */
    @GetMapping("/flowactions")
    public XfR getFlowActions(XfPage page, FlowAction flowAction) {
        return XfR.ok(flowActionService.page(page, Wrappers.query(flowAction)));
    }

    @GetMapping("/flowactions/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(flowActionService.getById(id));
    }

    @PostMapping("/flowactions")
    public XfR save(@RequestBody FlowAction flowAction) {
        return XfR.ok(flowActionService.save(flowAction));
    }

    @PutMapping("/flowactions/{id}")
    public XfR putUpdate(@RequestBody FlowAction flowAction, @PathVariable Long id) {
        // Forcing the path id means a body carrying id 9 sent to /flowactions/5 still updates row
        // 5.
        flowAction.setId(id);
        return XfR.ok(flowActionService.updateById(flowAction));
    }

    @PatchMapping("/flowactions/{id}")
    public XfR patchUpdate(@RequestBody FlowAction flowAction, @PathVariable Long id) {
        FlowAction upFlowAction = flowActionService.getById(id);
        // A missing record yields XfR.ok(false) rather than an error.
        if (upFlowAction == null) return XfR.ok(false);
        flowAction.setId(id);
        BeanUtils.copyProperties(flowAction, upFlowAction);
        return XfR.ok(flowActionService.updateById(upFlowAction));
    }

    @DeleteMapping("/flowactions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowActionService.removeById(id));
    }

}
