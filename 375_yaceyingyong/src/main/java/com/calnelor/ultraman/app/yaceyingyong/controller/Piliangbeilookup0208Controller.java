/*
 * Maps /piliangbeilookup0208s to CRUD and query endpoints for Piliangbeilookup0208. Every handler
 * delegates to one injected service and returns that service's result inside XfR.ok. The
 * controller holds no state of its own. Only the patch endpoint depends on call order, because it
 * must load the stored record before it can update it.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Piliangbeilookup0208;
import com.calnelor.ultraman.app.yaceyingyong.service.IPiliangbeilookup0208Service;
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
     public class Piliangbeilookup0208Controller {

    /**
     * Spring injects this service once. It is the only collaborator the handlers share.
     */
    @Autowired
    private IPiliangbeilookup0208Service piliangbeilookup0208ServiceImpl;

    /**
     * Query parameters fill both the paging object and an entity probe. Wrappers.query turns the
     * probe into conditions on the rows returned.
     */
    @GetMapping(value = "/piliangbeilookup0208s")
    public XfR getPiliangbeilookup0208s(XfPage page, Piliangbeilookup0208 piliangbeilookup0208){
        return XfR.ok(piliangbeilookup0208ServiceImpl.page(page, Wrappers.query(piliangbeilookup0208)));
    }

    @GetMapping(value = "/piliangbeilookup0208s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(piliangbeilookup0208ServiceImpl.getById(id));
    }

    @PostMapping(value = "/piliangbeilookup0208s")
    public XfR save(@RequestBody Piliangbeilookup0208 piliangbeilookup0208){
        return XfR.ok(piliangbeilookup0208ServiceImpl.save(piliangbeilookup0208));
    }

    @PutMapping(value = "/piliangbeilookup0208s/{id}")
    public XfR putUpdate(@RequestBody Piliangbeilookup0208 piliangbeilookup0208, @PathVariable Long id){
        // The URL id takes precedence over any id in the body, so the update targets the record
        // named in the path.
        piliangbeilookup0208.setId(id);
        return XfR.ok(piliangbeilookup0208ServiceImpl.updateById(piliangbeilookup0208));
    }

    @PatchMapping(value = "/piliangbeilookup0208s/{id}")
    public XfR patchUpdate(@RequestBody Piliangbeilookup0208 piliangbeilookup0208, @PathVariable Long id){
        // The current row is read first so that the body's properties can be copied onto it with
        // ObjectCopyUtils instead of being written on their own.
        Piliangbeilookup0208 uppiliangbeilookup0208 = piliangbeilookup0208ServiceImpl.getById(id);
        if(uppiliangbeilookup0208!=null){
           uppiliangbeilookup0208 = ObjectCopyUtils.copyProperties(piliangbeilookup0208, uppiliangbeilookup0208,true);
           // Resetting the id after the copy keeps the update bound to the path id.
           uppiliangbeilookup0208.setId(id);
        }
        // If no row exists for the id, the null check stops the expression before updateById, so
        // the client gets XfR.ok(false) and nothing is written.
        return XfR.ok(uppiliangbeilookup0208!=null && piliangbeilookup0208ServiceImpl.updateById(uppiliangbeilookup0208));
    }

    @DeleteMapping(value = "/piliangbeilookup0208s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(piliangbeilookup0208ServiceImpl.removeById(id));
    }

    /**
     * 特殊查询
     */
    @PostMapping(value = "/piliangbeilookup0208s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed "tableName" entry and the caller's "request" are the two keys the service's
        // querys receives.
        params.put("tableName", "piliangbeilookup0208");
        params.put("request", condition);
        return XfR.ok(piliangbeilookup0208ServiceImpl.querys(params));
    }
}
