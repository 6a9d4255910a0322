/*
 * Exposes REST endpoints under /jisuan0107001s that list, fetch, create, replace, patch, delete
 * and condition-query Jisuan0107001 records. Each handler makes one or two calls on the injected
 * IJisuan0107001Service and wraps the outcome in XfR.ok. The service is the only state the
 * handlers share, and no call order is required.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan0107001;
import com.calnelor.ultraman.app.yaceyingyong.service.IJisuan0107001Service;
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
 * 测试盘查计算方案 前端控制器
 * </p>
 *
 */
@RestController
public  class Jisuan0107001Controller{

    @Autowired
    private IJisuan0107001Service jisuan0107001ServiceImpl;
    /**
     * Spring binds request parameters into both the page and a Jisuan0107001 probe, and
     * Wrappers.query makes the probe's set fields the filter for the paged read.
     */
    @GetMapping("/jisuan0107001s")
    public XfR getJisuan0107001s(XfPage page, Jisuan0107001 jisuan0107001){
        return XfR.ok(jisuan0107001ServiceImpl.page(page, Wrappers.query(jisuan0107001)));
    }
    @GetMapping("/jisuan0107001s/{id}")
    public XfR getById(@PathVariable Long id){
        return  XfR.ok(jisuan0107001ServiceImpl.getById(id));
    }
    @PostMapping("/jisuan0107001s")
    public XfR save(@RequestBody Jisuan0107001 jisuan0107001){
        return XfR.ok(jisuan0107001ServiceImpl.save(jisuan0107001));
    }
    @PutMapping("/jisuan0107001s/{id}")
    public XfR putUpdate(@RequestBody Jisuan0107001 jisuan0107001, @PathVariable Long id) {
         // The path id overwrites any id in the body, so the URL alone decides which row
         // updateById changes.
         jisuan0107001.setId(id);
         return XfR.ok(jisuan0107001ServiceImpl.updateById(jisuan0107001));
    }
    @PatchMapping("/jisuan0107001s/{id}")
    public XfR patchUpdate(@RequestBody Jisuan0107001 jisuan0107001, @PathVariable Long id) {
         // Reading the stored row first lets the copy lay the body's values over its current state
         // instead of saving the body alone.
         Jisuan0107001 upjisuan0107001 = jisuan0107001ServiceImpl.getById(id);
         if(upjisuan0107001!=null){
                upjisuan0107001 = ObjectCopyUtils.copyProperties(jisuan0107001, upjisuan0107001, true);
                upjisuan0107001.setId(id);
         }
         // The && short-circuits: when getById finds no row, say for id 42, updateById is skipped
         // and the response wraps false.
         return XfR.ok(upjisuan0107001!=null && jisuan0107001ServiceImpl.updateById(upjisuan0107001));
    }

    @DeleteMapping("/jisuan0107001s/{id}")
    public XfR  removeById( @PathVariable Long id){
        return XfR.ok(jisuan0107001ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     */
    @PostMapping("/jisuan0107001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The table name is fixed by this controller rather than taken from the client, and the
        // condition body is put into the map as received under the key request.
        Map<String, Object> params = new HashMap<String, Object>();
        // 表名
        params.put("tableName", "jisuan0107001");
        // 查询条件
        params.put("request", condition);

        return XfR.ok(jisuan0107001ServiceImpl.querys(params));
    }


}
