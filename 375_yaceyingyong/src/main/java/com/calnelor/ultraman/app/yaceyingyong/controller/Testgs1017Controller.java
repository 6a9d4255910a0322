/*
 * Handles HTTP requests for Testgs1017 records: a filtered page, a single record by id, insert,
 * full replace, field merge, delete and a condition query. Each handler calls the injected
 * ITestgs1017Service and wraps the outcome in XfR.ok. Updates are keyed by the path id.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testgs1017;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestgs1017Service;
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
public class Testgs1017Controller{

    /**
     * The single collaborator: every route delegates here, and the controller itself keeps no
     * fields that change.
     */
    @Autowired
    private ITestgs1017Service testgs1017ServiceImpl;

    //分页查询所有数据
    @GetMapping("/testgs1017s")
    public XfR getTestgs1017s(XfPage page, Testgs1017 testgs1017){
        // The entity bound from query parameters serves as the filter passed to Wrappers.query,
        // and the page object carries the paging parameters.
        return XfR.ok(testgs1017ServiceImpl.page(page, Wrappers.query(testgs1017)));
    }

    //根据ID查询某一条数据
    @GetMapping("/testgs1017s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testgs1017ServiceImpl.getById(id));
    }

    //新增数据
    @PostMapping("/testgs1017s")
    public XfR save(@RequestBody Testgs1017 testgs1017){

        return XfR.ok(testgs1017ServiceImpl.save(testgs1017));
    }

    //修改某一条数据
    @PutMapping("/testgs1017s/{id}")
    public XfR putUpdate(@RequestBody Testgs1017 testgs1017, @PathVariable Long id){
        // Path id wins: an id in the body is discarded here.
        testgs1017.setId(id);

        return XfR.ok(testgs1017ServiceImpl.updateById(testgs1017));
    }

    //修改某一条数据
    @PatchMapping("/testgs1017s/{id}")
    public XfR patchUpdate(@RequestBody Testgs1017 testgs1017, @PathVariable Long id){
        // Loads the current row so that merging keeps any field the body leaves out.
        Testgs1017 uptestgs1017 = testgs1017ServiceImpl.getById(id);
        if (uptestgs1017 != null) {
            uptestgs1017 = ObjectCopyUtils.copyProperties(testgs1017, uptestgs1017, true);
            // Restores the path id in case copying replaced it.
            uptestgs1017.setId(id);
        }

        // For an unknown id such as 42, getById returns null and the result is false without any
        // update call.
        return XfR.ok(uptestgs1017 != null && testgs1017ServiceImpl.updateById(uptestgs1017));
    }

    //根据ID删除某一条数据
    @DeleteMapping("/testgs1017s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testgs1017ServiceImpl.removeById(id));
    }

    @PostMapping("/testgs1017s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // This constant table name is paired with the client's conditions in the map the service
        // reads.
        params.put("tableName", "testgs1017");
        params.put("request", condition);
        return XfR.ok(testgs1017ServiceImpl.querys(params));
    }

}
