/*
 * Serves REST endpoints for Testduozhi0420 records: paged listing, lookup by id, create, full and
 * partial update, delete and condition query. Each endpoint delegates to the injected service and
 * wraps the service's return value with XfR.ok. Both update endpoints take the id from the URL
 * path, not from the body.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testduozhi0420;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestduozhi0420Service;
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
public class Testduozhi0420Controller{

    /**
     * Injected by type. Every endpoint routes through it, so the controller keeps no state of its
     * own.
     */
    @Autowired
    private ITestduozhi0420Service testduozhi0420ServiceImpl;

    //分页查询所有数据
    @GetMapping("/testduozhi0420s")
    public XfR getTestduozhi0420s(XfPage page, Testduozhi0420 testduozhi0420){
        // Spring binds query-string parameters onto both the page and the entity, and
        // Wrappers.query makes that entity the condition for the paged lookup.
        return XfR.ok(testduozhi0420ServiceImpl.page(page, Wrappers.query(testduozhi0420)));
    }

    //根据ID查询某一条数据
    @GetMapping("/testduozhi0420s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testduozhi0420ServiceImpl.getById(id));
    }

    //新增数据
    @PostMapping("/testduozhi0420s")
    public XfR save(@RequestBody Testduozhi0420 testduozhi0420){

        return XfR.ok(testduozhi0420ServiceImpl.save(testduozhi0420));
    }

    //修改某一条数据
    @PutMapping("/testduozhi0420s/{id}")
    public XfR putUpdate(@RequestBody Testduozhi0420 testduozhi0420, @PathVariable Long id){
        // Overwrites any id in the body, so the path id always picks the row to update.
        testduozhi0420.setId(id);

        return XfR.ok(testduozhi0420ServiceImpl.updateById(testduozhi0420));
    }

    //修改某一条数据
    @PatchMapping("/testduozhi0420s/{id}")
    public XfR patchUpdate(@RequestBody Testduozhi0420 testduozhi0420, @PathVariable Long id){
        // Reads the stored row first, so the body's fields are merged onto it instead of replacing
        // it.
        Testduozhi0420 uptestduozhi0420 = testduozhi0420ServiceImpl.getById(id);
        if (uptestduozhi0420 != null) {
            uptestduozhi0420 = ObjectCopyUtils.copyProperties(testduozhi0420, uptestduozhi0420, true);
            // Reapplied after the merge so the path id wins over any id copied from the body.
            uptestduozhi0420.setId(id);
        }

        // A missing id, say 99 with no row, short-circuits: updateById is never called and false
        // is wrapped.
        return XfR.ok(uptestduozhi0420 != null && testduozhi0420ServiceImpl.updateById(uptestduozhi0420));
    }

    //根据ID删除某一条数据
    @DeleteMapping("/testduozhi0420s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testduozhi0420ServiceImpl.removeById(id));
    }

    @PostMapping("/testduozhi0420s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed on the server. Only the conditions come from the client, and
        // both reach the service in one map.
        params.put("tableName", "testduozhi0420");
        params.put("request", condition);
        return XfR.ok(testduozhi0420ServiceImpl.querys(params));
    }

}
