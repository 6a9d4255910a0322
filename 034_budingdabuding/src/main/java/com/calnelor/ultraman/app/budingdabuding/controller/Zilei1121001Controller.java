/*
 * Exposes CRUD and condition-query endpoints for Zilei1121001 under /zilei1121001s. Each handler
 * delegates to the single injected service and wraps whatever it returns in XfR.ok, including null
 * lookups and false results. The /query endpoint sends the client's condition and a fixed table
 * name to the service's map-based querys.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Zilei1121001;
import com.calnelor.ultraman.app.budingdabuding.service.IZilei1121001Service;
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
 *  子类1121001 前端控制器
 * </p>
 *
 */
@RestController
public class Zilei1121001Controller {



    @Autowired
    private IZilei1121001Service zilei1121001ServiceImpl;

    /**
     * 不使用动态查询
     *
     * @param page
     * @param zilei1121001
     * @return
     */
    @GetMapping("/zilei1121001s")
    public XfR getZilei1121001s(XfPage page,Zilei1121001 zilei1121001) {
        // Request parameters are bound into both the page and an entity, and Wrappers.query turns
        // that entity into the condition object for the paged select.
        return XfR.ok(zilei1121001ServiceImpl.page(page,Wrappers.query(zilei1121001)));
    }

    @GetMapping("/zilei1121001s/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id yields a null payload, still reported as ok.
        return XfR.ok(zilei1121001ServiceImpl.getById(id));
    }

    @PostMapping("/zilei1121001s")
    public XfR save(@RequestBody Zilei1121001 zilei1121001){
        return  XfR.ok(zilei1121001ServiceImpl.save(zilei1121001));
    }

    @PutMapping("/zilei1121001s/{id}")
    public XfR putUpdate(@RequestBody Zilei1121001 zilei1121001,@PathVariable Long id){
        // The path id replaces any id in the body, so the URL alone chooses the row.
        zilei1121001.setId(id);
        return XfR.ok(zilei1121001ServiceImpl.updateById(zilei1121001));
    }

    @PatchMapping("/zilei1121001s/{id}")
    public XfR patchUpdate(@RequestBody Zilei1121001 zilei1121001,@PathVariable Long id){
        Zilei1121001 upzilei1121001 = zilei1121001ServiceImpl.getById(id);
        if(upzilei1121001 != null){
            // Body fields are copied over the loaded row, so the update persists the merged
            // record.
            upzilei1121001 = ObjectCopyUtils.copyProperties(zilei1121001,upzilei1121001, true);
            // The id is restored after the copy, so a body id cannot retarget the update.
            upzilei1121001.setId(id);
        }
        // If no row was found, && short-circuits: updateById never runs and false is returned.
        return XfR.ok(upzilei1121001 != null && zilei1121001ServiceImpl.updateById(upzilei1121001));
    }

    @DeleteMapping("/zilei1121001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(zilei1121001ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei1121001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is hard-coded rather than client-supplied, and the condition travels
        // under the key request.
        params.put("tableName","zilei1121001");
        params.put("request",condition);
        return XfR.ok(zilei1121001ServiceImpl.querys(params));
    }

}
