/*
 * Serves REST endpoints under /testbeijuhe1115003s to page, get, insert, replace, patch and delete
 * Testbeijuhe1115003 rows, plus a condition query. Each handler hands off to the injected service
 * and returns its result inside XfR.ok, so false or null outcomes also come back as ok. PUT saves
 * the body as sent under the path id. PATCH loads the current row, copies the body over it and
 * then updates it. Nothing but the service is held as state.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe1115003;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbeijuhe1115003Service;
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
public class Testbeijuhe1115003Controller  {

    /**
     * Each endpoint delegates here, and no per-request state is kept.
     */
    @Autowired
    private ITestbeijuhe1115003Service testbeijuhe1115003ServiceImpl;

    /**
    * 分页查询Testbeijuhe1115003
    *
    * @param page 分页参数
    * @return 分页结果
    */
    @GetMapping("/testbeijuhe1115003s")
    public XfR getTestbeijuhe1115003s(XfPage page, Testbeijuhe1115003 testbeijuhe1115003){
        // The probe entity bound from the request parameters is turned into the filter by
        // Wrappers.query, and with no fields set the whole table is paged.
        return XfR.ok(testbeijuhe1115003ServiceImpl.page(page, Wrappers.query(testbeijuhe1115003)));
    }

    /**
    * 通过id查询Testbeijuhe1115003
    *
    * @param id id
    * @return Testbeijuhe1115003详情
    */
    @GetMapping("/testbeijuhe1115003s/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing row comes back as null wrapped in ok.
        return XfR.ok(testbeijuhe1115003ServiceImpl.getById(id));
    }

    /**
    * 新增Testbeijuhe1115003
    *
    * @param testbeijuhe1115003 Testbeijuhe1115003
    * @return success/false
    */
    @PostMapping("/testbeijuhe1115003s")
    public XfR save(@RequestBody Testbeijuhe1115003 testbeijuhe1115003){
        return XfR.ok(testbeijuhe1115003ServiceImpl.save(testbeijuhe1115003));
    }

    /**
    * 修改Testbeijuhe1115003
    *
    * @param testbeijuhe1115003 Testbeijuhe1115003
    * @return success/false
    */
    @PutMapping("/testbeijuhe1115003s/{id}")
    public XfR putUpdate(@RequestBody Testbeijuhe1115003 testbeijuhe1115003, @PathVariable Long id){
        // The path id replaces any id in the body, fixing which row is overwritten.
        testbeijuhe1115003.setId(id);
        return XfR.ok(testbeijuhe1115003ServiceImpl.updateById(testbeijuhe1115003));
    }

    /**
    * 修改Testbeijuhe1115003
    *
    * @param testbeijuhe1115003 Testbeijuhe1115003
    * @return success/false
    */
    @PatchMapping("/testbeijuhe1115003s/{id}")
    public XfR patchUpdate(@RequestBody Testbeijuhe1115003 testbeijuhe1115003, @PathVariable Long id){
        // The stored row is loaded first so the body updates it on top of its current values.
        Testbeijuhe1115003 uptestbeijuhe1115003 = testbeijuhe1115003ServiceImpl.getById(id);
        if (uptestbeijuhe1115003 != null) {
            uptestbeijuhe1115003 = ObjectCopyUtils.copyProperties(testbeijuhe1115003, uptestbeijuhe1115003, true);
            // The id is reapplied after the copy so that a body id cannot retarget the update.
            uptestbeijuhe1115003.setId(id);
        }
        // The short-circuiting && skips updateById when the row is missing, so the response is
        // false.
        return XfR.ok(uptestbeijuhe1115003 != null && testbeijuhe1115003ServiceImpl.updateById(uptestbeijuhe1115003));
    }

    /**
    * 通过id删除Testbeijuhe1115003
    *
    * @param id id
    * @return success/false
    */
    @DeleteMapping("/testbeijuhe1115003s/{id}")
    public XfR removeById(@PathVariable Long id){
        // Removing an id that has no row answers ok with false.
        return XfR.ok(testbeijuhe1115003ServiceImpl.removeById(id));
    }

    /**
    * 条件查询
    *
    * @param condition 查询参数
    * @return 查询结果
    */
    @PostMapping("/testbeijuhe1115003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table is fixed by this controller and is not chosen by the client, and the condition
        // is passed next to it under its own key.
        Map<String, Object> params = new HashMap();
        params.put("tableName","testbeijuhe1115003");
        params.put("request", condition);
        return XfR.ok(testbeijuhe1115003ServiceImpl.querys(params));
    }

}
