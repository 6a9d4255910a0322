/*
 * Handles REST calls for Testformula1001 under /testformula1001s, each handler passing its input
 * to the injected ITestformula1001Service and wrapping what comes back in XfR.ok. Reads are a
 * paged example query or an id lookup, and writes are create, full update, partial update and
 * delete. POST /testformula1001s/query forwards a ConditionQueryRequest together with the fixed
 * table name testformula1001.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testformula1001;
import com.calnelor.ultraman.app.ultramanbocp.service.ITestformula1001Service;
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
 * Testformula1001 前端控制器
 */
@RestController
public class Testformula1001Controller {

    /**
     * Injected by type and shared by every handler; the controller keeps no other state.
     */
    @Autowired
    private ITestformula1001Service testformula1001ServiceImpl;

    @GetMapping("/testformula1001s")
    public XfR getTestformula1001s(XfPage page, Testformula1001 testformula1001) {
        // The parameters carry no annotations, so both are bound from request parameters; the
        // bound entity becomes the condition entity of the query wrapper.
        return XfR.ok(testformula1001ServiceImpl.page(page, Wrappers.query(testformula1001)));
    }

    @GetMapping("/testformula1001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testformula1001ServiceImpl.getById(id));
    }

    @PostMapping("/testformula1001s")
    public XfR save(@RequestBody Testformula1001 testformula1001) {
        return XfR.ok(testformula1001ServiceImpl.save(testformula1001));
    }

    @PutMapping("/testformula1001s/{id}")
    public XfR putUpdate(@RequestBody Testformula1001 testformula1001, @PathVariable Long id) {
        // The path id is forced onto the body, so PUT /testformula1001s/7 always targets row 7.
        testformula1001.setId(id);
        return XfR.ok(testformula1001ServiceImpl.updateById(testformula1001));
    }

    @PatchMapping("/testformula1001s/{id}")
    public XfR patchUpdate(@RequestBody Testformula1001 testformula1001, @PathVariable Long id) {
        // The partial update reads the current row first, so the body is merged onto stored values
        // rather than saved alone.
        Testformula1001 uptestformula1001 = testformula1001ServiceImpl.getById(id);
        if (uptestformula1001 != null) {
            uptestformula1001 = ObjectCopyUtils.copyProperties(testformula1001, uptestformula1001, true);
            uptestformula1001.setId(id);
        }
        // When the row does not exist, the null check stops the && early, no update runs and the
        // response wraps false.
        return XfR.ok(uptestformula1001 != null && testformula1001ServiceImpl.updateById(uptestformula1001));
    }

    @DeleteMapping("/testformula1001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testformula1001ServiceImpl.removeById(id));
    }

    @PostMapping("/testformula1001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testformula1001");
        params.put("request", condition);
        return XfR.ok(testformula1001ServiceImpl.querys(params));
    }
}
