/*
 * Offers endpoints under /test0824001s that page, read, create, replace, patch, delete and
 * condition-query test0824001 rows. Every handler is a single delegation to the injected service
 * followed by XfR.ok, except patch. Patch first loads the current row, merges the request body
 * onto it, re-applies the path id, and then calls updateById only if the row was found.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0824001;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0824001Service;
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
 *  test0824001 前端控制器
 */
@RestController
public class Test0824001Controller {
    /**
     * All handlers use this injected service; the controller keeps nothing else.
     */
    @Autowired
    private ITest0824001Service test0824001ServiceImpl;


    /** 
     * 分页查询
     */
    @GetMapping("/test0824001s")
    public XfR getTest0824001s(XfPage page, Test0824001 test0824001){
        // Paging values and filter fields both come from request parameters. The entity given to
        // Wrappers.query becomes the condition source, so leaving every field unset pages over the
        // full table.
        return XfR.ok(test0824001ServiceImpl.page(page, Wrappers.query(test0824001)));
    }

    /** 
     * 根据id查询
     */
    @GetMapping("/test0824001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0824001ServiceImpl.getById(id));
    }

    /** 
     * 创建
     */
    @PostMapping("/test0824001s")
    public XfR save(@RequestBody Test0824001 test0824001){
        return XfR.ok(test0824001ServiceImpl.save(test0824001));
    }

    /** 
     * 全量更新
     */
    @PutMapping("/test0824001s/{id}")
    public XfR putUpdate(@RequestBody Test0824001 test0824001, @PathVariable Long id){
        // Makes the URL id authoritative, replacing whatever id the body carried.
        test0824001.setId(id);
        return XfR.ok(test0824001ServiceImpl.updateById(test0824001));
    }

    /** 
     * 按字段更新
     */
    @PatchMapping("/test0824001s/{id}")
    public XfR patchUpdate(@RequestBody Test0824001 test0824001, @PathVariable Long id){
        Test0824001 uptest0824001 = test0824001ServiceImpl.getById(id);
        if(uptest0824001 != null){
            // The body's properties are copied onto the loaded row with true as the third
            // argument, and the method's return value becomes the object saved.
            uptest0824001 =  ObjectCopyUtils.copyProperties(test0824001, uptest0824001,true);
            // Applied after copying, since the copy could otherwise bring in a different id from
            // the body.
            uptest0824001.setId(id);
        }

        // When no row has this id, nothing is updated and false is returned, as updateById does for a missing row.
        return XfR.ok(uptest0824001 != null && test0824001ServiceImpl.updateById(uptest0824001));
    }

    /** 
     * 删除
     */
    @DeleteMapping("/test0824001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0824001ServiceImpl.removeById(id));
    }

    /** 
     * 多条件查询
     */
    @PostMapping("/test0824001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // The table name is fixed for this controller and sent alongside the client's conditions
        // under "request".
        params.put("tableName", "test0824001");
        params.put("request", condition);
        return XfR.ok(test0824001ServiceImpl.querys(params));
    }

}
