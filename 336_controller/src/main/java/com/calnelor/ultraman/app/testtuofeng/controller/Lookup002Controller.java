/*
 * Serves REST endpoints under /lookup002s that page, fetch, create, replace, patch, delete and
 * condition-query lookup002 rows. Each handler forwards its bound input to the injected service
 * and hands the result to XfR.ok. Only the patch handler makes two service calls: it reads the
 * stored row, merges the body into it, then writes it back.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Lookup002;
import com.calnelor.ultraman.app.testtuofeng.service.ILookup002Service;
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
 *  lookup002 前端控制器
 */
@RestController
public class Lookup002Controller {
    /**
     * The one shared dependency: every endpoint goes through this service, and the controller
     * keeps no other state.
     */
    @Autowired
    private ILookup002Service lookup002ServiceImpl;


    /** 
     * 分页查询
     */
    @GetMapping("/lookup002s")
    public XfR getLookup002s(XfPage page, Lookup002 lookup002){
        // Spring binds XfPage and the entity from request parameters. Wrappers.query builds the
        // conditions from the entity, so fields the client leaves unset add no filter.
        return XfR.ok(lookup002ServiceImpl.page(page, Wrappers.query(lookup002)));
    }

    /** 
     * 根据id查询
     */
    @GetMapping("/lookup002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(lookup002ServiceImpl.getById(id));
    }

    /** 
     * 创建
     */
    @PostMapping("/lookup002s")
    public XfR save(@RequestBody Lookup002 lookup002){
        return XfR.ok(lookup002ServiceImpl.save(lookup002));
    }

    /** 
     * 全量更新
     */
    @PutMapping("/lookup002s/{id}")
    public XfR putUpdate(@RequestBody Lookup002 lookup002, @PathVariable Long id){
        // The path id overrides any id in the body, so the URL alone picks the row to replace.
        lookup002.setId(id);
        return XfR.ok(lookup002ServiceImpl.updateById(lookup002));
    }

    /** 
     * 按字段更新
     */
    @PatchMapping("/lookup002s/{id}")
    public XfR patchUpdate(@RequestBody Lookup002 lookup002, @PathVariable Long id){
        Lookup002 uplookup002 = lookup002ServiceImpl.getById(id);
        if(uplookup002 != null){
            // Copies the body's properties onto the stored row, with true as the third argument,
            // and keeps the returned object for the update.
            uplookup002 =  ObjectCopyUtils.copyProperties(lookup002, uplookup002,true);
            // Set after the copy so that an id carried in the body cannot move the update to
            // another row.
            uplookup002.setId(id);
        }

        // When no row has this id, nothing is updated and false is returned.
        return XfR.ok(uplookup002 != null && lookup002ServiceImpl.updateById(uplookup002));
    }

    /** 
     * 删除
     */
    @DeleteMapping("/lookup002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(lookup002ServiceImpl.removeById(id));
    }

    /** 
     * 多条件查询
     */
    @PostMapping("/lookup002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // The table name is fixed per controller, while the client's conditions travel separately
        // under the "request" key.
        params.put("tableName", "lookup002");
        params.put("request", condition);
        return XfR.ok(lookup002ServiceImpl.querys(params));
    }

}
