/*
 * Maps /flowenvs to paged listing, lookup, creation, full and partial update and deletion, each a
 * thin call into the injected service whose result XfR.ok wraps. The two update styles differ: PUT
 * writes the request body directly, while PATCH merges the body into the row first read from the
 * service.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowEnv;
import com.calnelor.ultraman.mybatisplus.service.IFlowEnvService;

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
 * 流程环境信息 前端控制器
 * </p>
 *
 */
@RestController
public class FlowEnvController {
    @Autowired
    private IFlowEnvService flowEnvService;

    @GetMapping("/flowenvs")
    public XfR getFlowEnvs(XfPage page, FlowEnv flowEnv) {
    	// The page and the example entity are both filled from request parameters, and
    	// Wrappers.query turns the entity's values into the query conditions.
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
    	// Forcing the path id onto the body means a mismatched or absent id in the body cannot
    	// redirect the update.
    	flowEnv.setId(id);
    	return XfR.ok(flowEnvService.updateById(flowEnv));
    }

    @PatchMapping("/flowenvs/{id}")
    public XfR patchUpdate(@RequestBody FlowEnv flowEnv, @PathVariable Long id) {
    	// An unknown id gives null here, which answers false.
    	FlowEnv upFlowEnv = flowEnvService.getById(id);
    	if (upFlowEnv == null) return XfR.ok(false);
        // Every matching property is copied, nulls included, so the body must carry each value the
        // row should keep.
        BeanUtils.copyProperties(flowEnv, upFlowEnv);
        // Needed after the copy, which overwrote the loaded id with whatever the body held,
        // possibly null.
        upFlowEnv.setId(id);
        return XfR.ok(flowEnvService.updateById(upFlowEnv));
    }

    @DeleteMapping("/flowenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
    	return XfR.ok(flowEnvService.removeById(id));
    }
    
}
