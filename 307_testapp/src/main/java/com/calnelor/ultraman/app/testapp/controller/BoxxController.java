/*
 * Serves boxx rows at /boxxs through the injected IBoxxService: filtering by query parameters with
 * paging, fetch by id, insert, PUT and PATCH updates, delete, and a POST condition query. Every
 * handler makes one service call, except PATCH, which reads and then writes. Each handler returns
 * its result wrapped by XfR.ok.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Boxx;
import com.calnelor.ultraman.app.testapp.service.IBoxxService;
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
 * boxx 前端控制器
 * </p>
 *
 */
@RestController
public class BoxxController {

    /**
     * Injected by Spring by its interface type and used by every handler; the controller keeps no
     * other state.
     */
    @Autowired
    private IBoxxService boxxServiceImpl;

    @GetMapping("/boxxs")
    public XfR getBoxxs(XfPage page, Boxx boxx) {
        return XfR.ok(boxxServiceImpl.page(page,Wrappers.query(boxx)));
    }

    @GetMapping("/boxxs/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id is not turned into an error here, because a null from getById is simply
        // wrapped as the response data.
        return XfR.ok(boxxServiceImpl.getById(id));
    }

    @PostMapping("/boxxs")
    public XfR save(@RequestBody Boxx boxx) {
        return XfR.ok(boxxServiceImpl.save(boxx));
    }

    @PutMapping("/boxxs/{id}")
    public XfR putUpdate(@RequestBody Boxx boxx, @PathVariable Long id) {
         // Without this line the update would use whatever id the body held, which may be none at
         // all.
         boxx.setId(id);
        return XfR.ok(boxxServiceImpl.updateById(boxx));
    }

    @PatchMapping("/boxxs/{id}")
    public XfR patchUpdate(@RequestBody Boxx boxx, @PathVariable Long id) {
        // Body values are copied onto the stored row rather than replacing it. When no row has
        // this id, false is returned without calling updateById.
        Boxx upboxx = boxxServiceImpl.getById(id);
        if (upboxx != null) {
           // The object returned by copyProperties replaces upboxx, so the id is set and the
           // update is sent on that returned object.
           upboxx = ObjectCopyUtils.copyProperties(boxx, upboxx,true);
           upboxx.setId(id);
        }
        return XfR.ok(upboxx != null && boxxServiceImpl.updateById(upboxx));
    }

    @DeleteMapping("/boxxs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boxxServiceImpl.removeById(id));
    }

     /**
      * 单个或分页查询
      */
     @PostMapping("/boxxs/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // For POST /boxxs/query the table is boxx, and the conditions travel unchanged under the
        // request key for querys to read.
        params.put("tableName","boxx");
        params.put("request",condition);
        return XfR.ok(boxxServiceImpl.querys(params));
     }
}
