/*
 * Routes requests on /rebuid0711004s to CRUD and condition-query operations for Rebuid0711004.
 * Every handler calls the injected service and wraps its result in XfR.ok. No state lives in the
 * controller itself. Patch is the one handler that performs a read followed by an update.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711004;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711004Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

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
 */
@RestController
     public class Rebuid0711004Controller {

    @Autowired
    private IRebuid0711004Service rebuid0711004ServiceImpl;

    /**
     * Both the XfPage and a Rebuid0711004 probe are bound from the request parameters.
     * Wrappers.query builds the page's filter from the probe.
     */
    @GetMapping(value = "/rebuid0711004s")
    public XfR getRebuid0711004s(XfPage page, Rebuid0711004 rebuid0711004){
        return XfR.ok(rebuid0711004ServiceImpl.page(page, Wrappers.query(rebuid0711004)));
    }

    @GetMapping(value = "/rebuid0711004s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(rebuid0711004ServiceImpl.getById(id));
    }

    @PostMapping(value = "/rebuid0711004s")
    public XfR save(@RequestBody Rebuid0711004 rebuid0711004){
        return XfR.ok(rebuid0711004ServiceImpl.save(rebuid0711004));
    }

    @PutMapping(value = "/rebuid0711004s/{id}")
    public XfR putUpdate(@RequestBody Rebuid0711004 rebuid0711004, @PathVariable Long id){
        // Assigning the path id over the body's id ensures the URL picks the row that is updated.
        rebuid0711004.setId(id);
        return XfR.ok(rebuid0711004ServiceImpl.updateById(rebuid0711004));
    }

    @PatchMapping(value = "/rebuid0711004s/{id}")
    public XfR patchUpdate(@RequestBody Rebuid0711004 rebuid0711004, @PathVariable Long id){
        // Patch reads the stored row first and copies the body's properties onto it.
        Rebuid0711004 uprebuid0711004 = rebuid0711004ServiceImpl.getById(id);
        if(uprebuid0711004!=null){
           uprebuid0711004 = ObjectCopyUtils.copyProperties(rebuid0711004, uprebuid0711004,true);
           // Reasserting the id after copying keeps the update tied to the path.
           uprebuid0711004.setId(id);
        }
        // If getById returns null, updateById never runs and the client receives false.
        return XfR.ok(uprebuid0711004!=null && rebuid0711004ServiceImpl.updateById(uprebuid0711004));
    }

    @DeleteMapping(value = "/rebuid0711004s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(rebuid0711004ServiceImpl.removeById(id));
    }

    /**
     * 特殊查询
     */
    @PostMapping(value = "/rebuid0711004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is constant here. The caller's ConditionQueryRequest travels under
        // "request".
        params.put("tableName", "rebuid0711004");
        params.put("request", condition);
        return XfR.ok(rebuid0711004ServiceImpl.querys(params));
    }
}
