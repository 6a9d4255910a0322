/*
 * Maps REST routes for flow_env rows onto the injected service and returns every service result
 * inside XfR.ok. Paged listing, lookup, insert and delete each make a single delegation. The put
 * route forces the path id onto the body before updating, while the patch route reads the current
 * row, copies the body onto it and writes the merged object back. The condition query sends the
 * client's request to the service together with a fixed table name.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowEnv;
import com.calnelor.ultraman.bocp.metadata.service.IFlowEnvService;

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
public class FlowEnvController {
    @Autowired
    private IFlowEnvService flowEnvServiceImpl;

    /**
     * 查询flow_env流转环境分页列表----查询条件中包含分页参数
     *
     */
    @GetMapping("/flowenvs")
    public XfR getFlowEnvs(XfPage page, FlowEnv flowEnv) {
        // With no filter fields bound, the wrapper carries no conditions and the page covers the
        // whole table.
        return XfR.ok(flowEnvServiceImpl.page(page, Wrappers.query(flowEnv)));
    }

    /**
     * 主键查询flow_env流转环境
     *
     */
    @GetMapping("/flowenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(flowEnvServiceImpl.getById(id));
    }

    /**
     * 新增flow_env流转环境
     *
     */
    @PostMapping("/flowenvs")
    public XfR save(@RequestBody FlowEnv flowEnv) {
        // The payload is the service's boolean, not the saved entity.
        return XfR.ok(flowEnvServiceImpl.save(flowEnv));
    }

    /**
     * 修改flow_env流转环境---全字段更新，null值也会更新
     *
     */
    @PutMapping("/flowenvs/{id}")
    public XfR putUpdate(@RequestBody FlowEnv flowEnv, @PathVariable Long id) {
       // Without this line, the update would follow the id in the body instead of the one in the
       // URL.
       flowEnv.setId(id);
       return XfR.ok(flowEnvServiceImpl.updateById(flowEnv));
    }

    /**
     * 修改flow_env流转环境---更新部分属性，只更新非空字段，推荐使用
     *
     */
    @PatchMapping("/flowenvs/{id}")
    public XfR patchUpdate(@RequestBody FlowEnv flowEnv, @PathVariable Long id) {
    //通过ID获取对象实例
       FlowEnv upflowEnv = flowEnvServiceImpl.getById(id);
       //不为空,将对象非空属性拷贝给updateobject
       if (upflowEnv != null){
           upflowEnv = ObjectCopyUtils.copyProperties(flowEnv,upflowEnv,true);
           // Guards against an id that was copied over from the body during the merge.
           upflowEnv.setId(id);
       }

       // Returns ok(false) when no row exists for the id, because updateById runs only after a
       // successful load.
       return XfR.ok(upflowEnv != null && flowEnvServiceImpl.updateById(upflowEnv));
    }

    /**
     * 主键删除flow_env流转环境
     *
     */
    @DeleteMapping("/flowenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowEnvServiceImpl.removeById(id));
    }

    /**
     * 查询flow_env流转环境分页列表----带where条件组装的列表查询，不带分页
     *
     */
    @PostMapping("/flowenvs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The table name is hard-coded here, and the client's condition travels separately under
        // the request key.
        params.put("tableName", "flow_env");
        params.put("request", condition);
        return XfR.ok(flowEnvServiceImpl.querys(params));
    }
}
