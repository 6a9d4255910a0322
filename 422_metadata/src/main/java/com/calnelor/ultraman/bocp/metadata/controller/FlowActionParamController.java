/*
 * Exposes REST endpoints for flow_action_param records by handing each request to the injected
 * service and wrapping its result in XfR.ok, so a write that does not succeed reaches the client
 * as a false payload rather than as an error status. Lists come either from paging with an entity
 * filter or from a condition query that pairs a fixed table name with the client's request. Both
 * update routes take the id from the path, and the patch route loads the stored row and merges the
 * body onto it before writing.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;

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
 * 
 *  前端控制器
 *  
 * 
 */
@RestController
public class FlowActionParamController {
    /**
     * Field-injected service that performs every read and write; this class adds no validation or
     * transaction handling of its own.
     */
    @Autowired
    private IFlowActionParamService flowActionParamServiceImpl;

    /**
     * 查询flow_action_param动作参数分页列表----查询条件中包含分页参数
     *
     */
    @GetMapping("/flowactionparams")
    public XfR getFlowActionParams(XfPage page, FlowActionParam flowActionParam) {
        // Spring binds query-string parameters into both the page object and the entity, and
        // Wrappers.query uses the entity as the where condition, so a request with no filter
        // fields pages through all rows.
        return XfR.ok(flowActionParamServiceImpl.page(page, Wrappers.query(flowActionParam)));
    }

    /**
     * 主键查询flow_action_param动作参数
     *
     */
    @GetMapping("/flowactionparams/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives ok with a null payload, not an error.
        return XfR.ok(flowActionParamServiceImpl.getById(id));
    }

    /**
     * 新增flow_action_param动作参数
     *
     */
    @PostMapping("/flowactionparams")
    public XfR save(@RequestBody FlowActionParam flowActionParam) {
        return XfR.ok(flowActionParamServiceImpl.save(flowActionParam));
    }

    /**
     * 修改flow_action_param动作参数---全字段更新，null值也会更新
     *
     */
    @PutMapping("/flowactionparams/{id}")
    public XfR putUpdate(@RequestBody FlowActionParam flowActionParam, @PathVariable Long id) {
       // The path id overrides any id in the body, so the URL alone picks the row.
       flowActionParam.setId(id);
       return XfR.ok(flowActionParamServiceImpl.updateById(flowActionParam));
    }

    /**
     * 修改flow_action_param动作参数---更新部分属性，只更新非空字段，推荐使用
     *
     */
    @PatchMapping("/flowactionparams/{id}")
    public XfR patchUpdate(@RequestBody FlowActionParam flowActionParam, @PathVariable Long id) {
    //通过ID获取对象实例
       FlowActionParam upflowActionParam = flowActionParamServiceImpl.getById(id);
       //不为空,将对象非空属性拷贝给updateobject
       if (upflowActionParam != null){
           upflowActionParam = ObjectCopyUtils.copyProperties(flowActionParam,upflowActionParam,true);
           // Set again after the merge in case the body carried its own id, which keeps the write
           // on the path id.
           upflowActionParam.setId(id);
       }

       // The && short-circuits, so an unknown id skips updateById and the client gets ok(false).
       return XfR.ok(upflowActionParam != null && flowActionParamServiceImpl.updateById(upflowActionParam));
    }

    /**
     * 主键删除flow_action_param动作参数
     *
     */
    @DeleteMapping("/flowactionparams/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowActionParamServiceImpl.removeById(id));
    }

    /**
     * 查询flow_action_param动作参数分页列表----带where条件组装的列表查询，不带分页
     *
     */
    @PostMapping("/flowactionparams/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // Fixed per controller, so the client's condition cannot choose which table is queried.
        params.put("tableName", "flow_action_param");
        params.put("request", condition);
        return XfR.ok(flowActionParamServiceImpl.querys(params));
    }
}
