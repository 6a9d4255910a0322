/*
 * Exposes REST endpoints under /testyace121701s to list, fetch, create, replace, partially update,
 * delete and condition-query Testyace121701 records. Each handler delegates to the one injected
 * service and wraps its result in XfR.ok. As a result, a missing row or an update that changes
 * nothing comes back inside an ok result as null or false.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace121701;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace121701Service;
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
 * Testyace121701 前端控制器
 * </p>
 *
 */

@RestController
public class Testyace121701Controller{

    @Autowired
    private ITestyace121701Service testyace121701ServiceImpl;



    /**
    * 取得所有Testyace121701分页列表
    * @param page 分页对象
    * @param testyace121701 查询条件
    * @return XfR
    */
    @GetMapping("/testyace121701s")
    public XfR getTestyace121701s(XfPage page,Testyace121701 testyace121701){

        // Query-string parameters bind into both the paging object and a Testyace121701 instance,
        // and Wrappers.query uses that instance as the condition for the paged lookup.
        return XfR.ok(testyace121701ServiceImpl.page(page, Wrappers.query(testyace121701)));
    }

    /**
    * 通过id查找Testyace121701
    * @param id ID
    * @return XfR
    */
    @GetMapping("/testyace121701s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyace121701ServiceImpl.getById(id));
    }

    /**
    * 添加Testyace121701
    * @param testyace121701
    * @return XfR
    */
    @PostMapping("/testyace121701s")
    public XfR save(@RequestBody Testyace121701 testyace121701){

        return XfR.ok(testyace121701ServiceImpl.save(testyace121701));
    }

    /**
    * 修改Testyace121701
    * @param testyace121701
    * @param id ID
    * @return XfR
    */
    @PutMapping("/testyace121701s/{id}")
    public XfR putUpdate(@RequestBody Testyace121701 testyace121701, @PathVariable Long id){
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // replaced.
        testyace121701.setId(id);
        return XfR.ok(testyace121701ServiceImpl.updateById(testyace121701));
    }

    /**
    * 修改Testyace121701
    * @param testyace121701
    * @param id ID
    * @return XfR
    */
    @PatchMapping("/testyace121701s/{id}")
    public XfR patchUpdate(@RequestBody Testyace121701 testyace121701, @PathVariable Long id){
        Testyace121701 uptestyace121701 = testyace121701ServiceImpl.getById(id);
        if(uptestyace121701!=null){
                // Body properties are copied onto the stored record, and the object returned here
                // is the one saved below.
                uptestyace121701 = ObjectCopyUtils.copyProperties(testyace121701,uptestyace121701,true);
                // The id is set again after copying so an id carried in the body cannot redirect
                // the update to another row.
                uptestyace121701.setId(id);
        }

        // If no record exists for the id, the && short-circuits: updateById is never called and
        // the payload is false.
        return XfR.ok(uptestyace121701!=null && testyace121701ServiceImpl.updateById(uptestyace121701));
    }

    /**
    * 通过id删除Testyace121701
    * @param id ID
    * @return XfR
    */
    @DeleteMapping("/testyace121701s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyace121701ServiceImpl.removeById(id));
    }

    /**
    * 组合条件查询
    */
    @PostMapping("/testyace121701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service receives the table name and the client's conditions under these two keys,
        // which must stay in step with the service side.
        Map<String, Object> params = new HashMap<String, Object>();
        // The table is fixed here, so clients can shape the conditions but cannot pick the table.
        params.put("tableName","testyace121701");
        params.put("request",condition);
        return XfR.ok(testyace121701ServiceImpl.querys(params));
    }

}
