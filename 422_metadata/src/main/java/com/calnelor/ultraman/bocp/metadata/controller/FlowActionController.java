/*
 * Offers the /flowactions REST routes for FlowAction, an entity imported from the mybatisplus
 * entity package rather than the metadata one. Each handler forwards to IFlowActionService and
 * returns its result wrapped by XfR.ok. Patch alone reads the existing row, merges the body over
 * it and writes it back. The query route adds the table name flow_action to the posted condition.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;

import java.util.HashMap;
import java.util.Map;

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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class FlowActionController {

    @Autowired
    private IFlowActionService flowActionServiceImpl;
    @GetMapping("/flowactions")
    public XfR getFlowActions(XfPage page,FlowAction flowAction) {
        return XfR.ok(flowActionServiceImpl.page(page,Wrappers.query(flowAction)));
    }

    @GetMapping("/flowactions/{id}")
    public XfR getById(@PathVariable Long id){
        // The result of getById is passed to XfR.ok unchanged, so an unknown id gives whatever the
        // service returns for a missing row.
        return XfR.ok(flowActionServiceImpl.getById(id));
    }


    @PostMapping("/flowactions")
    public XfR save(@RequestBody FlowAction flowAction) {
        return XfR.ok(flowActionServiceImpl.save(flowAction));
    }

    @PutMapping("/flowactions/{id}")
    public XfR putUpdate(@RequestBody FlowAction flowAction,@PathVariable Long id){
        flowAction.setId(id);
        return XfR.ok(flowActionServiceImpl.updateById(flowAction));
    }
    @PatchMapping("/flowactions/{id}")
    public XfR patchUpdate(@RequestBody FlowAction flowAction,@PathVariable Long id){

        FlowAction upflowAction=flowActionServiceImpl.getById(id);
        if(upflowAction!=null){
            // Merging onto the loaded row rather than saving the body means the update starts from
            // the stored values.
            upflowAction=ObjectCopyUtils.copyProperties(flowAction,upflowAction,true);
            upflowAction.setId(id);
        }
        // Short-circuit evaluation keeps updateById from running on a null row and makes the
        // response false.
        return XfR.ok(upflowAction!=null && flowActionServiceImpl.updateById(upflowAction));
    }


    @DeleteMapping("/flowactions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowActionServiceImpl.removeById(id));
    }
    @PostMapping("/flowactions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        // The table name is fixed per controller, so each query endpoint stays tied to its own
        // table.
        params.put("tableName","flow_action");
        params.put("request",condition);
        return XfR.ok(flowActionServiceImpl.querys(params));

    }
}
