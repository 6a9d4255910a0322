/*
 * Maps /lookup0824001s to REST handlers that page, read, insert, replace, patch, delete and run
 * condition queries on lookup0824001 rows through one injected service. Each result is handed back
 * inside XfR.ok. Patching is a read-merge-write sequence: getById loads the current row, the body
 * is copied over it, and updateById stores the merged object.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Lookup0824001;
import com.calnelor.ultraman.app.testtuofeng.service.ILookup0824001Service;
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
 *  lookup0824001 前端控制器
 */
@RestController
public class Lookup0824001Controller {
    /**
     * Injected by Spring and used by every handler; no other fields hold state between requests.
     */
    @Autowired
    private ILookup0824001Service lookup0824001ServiceImpl;


    /** 
     * 分页查询
     */
    @GetMapping("/lookup0824001s")
    public XfR getLookup0824001s(XfPage page, Lookup0824001 lookup0824001){
        // XfPage and the entity are both filled from query parameters. The entity given to
        // Wrappers.query supplies the WHERE conditions, so a request with no entity fields lists
        // every row page by page.
        return XfR.ok(lookup0824001ServiceImpl.page(page, Wrappers.query(lookup0824001)));
    }

    /** 
     * 根据id查询
     */
    @GetMapping("/lookup0824001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(lookup0824001ServiceImpl.getById(id));
    }

    /** 
     * 创建
     */
    @PostMapping("/lookup0824001s")
    public XfR save(@RequestBody Lookup0824001 lookup0824001){
        return XfR.ok(lookup0824001ServiceImpl.save(lookup0824001));
    }

    /** 
     * 全量更新
     */
    @PutMapping("/lookup0824001s/{id}")
    public XfR putUpdate(@RequestBody Lookup0824001 lookup0824001, @PathVariable Long id){
        // Assigning the path id before updateById means a mismatched id in the body is ignored.
        lookup0824001.setId(id);
        return XfR.ok(lookup0824001ServiceImpl.updateById(lookup0824001));
    }

    /** 
     * 按字段更新
     */
    @PatchMapping("/lookup0824001s/{id}")
    public XfR patchUpdate(@RequestBody Lookup0824001 lookup0824001, @PathVariable Long id){
        Lookup0824001 uplookup0824001 = lookup0824001ServiceImpl.getById(id);
        if(uplookup0824001 != null){
            // Merges the request body into the loaded row, passing true as the third argument; the
            // method's return value becomes the object that is saved.
            uplookup0824001 =  ObjectCopyUtils.copyProperties(lookup0824001, uplookup0824001,true);
            // Reapplied after the merge because the copy could otherwise carry the body's id into
            // the update.
            uplookup0824001.setId(id);
        }

        // When no row has this id, nothing is updated and false is returned.
        return XfR.ok(uplookup0824001 != null && lookup0824001ServiceImpl.updateById(uplookup0824001));
    }

    /** 
     * 删除
     */
    @DeleteMapping("/lookup0824001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(lookup0824001ServiceImpl.removeById(id));
    }

    /** 
     * 多条件查询
     */
    @PostMapping("/lookup0824001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // Pairs the fixed table name with the client's ConditionQueryRequest under the keys the
        // service's querys receives.
        params.put("tableName", "lookup0824001");
        params.put("request", condition);
        return XfR.ok(lookup0824001ServiceImpl.querys(params));
    }

}
