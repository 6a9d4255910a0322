/*
 * Gives FlowAction records a REST interface at /flowactions: a filtered page list, fetch by id,
 * insert, full and partial update, and delete. flowActionService performs each operation and
 * XfR.ok wraps what it returns. Both update routes take the target id from the path, never from
 * the body.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.mybatisplus.service.IFlowActionService;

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
 * 流程动作节点执行内容 控制器
 */
@RestController
public class FlowActionController {
    @Autowired
    private IFlowActionService flowActionService;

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
        // Insert takes the JSON body as is, and the service's boolean success flag is the reply
        // content.
        return XfR.ok(flowActionService.save(flowAction));
    }

    @PutMapping("/flowactions/{id}")
    public XfR putUpdate(@RequestBody FlowAction flowAction, @PathVariable Long id) {
        flowAction.setId(id);
        // updateById locates the row by the entity's id, which is why setId must run before it.
        return XfR.ok(flowActionService.updateById(flowAction));
    }

    @PatchMapping("/flowactions/{id}")
    public XfR patchUpdate(@RequestBody FlowAction flowAction, @PathVariable Long id) {
        FlowAction upFlowAction = flowActionService.getById(id);
        if (upFlowAction == null) return XfR.ok(false);
        // Every matching property is copied, nulls included; under MyBatis-Plus's default not-null
        // strategy those nulls are then left out of the UPDATE, so the stored columns keep their
        // values.
        BeanUtils.copyProperties(flowAction, upFlowAction);
        upFlowAction.setId(id);
        return XfR.ok(flowActionService.updateById(upFlowAction));
    }

    @DeleteMapping("/flowactions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowActionService.removeById(id));
    }

}
