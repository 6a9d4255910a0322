/*
 * Handles HTTP requests for FlowEnv entries at /flowenvs by forwarding each one to IFlowEnvService
 * and wrapping what it returns in XfR.ok. Reads go through a paged, entity-filtered query or a
 * lookup by id. Writes are insert, replace-by-id, merge-by-id and delete-by-id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowEnvService;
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
public class FlowEnvController {

    @Autowired
    private IFlowEnvService flowEnvService;

    /**
     * Under MyBatis-Plus defaults, only non-null fields of the bound entity become conditions, so
     * a request with no filter parameters pages over all rows.
     */
    @GetMapping("/flowenvs")
    public XfR getFlowEnvs(XfPage page, FlowEnv flowEnv) {
        return XfR.ok(flowEnvService.page(page, Wrappers.query(flowEnv)));
    }

    @GetMapping("/flowenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(flowEnvService.getById(id));
    }

    @PostMapping("/flowenvs")
    public XfR save(@RequestBody FlowEnv flowEnv) {
        return XfR.ok(flowEnvService.save(flowEnv));
    }

    @PutMapping("/flowenvs/{id}")
    public XfR putUpdate(@RequestBody FlowEnv flowEnv, @PathVariable Long id) {
        // Overwrites any id in the body so the update targets /flowenvs/{id}.
        flowEnv.setId(id);
        return XfR.ok(flowEnvService.updateById(flowEnv));
    }

    @PatchMapping("/flowenvs/{id}")
    public XfR patchUpdate(@RequestBody FlowEnv flowEnv, @PathVariable Long id) {
        FlowEnv upFlowEnv = flowEnvService.getById(id);
        if (upFlowEnv == null) return XfR.ok(false);
        // Must run before copyProperties: the copy carries the id too, and this keeps it equal to
        // the loaded record's id.
        flowEnv.setId(id);
        BeanUtils.copyProperties(flowEnv, upFlowEnv);
        return XfR.ok(flowEnvService.updateById(upFlowEnv));
    }

    @DeleteMapping("/flowenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowEnvService.removeById(id));
    }

}
