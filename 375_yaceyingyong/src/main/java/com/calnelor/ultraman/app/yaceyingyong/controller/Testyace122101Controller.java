/*
 * Exposes REST endpoints under /testyace122101s to list, fetch, create, replace, partially update,
 * delete and condition-query Testyace122101 records. Each handler delegates to the one injected
 * service and wraps its result in XfR.ok. As a result, a missing row or an update that changes
 * nothing comes back inside an ok result as null or false.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122101;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace122101Service;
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
 * Testyace122101 前端控制器
 * </p>
 *
 */

@RestController
public class Testyace122101Controller{

    @Autowired
    private ITestyace122101Service testyace122101ServiceImpl;



    /**
    * 取得所有Testyace122101分页列表
    * @param page 分页对象
    * @param testyace122101 查询条件
    * @return XfR
    */
    @GetMapping("/testyace122101s")
    public XfR getTestyace122101s(XfPage page,Testyace122101 testyace122101){

        // Query-string parameters bind into both the paging object and a Testyace122101 instance,
        // and Wrappers.query uses that instance as the condition for the paged lookup.
        return XfR.ok(testyace122101ServiceImpl.page(page, Wrappers.query(testyace122101)));
    }

    /**
    * 通过id查找Testyace122101
    * @param id ID
    * @return XfR
    */
    @GetMapping("/testyace122101s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyace122101ServiceImpl.getById(id));
    }

    /**
    * 添加Testyace122101
    * @param testyace122101
    * @return XfR
    */
    @PostMapping("/testyace122101s")
    public XfR save(@RequestBody Testyace122101 testyace122101){

        return XfR.ok(testyace122101ServiceImpl.save(testyace122101));
    }

    /**
    * 修改Testyace122101
    * @param testyace122101
    * @param id ID
    * @return XfR
    */
    @PutMapping("/testyace122101s/{id}")
    public XfR putUpdate(@RequestBody Testyace122101 testyace122101, @PathVariable Long id){
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // replaced.
        testyace122101.setId(id);
        return XfR.ok(testyace122101ServiceImpl.updateById(testyace122101));
    }

    /**
    * 修改Testyace122101
    * @param testyace122101
    * @param id ID
    * @return XfR
    */
    @PatchMapping("/testyace122101s/{id}")
    public XfR patchUpdate(@RequestBody Testyace122101 testyace122101, @PathVariable Long id){
        Testyace122101 uptestyace122101 = testyace122101ServiceImpl.getById(id);
        if(uptestyace122101!=null){
                // Body properties are copied onto the stored record, and the object returned here
                // is the one saved below.
                uptestyace122101 = ObjectCopyUtils.copyProperties(testyace122101,uptestyace122101,true);
                // The id is set again after copying so an id carried in the body cannot redirect
                // the update to another row.
                uptestyace122101.setId(id);
        }

        // If no record exists for the id, the && short-circuits: updateById is never called and
        // the payload is false.
        return XfR.ok(uptestyace122101!=null && testyace122101ServiceImpl.updateById(uptestyace122101));
    }

    /**
    * 通过id删除Testyace122101
    * @param id ID
    * @return XfR
    */
    @DeleteMapping("/testyace122101s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyace122101ServiceImpl.removeById(id));
    }

    /**
    * 组合条件查询
    */
    @PostMapping("/testyace122101s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service receives the table name and the client's conditions under these two keys,
        // which must stay in step with the service side.
        Map<String, Object> params = new HashMap<String, Object>();
        // The table is fixed here, so clients can shape the conditions but cannot pick the table.
        params.put("tableName","testyace122101");
        params.put("request",condition);
        return XfR.ok(testyace122101ServiceImpl.querys(params));
    }

}
