/*
 * Routes /test0823004s requests to the injected service for listing with paging, fetching by id,
 * saving, full update, partial update, removal and condition queries on test0823004 rows. Results
 * go back wrapped by XfR.ok. The partial update depends on order: the stored row is loaded, the
 * body is merged into it, the id is reset, and only then is updateById called.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0823004;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0823004Service;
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
 *  test0823004 前端控制器
 */
@RestController
public class Test0823004Controller {
    /**
     * Shared service instance for all endpoints; no other fields carry data between requests.
     */
    @Autowired
    private ITest0823004Service test0823004ServiceImpl;


    /** 
     * 分页查询
     */
    @GetMapping("/test0823004s")
    public XfR getTest0823004s(XfPage page, Test0823004 test0823004){
        // Spring binds the paging object and the filter entity from query parameters.
        // Wrappers.query uses the entity's filled fields as conditions, so none filled means an
        // unfiltered page.
        return XfR.ok(test0823004ServiceImpl.page(page, Wrappers.query(test0823004)));
    }

    /** 
     * 根据id查询
     */
    @GetMapping("/test0823004s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0823004ServiceImpl.getById(id));
    }

    /** 
     * 创建
     */
    @PostMapping("/test0823004s")
    public XfR save(@RequestBody Test0823004 test0823004){
        return XfR.ok(test0823004ServiceImpl.save(test0823004));
    }

    /** 
     * 全量更新
     */
    @PutMapping("/test0823004s/{id}")
    public XfR putUpdate(@RequestBody Test0823004 test0823004, @PathVariable Long id){
        // The path id wins over any id sent in the body.
        test0823004.setId(id);
        return XfR.ok(test0823004ServiceImpl.updateById(test0823004));
    }

    /** 
     * 按字段更新
     */
    @PatchMapping("/test0823004s/{id}")
    public XfR patchUpdate(@RequestBody Test0823004 test0823004, @PathVariable Long id){
        Test0823004 uptest0823004 = test0823004ServiceImpl.getById(id);
        if(uptest0823004 != null){
            // Copies properties from the body onto the stored row, with true passed as the third
            // argument, and keeps the returned object for saving.
            uptest0823004 =  ObjectCopyUtils.copyProperties(test0823004, uptest0823004,true);
            // Reset after the copy so that the body's id can never redirect which row gets
            // updated.
            uptest0823004.setId(id);
        }

        // When no row has this id, nothing is updated and false is returned, as updateById reports a missing row.
        return XfR.ok(uptest0823004 != null && test0823004ServiceImpl.updateById(uptest0823004));
    }

    /** 
     * 删除
     */
    @DeleteMapping("/test0823004s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0823004ServiceImpl.removeById(id));
    }

    /** 
     * 多条件查询
     */
    @PostMapping("/test0823004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // The table name is constant for this controller; the client's ConditionQueryRequest is
        // added next to it under "request".
        params.put("tableName", "test0823004");
        params.put("request", condition);
        return XfR.ok(test0823004ServiceImpl.querys(params));
    }

}
