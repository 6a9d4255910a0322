/*
 * Exposes CRUD and condition-query endpoints for Zilei1121002 under /zilei1121002s. Each handler
 * forwards to the one injected service and wraps the result in XfR.ok, even when a read finds no
 * row or a write returns false. The /query endpoint passes the client's condition with a fixed
 * table name to the service's map-based querys.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Zilei1121002;
import com.calnelor.ultraman.app.budingdabuding.service.IZilei1121002Service;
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
 *  子类1121002 前端控制器
 * </p>
 *
 */
@RestController
public class Zilei1121002Controller {



    @Autowired
    private IZilei1121002Service zilei1121002ServiceImpl;

    /**
     * 不使用动态查询
     *
     * @param page
     * @param zilei1121002
     * @return
     */
    @GetMapping("/zilei1121002s")
    public XfR getZilei1121002s(XfPage page,Zilei1121002 zilei1121002) {
        // Spring binds query parameters into the page and into an entity, and Wrappers.query uses
        // that entity as the condition object for the paged select.
        return XfR.ok(zilei1121002ServiceImpl.page(page,Wrappers.query(zilei1121002)));
    }

    @GetMapping("/zilei1121002s/{id}")
    public XfR getById(@PathVariable Long id){
        // A nonexistent id gives a null payload, which is still wrapped as ok.
        return XfR.ok(zilei1121002ServiceImpl.getById(id));
    }

    @PostMapping("/zilei1121002s")
    public XfR save(@RequestBody Zilei1121002 zilei1121002){
        return  XfR.ok(zilei1121002ServiceImpl.save(zilei1121002));
    }

    @PutMapping("/zilei1121002s/{id}")
    public XfR putUpdate(@RequestBody Zilei1121002 zilei1121002,@PathVariable Long id){
        // The path id overwrites any id in the body, so the URL picks the replaced row.
        zilei1121002.setId(id);
        return XfR.ok(zilei1121002ServiceImpl.updateById(zilei1121002));
    }

    @PatchMapping("/zilei1121002s/{id}")
    public XfR patchUpdate(@RequestBody Zilei1121002 zilei1121002,@PathVariable Long id){
        Zilei1121002 upzilei1121002 = zilei1121002ServiceImpl.getById(id);
        if(upzilei1121002 != null){
            // Body values are copied onto the stored row, so updateById saves the merged result.
            upzilei1121002 = ObjectCopyUtils.copyProperties(zilei1121002,upzilei1121002, true);
            // The id is set back after the copy, so a body id cannot move the update elsewhere.
            upzilei1121002.setId(id);
        }
        // A missing row makes && short-circuit: no update runs and the payload is false.
        return XfR.ok(upzilei1121002 != null && zilei1121002ServiceImpl.updateById(upzilei1121002));
    }

    @DeleteMapping("/zilei1121002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(zilei1121002ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei1121002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed in code, not taken from the request, and the condition sits
        // under the key request.
        params.put("tableName","zilei1121002");
        params.put("request",condition);
        return XfR.ok(zilei1121002ServiceImpl.querys(params));
    }

}
