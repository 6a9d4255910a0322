/*
 * Serves REST endpoints under /flowactionparams that list, fetch, create, replace, patch and
 * delete rows through the injected service, and wraps each result with XfR.ok. PUT saves the body
 * as sent under the path id, while PATCH loads the stored row, copies the body onto it and saves
 * that merged row.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.mybatisplus.service.IFlowActionParamService;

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
 * 动作执行参数信息 前端控制器
 * </p>
 *
 */
@RestController
public class FlowActionParamController {
    @Autowired
    private IFlowActionParamService flowActionParamService;

    @GetMapping("/flowactionparams")
    public XfR getFlowActionParams(XfPage page, FlowActionParam flowActionParam) {
    	// Spring binds the query parameters into both the page object and the example entity, and
    	// Wrappers.query makes the entity's values the filter for this page.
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
    	// The path id replaces any id sent in the body, so the update targets the row named in the
    	// URL.
    	flowActionParam.setId(id);
    	return XfR.ok(flowActionParamService.updateById(flowActionParam));
    }

    @PatchMapping("/flowactionparams/{id}")
    public XfR patchUpdate(@RequestBody FlowActionParam flowActionParam, @PathVariable Long id) {
    	// If no row has this id, this returns null, which answers false.
    	FlowActionParam upFlowActionParam = flowActionParamService.getById(id);
    	if (upFlowActionParam == null) return XfR.ok(false);
        // Spring's copyProperties copies null properties too, so a field that is null in the body
        // overwrites the stored value.
        BeanUtils.copyProperties(flowActionParam, upFlowActionParam);
        // The copy also carried over the body's id. For PATCH /flowactionparams/5 with body id 9,
        // this puts 5 back, so row 5 is updated.
        upFlowActionParam.setId(id);
        return XfR.ok(flowActionParamService.updateById(upFlowActionParam));
    }

    @DeleteMapping("/flowactionparams/{id}")
    public XfR removeById(@PathVariable Long id) {
    	return XfR.ok(flowActionParamService.removeById(id));
    }
    
}
