/*
 * Provides create, read, update and delete endpoints for flow_setting records through the injected
 * service, wrapping each result in XfR.ok. The controller keeps no state beyond that service
 * reference and requires no call order. The two update styles differ in where the final field
 * values come from. Put writes the request body as sent, with the path id forced onto it. Patch
 * starts from the stored row and overlays the body, so the write goes ahead only if the row
 * exists.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;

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
public class FlowSettingController {
    /**
     * The only collaborator; any exception it throws propagates unchanged, since nothing in this
     * class catches it.
     */
    @Autowired
    private IFlowSettingService flowSettingServiceImpl;

    /**
     * 查询flow_setting流程配置分页列表----查询条件中包含分页参数
     *
     */
    @GetMapping("/flowsettings")
    public XfR getFlowSettings(XfPage page, FlowSetting flowSetting) {
        // The entity doubles as a filter. For example, a request such as /flowsettings with one
        // bound field adds that field as a condition, and the page values limit the returned
        // slice.
        return XfR.ok(flowSettingServiceImpl.page(page, Wrappers.query(flowSetting)));
    }

    /**
     * 主键查询flow_setting流程配置
     *
     */
    @GetMapping("/flowsettings/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns ok with a null payload if the id has no row.
        return XfR.ok(flowSettingServiceImpl.getById(id));
    }

    /**
     * 新增flow_setting流程配置
     *
     */
    @PostMapping("/flowsettings")
    public XfR save(@RequestBody FlowSetting flowSetting) {
        return XfR.ok(flowSettingServiceImpl.save(flowSetting));
    }

    /**
     * 修改flow_setting流程配置---全字段更新，null值也会更新
     *
     */
    @PutMapping("/flowsettings/{id}")
    public XfR putUpdate(@RequestBody FlowSetting flowSetting, @PathVariable Long id) {
       // The id is taken from the path and not trusted from the body.
       flowSetting.setId(id);
       return XfR.ok(flowSettingServiceImpl.updateById(flowSetting));
    }

    /**
     * 修改flow_setting流程配置---更新部分属性，只更新非空字段，推荐使用
     *
     */
    @PatchMapping("/flowsettings/{id}")
    public XfR patchUpdate(@RequestBody FlowSetting flowSetting, @PathVariable Long id) {
    //通过ID获取对象实例
       FlowSetting upflowSetting = flowSettingServiceImpl.getById(id);
       //不为空,将对象非空属性拷贝给updateobject
       if (upflowSetting != null){
           // For example, PATCH /flowsettings/7 loads row 7 and then overlays the body onto it
           // according to the copy flag; the merged row is the one saved.
           upflowSetting = ObjectCopyUtils.copyProperties(flowSetting,upflowSetting,true);
           // Restores the path id in case the copy replaced it with one from the body.
           upflowSetting.setId(id);
       }

       // An unknown id yields ok(false) without touching the database a second time.
       return XfR.ok(upflowSetting != null && flowSettingServiceImpl.updateById(upflowSetting));
    }

    /**
     * 主键删除flow_setting流程配置
     *
     */
    @DeleteMapping("/flowsettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the boolean from removeById; a missing id is not raised as an error here.
        return XfR.ok(flowSettingServiceImpl.removeById(id));
    }

    /**
     * 查询flow_setting流程配置分页列表----带where条件组装的列表查询，不带分页
     *
     */
    @PostMapping("/flowsettings/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // Fixes the table for this route so it cannot come from the request body.
        params.put("tableName", "flow_setting");
        params.put("request", condition);
        return XfR.ok(flowSettingServiceImpl.querys(params));
    }
}
