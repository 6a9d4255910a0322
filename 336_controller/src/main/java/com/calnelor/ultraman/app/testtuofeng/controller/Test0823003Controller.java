/*
 * Exposes REST operations on test0823003 rows at /test0823003s: paged list, fetch by id, insert,
 * full replace, field-level patch, delete and multi-condition query. All work is delegated to the
 * injected service, and each return value is passed to XfR.ok. The patch operation runs getById,
 * then a property copy, then updateById, and it skips the write when the lookup returns null.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0823003;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0823003Service;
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
 *  test0823003 前端控制器
 */
@RestController
public class Test0823003Controller {
    /**
     * Holds the only collaborator; every handler calls through it and no other state is shared.
     */
    @Autowired
    private ITest0823003Service test0823003ServiceImpl;


    /** 
     * 分页查询
     */
    @GetMapping("/test0823003s")
    public XfR getTest0823003s(XfPage page, Test0823003 test0823003){
        // XfPage and the entity are bound from query parameters. The entity supplies
        // Wrappers.query's conditions, so a request carrying only paging values returns all rows a
        // page at a time.
        return XfR.ok(test0823003ServiceImpl.page(page, Wrappers.query(test0823003)));
    }

    /** 
     * 根据id查询
     */
    @GetMapping("/test0823003s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0823003ServiceImpl.getById(id));
    }

    /** 
     * 创建
     */
    @PostMapping("/test0823003s")
    public XfR save(@RequestBody Test0823003 test0823003){
        return XfR.ok(test0823003ServiceImpl.save(test0823003));
    }

    /** 
     * 全量更新
     */
    @PutMapping("/test0823003s/{id}")
    public XfR putUpdate(@RequestBody Test0823003 test0823003, @PathVariable Long id){
        // Forcing the path id means the URL, not the body, chooses which row is overwritten.
        test0823003.setId(id);
        return XfR.ok(test0823003ServiceImpl.updateById(test0823003));
    }

    /** 
     * 按字段更新
     */
    @PatchMapping("/test0823003s/{id}")
    public XfR patchUpdate(@RequestBody Test0823003 test0823003, @PathVariable Long id){
        Test0823003 uptest0823003 = test0823003ServiceImpl.getById(id);
        if(uptest0823003 != null){
            // The body's properties are copied into the freshly loaded row with true as the third
            // argument, and the reference is reassigned to the returned object.
            uptest0823003 =  ObjectCopyUtils.copyProperties(test0823003, uptest0823003,true);
            // Set after the copy so that an id field in the body cannot send the write elsewhere.
            uptest0823003.setId(id);
        }

        // When no row has this id, nothing is updated and false is returned, as updateById reports for an unmatched id.
        return XfR.ok(uptest0823003 != null && test0823003ServiceImpl.updateById(uptest0823003));
    }

    /** 
     * 删除
     */
    @DeleteMapping("/test0823003s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0823003ServiceImpl.removeById(id));
    }

    /** 
     * 多条件查询
     */
    @PostMapping("/test0823003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String ,Object> params = new HashMap<>();
        // Each controller fixes its own table name here and passes the client's conditions under
        // "request".
        params.put("tableName", "test0823003");
        params.put("request", condition);
        return XfR.ok(test0823003ServiceImpl.querys(params));
    }

}
