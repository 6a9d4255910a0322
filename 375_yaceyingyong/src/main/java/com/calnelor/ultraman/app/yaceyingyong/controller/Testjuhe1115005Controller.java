/*
 * Serves REST endpoints under /testjuhe1115005s that list by page, fetch, insert, replace,
 * merge-update and delete Testjuhe1115005 rows, plus a condition query. Each method forwards to
 * the injected service and wraps that call's return value in XfR.ok, and service exceptions
 * propagate uncaught. The patch handler alone fetches the current row before writing.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjuhe1115005;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjuhe1115005Service;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Testjuhe1115005Controller {

    /**
     * Injected by interface type and shared by every handler here.
     */
    @Autowired
    private ITestjuhe1115005Service testjuhe1115005ServiceImpl;

    @GetMapping("/testjuhe1115005s")
    public XfR getTestjuhe1115005s(XfPage page, Testjuhe1115005 testjuhe1115005){
        // Query parameters fill both the page and a probe entity. Wrappers.query takes that entity
        // as its condition entity, so under MyBatis-Plus defaults each non-null field adds an
        // equality filter.
        return XfR.ok(testjuhe1115005ServiceImpl.page(page, Wrappers.query(testjuhe1115005)));
    }

    @GetMapping("/testjuhe1115005s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testjuhe1115005ServiceImpl.getById(id));
    }

    @PostMapping("/testjuhe1115005s")
    public XfR save(@RequestBody Testjuhe1115005 testjuhe1115005){
        return XfR.ok(testjuhe1115005ServiceImpl.save(testjuhe1115005));
    }

    @PutMapping("/testjuhe1115005s/{id}")
    public XfR putUpdate(@RequestBody Testjuhe1115005 testjuhe1115005, @PathVariable Long id){
        // Setting the path id after binding means a body id of 2 sent to /testjuhe1115005s/6 still
        // updates row 6.
        testjuhe1115005.setId(id);

        return XfR.ok(testjuhe1115005ServiceImpl.updateById(testjuhe1115005));
    }

    @PatchMapping("/testjuhe1115005s/{id}")
    public XfR patchUpdate(@RequestBody Testjuhe1115005 testjuhe1115005, @PathVariable Long id){
        Testjuhe1115005 uptestjuhe1115005 = testjuhe1115005ServiceImpl.getById(id);
        if(uptestjuhe1115005!=null) {
            // The copy's return value is used, and the id is reapplied afterwards so an id in the
            // body cannot redirect which row is updated.
            uptestjuhe1115005 = ObjectCopyUtils.copyProperties(testjuhe1115005,uptestjuhe1115005,true);
            uptestjuhe1115005.setId(id);
        }

        // If id 42 has no row, the && short-circuits, updateById never runs and the response wraps
        // false.
        return XfR.ok(uptestjuhe1115005!=null && testjuhe1115005ServiceImpl.updateById(uptestjuhe1115005));
    }

    @DeleteMapping("/testjuhe1115005s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testjuhe1115005ServiceImpl.removeById(id));
    }

    @PostMapping("/testjuhe1115005s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-wired, so the client controls only the condition and not the
        // table.
        params.put("tableName","testjuhe1115005");
        params.put("request",condition);
        return XfR.ok(testjuhe1115005ServiceImpl.querys(params));
    }

}
