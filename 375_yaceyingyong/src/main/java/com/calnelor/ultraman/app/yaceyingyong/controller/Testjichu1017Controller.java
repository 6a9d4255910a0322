/*
 * Publishes CRUD and query routes for Testjichu1017 records: paged search, get by id, save,
 * replace, merge, delete and condition query. Each route is a thin pass-through to the injected
 * ITestjichu1017Service, with the result wrapped by XfR.ok. For both updates the row is chosen by
 * the id in the URL.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjichu1017;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjichu1017Service;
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
public class Testjichu1017Controller{

    /**
     * Autowired service that every route delegates to. The controller holds no other state.
     */
    @Autowired
    private ITestjichu1017Service testjichu1017ServiceImpl;

    //分页查询所有数据
    @GetMapping("/testjichu1017s")
    public XfR getTestjichu1017s(XfPage page, Testjichu1017 testjichu1017){
        // Spring fills the entity from query parameters, and Wrappers.query turns it into the
        // page's filter.
        return XfR.ok(testjichu1017ServiceImpl.page(page, Wrappers.query(testjichu1017)));
    }

    //根据ID查询某一条数据
    @GetMapping("/testjichu1017s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testjichu1017ServiceImpl.getById(id));
    }

    //新增数据
    @PostMapping("/testjichu1017s")
    public XfR save(@RequestBody Testjichu1017 testjichu1017){

        return XfR.ok(testjichu1017ServiceImpl.save(testjichu1017));
    }

    //修改某一条数据
    @PutMapping("/testjichu1017s/{id}")
    public XfR putUpdate(@RequestBody Testjichu1017 testjichu1017, @PathVariable Long id){
        // Forces the row id to the path value, ignoring any id from the JSON body.
        testjichu1017.setId(id);

        return XfR.ok(testjichu1017ServiceImpl.updateById(testjichu1017));
    }

    //修改某一条数据
    @PatchMapping("/testjichu1017s/{id}")
    public XfR patchUpdate(@RequestBody Testjichu1017 testjichu1017, @PathVariable Long id){
        // The current row is read first, so the merge starts from stored values.
        Testjichu1017 uptestjichu1017 = testjichu1017ServiceImpl.getById(id);
        if (uptestjichu1017 != null) {
            uptestjichu1017 = ObjectCopyUtils.copyProperties(testjichu1017, uptestjichu1017, true);
            // Reasserted after the copy so the path id is the one updated.
            uptestjichu1017.setId(id);
        }

        // For a nonexistent id the null check fails first, so updateById is skipped and false is
        // returned.
        return XfR.ok(uptestjichu1017 != null && testjichu1017ServiceImpl.updateById(uptestjichu1017));
    }

    //根据ID删除某一条数据
    @DeleteMapping("/testjichu1017s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testjichu1017ServiceImpl.removeById(id));
    }

    @PostMapping("/testjichu1017s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-wired, so a client only supplies the conditions for this one
        // table.
        params.put("tableName", "testjichu1017");
        params.put("request", condition);
        return XfR.ok(testjichu1017ServiceImpl.querys(params));
    }

}
