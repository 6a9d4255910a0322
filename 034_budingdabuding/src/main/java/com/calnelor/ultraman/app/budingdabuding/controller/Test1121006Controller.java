/*
 * Exposes CRUD and condition-query endpoints for Test1121006 under /test1121006s. Each endpoint
 * delegates to the one injected service and wraps the service's result in XfR.ok, even when a read
 * finds nothing or an operation returns false. The /query endpoint passes the client's condition
 * and a fixed table name to the service's map-based querys.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Test1121006;
import com.calnelor.ultraman.app.budingdabuding.service.ITest1121006Service;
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
 *  测试1121006 前端控制器
 * </p>
 *
 */
@RestController
public class Test1121006Controller {



    @Autowired
    private ITest1121006Service test1121006ServiceImpl;

    /**
     * 不使用动态查询
     *
     * @param page
     * @param test1121006
     * @return
     */
    @GetMapping("/test1121006s")
    public XfR getTest1121006s(XfPage page,Test1121006 test1121006) {
        // Spring binds request parameters into both the page and an entity, and Wrappers.query
        // uses that entity as the condition object for the paged select.
        return XfR.ok(test1121006ServiceImpl.page(page,Wrappers.query(test1121006)));
    }

    @GetMapping("/test1121006s/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing id gives a null payload, which is still wrapped as ok.
        return XfR.ok(test1121006ServiceImpl.getById(id));
    }

    @PostMapping("/test1121006s")
    public XfR save(@RequestBody Test1121006 test1121006){
        return  XfR.ok(test1121006ServiceImpl.save(test1121006));
    }

    @PutMapping("/test1121006s/{id}")
    public XfR putUpdate(@RequestBody Test1121006 test1121006,@PathVariable Long id){
        // The path id overrides any id in the body, so the URL decides which row is replaced.
        test1121006.setId(id);
        return XfR.ok(test1121006ServiceImpl.updateById(test1121006));
    }

    @PatchMapping("/test1121006s/{id}")
    public XfR patchUpdate(@RequestBody Test1121006 test1121006,@PathVariable Long id){
        Test1121006 uptest1121006 = test1121006ServiceImpl.getById(id);
        if(uptest1121006 != null){
            // Body fields are copied onto the stored row, so updateById writes the merged record.
            uptest1121006 = ObjectCopyUtils.copyProperties(test1121006,uptest1121006, true);
            // The id is set again after copying, so an id in the body cannot redirect the update
            // to another row.
            uptest1121006.setId(id);
        }
        // When no row exists, && short-circuits: updateById is skipped and the response carries
        // false.
        return XfR.ok(uptest1121006 != null && test1121006ServiceImpl.updateById(uptest1121006));
    }

    @DeleteMapping("/test1121006s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test1121006ServiceImpl.removeById(id));
    }

    @PostMapping("/test1121006s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here rather than sent by the client, and the client's condition
        // goes under the key request.
        params.put("tableName","test1121006");
        params.put("request",condition);
        return XfR.ok(test1121006ServiceImpl.querys(params));
    }

}
