/*
 * Offers REST handlers for Rebuid0711001 under /rebuid0711001s: a paged search, a lookup by id, a
 * create, a full update, a patch, a delete and a condition query. Each one forwards to the
 * injected service and wraps the outcome in XfR.ok. Patch first reads the stored row and only then
 * updates it.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711001;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711001Service;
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
     public class Rebuid0711001Controller {

    @Autowired
    private IRebuid0711001Service rebuid0711001ServiceImpl;

    /**
     * Request parameters bind into the XfPage and into an entity probe. Wrappers.query builds the
     * page's row conditions from that probe.
     */
    @GetMapping(value = "/rebuid0711001s")
    public XfR getRebuid0711001s(XfPage page, Rebuid0711001 rebuid0711001){
        return XfR.ok(rebuid0711001ServiceImpl.page(page, Wrappers.query(rebuid0711001)));
    }

    @GetMapping(value = "/rebuid0711001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(rebuid0711001ServiceImpl.getById(id));
    }

    @PostMapping(value = "/rebuid0711001s")
    public XfR save(@RequestBody Rebuid0711001 rebuid0711001){
        return XfR.ok(rebuid0711001ServiceImpl.save(rebuid0711001));
    }

    @PutMapping(value = "/rebuid0711001s/{id}")
    public XfR putUpdate(@RequestBody Rebuid0711001 rebuid0711001, @PathVariable Long id){
        // Whatever id the body holds, the path id overwrites it, so the URL alone decides which
        // row changes.
        rebuid0711001.setId(id);
        return XfR.ok(rebuid0711001ServiceImpl.updateById(rebuid0711001));
    }

    @PatchMapping(value = "/rebuid0711001s/{id}")
    public XfR patchUpdate(@RequestBody Rebuid0711001 rebuid0711001, @PathVariable Long id){
        // Patching starts from the stored row. The body's properties are then copied onto it with
        // ObjectCopyUtils.
        Rebuid0711001 uprebuid0711001 = rebuid0711001ServiceImpl.getById(id);
        if(uprebuid0711001!=null){
           uprebuid0711001 = ObjectCopyUtils.copyProperties(rebuid0711001, uprebuid0711001,true);
           // The id is applied after the copy so the body cannot redirect the update.
           uprebuid0711001.setId(id);
        }
        // With a missing row the left operand is false, updateById is skipped, and false is
        // returned.
        return XfR.ok(uprebuid0711001!=null && rebuid0711001ServiceImpl.updateById(uprebuid0711001));
    }

    @DeleteMapping(value = "/rebuid0711001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(rebuid0711001ServiceImpl.removeById(id));
    }

    /**
     * 特殊查询
     */
    @PostMapping(value = "/rebuid0711001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // This handler supplies the table name itself. The caller provides only the condition
        // request that is passed to querys.
        params.put("tableName", "rebuid0711001");
        params.put("request", condition);
        return XfR.ok(rebuid0711001ServiceImpl.querys(params));
    }
}
