/*
 * Serves REST endpoints under /juhejuhe0627002s to list, read, create, replace, partially update,
 * delete and condition-query Juhejuhe0627002 records. Each handler hands its input to the injected
 * service and wraps the result in XfR.ok. Because of that, a missing row shows up as a null or
 * false payload rather than an error status. Only the patch handler reads before it writes.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhejuhe0627002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhejuhe0627002Service;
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
 *
 */
@RestController
public class Juhejuhe0627002Controller {
    @Autowired
    private IJuhejuhe0627002Service juhejuhe0627002ServiceImpl;
    /**
     * Spring binds the page and the entity from query parameters. Wrappers.query turns the
     * entity's non-null fields into equality conditions, so a request without filter parameters
     * pages the whole table.
     */
    @GetMapping("/juhejuhe0627002s")
    public XfR getJuhejuhe0627002s(XfPage page, Juhejuhe0627002 juhejuhe0627002){
        return XfR.ok(juhejuhe0627002ServiceImpl.page(page, Wrappers.query(juhejuhe0627002)));
    }
    @GetMapping("/juhejuhe0627002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(juhejuhe0627002ServiceImpl.getById(id));
    }
    @PostMapping("/juhejuhe0627002s")
    public XfR save(@RequestBody Juhejuhe0627002 juhejuhe0627002){
        return XfR.ok(juhejuhe0627002ServiceImpl.save(juhejuhe0627002));
    }
    /**
     * The path id overwrites any id in the body, so the URL alone decides which row updateById
     * targets.
     */
    @PutMapping("/juhejuhe0627002s/{id}")
    public XfR putUpdate(@RequestBody Juhejuhe0627002 juhejuhe0627002, @PathVariable Long id){
        juhejuhe0627002.setId(id);
        return XfR.ok(juhejuhe0627002ServiceImpl.updateById(juhejuhe0627002));
    }
    /**
     * Loads the stored row and copies the body onto it, then resets the id so a copied id cannot
     * replace the path id. If the id is unknown, the && short-circuits, updateById never runs, and
     * the payload is false.
     */
    @PatchMapping("/juhejuhe0627002s/{id}")
    public XfR patchUpdate(@RequestBody Juhejuhe0627002 juhejuhe0627002, @PathVariable Long id){
        Juhejuhe0627002 upjuhejuhe0627002 = juhejuhe0627002ServiceImpl.getById(id);
        if (upjuhejuhe0627002 != null) {
            upjuhejuhe0627002=ObjectCopyUtils.copyProperties(juhejuhe0627002,upjuhejuhe0627002,true);
            upjuhejuhe0627002.setId(id);
        }
        return XfR.ok(upjuhejuhe0627002 != null && juhejuhe0627002ServiceImpl.updateById(upjuhejuhe0627002));
    }
    @DeleteMapping("/juhejuhe0627002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(juhejuhe0627002ServiceImpl.removeById(id));
    }
    /**
     * The table name is fixed here rather than taken from the client, and it travels with the
     * condition to querys under the keys tableName and request.
     */
    @PostMapping("/juhejuhe0627002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "juhejuhe0627002");
        params.put("request", condition);
        return XfR.ok(juhejuhe0627002ServiceImpl.querys(params));
    }
}
