/*
 * Exposes REST endpoints under /testyace122701s to list, fetch, create, replace, partially update,
 * delete and condition-query Testyace122701 records. Each handler delegates to the one injected
 * service and wraps its result in XfR.ok. As a result, a missing row or an update that changes
 * nothing comes back inside an ok result as null or false.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122701;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace122701Service;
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
 * Testyace122701 前端控制器
 * </p>
 *
 */

@RestController
public class Testyace122701Controller{

    @Autowired
    private ITestyace122701Service testyace122701ServiceImpl;



    /**
    * 取得所有Testyace122701分页列表
    * @param page 分页对象
    * @param testyace122701 查询条件
    * @return XfR
    */
    @GetMapping("/testyace122701s")
    public XfR getTestyace122701s(XfPage page,Testyace122701 testyace122701){

        // Query-string parameters bind into both the paging object and a Testyace122701 instance,
        // and Wrappers.query uses that instance as the condition for the paged lookup.
        return XfR.ok(testyace122701ServiceImpl.page(page, Wrappers.query(testyace122701)));
    }

    /**
    * 通过id查找Testyace122701
    * @param id ID
    * @return XfR
    */
    @GetMapping("/testyace122701s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyace122701ServiceImpl.getById(id));
    }

    /**
    * 添加Testyace122701
    * @param testyace122701
    * @return XfR
    */
    @PostMapping("/testyace122701s")
    public XfR save(@RequestBody Testyace122701 testyace122701){

        return XfR.ok(testyace122701ServiceImpl.save(testyace122701));
    }

    /**
    * 修改Testyace122701
    * @param testyace122701
    * @param id ID
    * @return XfR
    */
    @PutMapping("/testyace122701s/{id}")
    public XfR putUpdate(@RequestBody Testyace122701 testyace122701, @PathVariable Long id){
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // replaced.
        testyace122701.setId(id);
        return XfR.ok(testyace122701ServiceImpl.updateById(testyace122701));
    }

    /**
    * 修改Testyace122701
    * @param testyace122701
    * @param id ID
    * @return XfR
    */
    @PatchMapping("/testyace122701s/{id}")
    public XfR patchUpdate(@RequestBody Testyace122701 testyace122701, @PathVariable Long id){
        Testyace122701 uptestyace122701 = testyace122701ServiceImpl.getById(id);
        if(uptestyace122701!=null){
                // Body properties are copied onto the stored record, and the object returned here
                // is the one saved below.
                uptestyace122701 = ObjectCopyUtils.copyProperties(testyace122701,uptestyace122701,true);
                // The id is set again after copying so an id carried in the body cannot redirect
                // the update to another row.
                uptestyace122701.setId(id);
        }

        // If no record exists for the id, the && short-circuits: updateById is never called and
        // the payload is false.
        return XfR.ok(uptestyace122701!=null && testyace122701ServiceImpl.updateById(uptestyace122701));
    }

    /**
    * 通过id删除Testyace122701
    * @param id ID
    * @return XfR
    */
    @DeleteMapping("/testyace122701s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyace122701ServiceImpl.removeById(id));
    }

    /**
    * 组合条件查询
    */
    @PostMapping("/testyace122701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service receives the table name and the client's conditions under these two keys,
        // which must stay in step with the service side.
        Map<String, Object> params = new HashMap<String, Object>();
        // The table is fixed here, so clients can shape the conditions but cannot pick the table.
        params.put("tableName","testyace122701");
        params.put("request",condition);
        return XfR.ok(testyace122701ServiceImpl.querys(params));
    }

}
