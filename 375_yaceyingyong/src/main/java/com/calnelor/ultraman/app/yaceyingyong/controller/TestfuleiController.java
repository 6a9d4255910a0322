/*
 * Maps Testfulei records to REST routes for paging, fetching by id, inserting, replacing, merging,
 * deleting and condition queries. Every handler forwards to the injected ITestfuleiService and
 * returns its result through XfR.ok. The path id always decides which row an update touches.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testfulei;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestfuleiService;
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

@RestController
public class TestfuleiController{

    /**
     * Spring supplies this service. All handlers share it and hold nothing between requests.
     */
    @Autowired
    private ITestfuleiService testfuleiServiceImpl;

    //分页查询所有数据
    @GetMapping("/testfuleis")
    public XfR getTestfuleis(XfPage page, Testfulei testfulei){
        // Request parameters fill both the page settings and the entity. The entity becomes the
        // query condition for this page.
        return XfR.ok(testfuleiServiceImpl.page(page, Wrappers.query(testfulei)));
    }

    //根据ID查询某一条数据
    @GetMapping("/testfuleis/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testfuleiServiceImpl.getById(id));
    }

    //新增数据
    @PostMapping("/testfuleis")
    public XfR save(@RequestBody Testfulei testfulei){

        return XfR.ok(testfuleiServiceImpl.save(testfulei));
    }

    //修改某一条数据
    @PutMapping("/testfuleis/{id}")
    public XfR putUpdate(@RequestBody Testfulei testfulei, @PathVariable Long id){
        // The path id replaces whatever id the body carried before the update runs.
        testfulei.setId(id);

        return XfR.ok(testfuleiServiceImpl.updateById(testfulei));
    }

    //修改某一条数据
    @PatchMapping("/testfuleis/{id}")
    public XfR patchUpdate(@RequestBody Testfulei testfulei, @PathVariable Long id){
        // Fetch before merge: fields absent from the body keep their stored values.
        Testfulei uptestfulei = testfuleiServiceImpl.getById(id);
        if (uptestfulei != null) {
            uptestfulei = ObjectCopyUtils.copyProperties(testfulei, uptestfulei, true);
            // Set again after copying so the body cannot redirect the update to another row.
            uptestfulei.setId(id);
        }

        // When no row exists for the id, the && stops before updateById and the response carries
        // false.
        return XfR.ok(uptestfulei != null && testfuleiServiceImpl.updateById(uptestfulei));
    }

    //根据ID删除某一条数据
    @DeleteMapping("/testfuleis/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testfuleiServiceImpl.removeById(id));
    }

    @PostMapping("/testfuleis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed per controller, so a client cannot choose the table; the conditions ride alongside
        // it.
        params.put("tableName", "testfulei");
        params.put("request", condition);
        return XfR.ok(testfuleiServiceImpl.querys(params));
    }

}
