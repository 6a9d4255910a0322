/*
 * Serves REST endpoints under /test29zifu001s that page, read, insert, replace, patch, delete and
 * condition-query Test29zifu001 records. Each handler delegates to the injected service and
 * returns the outcome through XfR.ok. The patch handler is the only one that reads the stored row
 * before it writes.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test29zifu001;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest29zifu001Service;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class Test29zifu001Controller {

    /**
     * Spring injects one service instance, and every handler below shares it.
     */
    @Autowired
    private ITest29zifu001Service test29zifu001ServiceImpl;

    @GetMapping("/test29zifu001s")
    public XfR getTest29zifu001s(XfPage page, Test29zifu001 test29zifu001) {
        // Both arguments are bound from query parameters. Wrappers.query uses non-null entity
        // fields as equality filters, so missing parameters filter nothing.
        return XfR.ok(test29zifu001ServiceImpl.page(page, Wrappers.query(test29zifu001)));
    }

    @GetMapping("/test29zifu001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row makes getById return null, which is wrapped unchanged.
        return XfR.ok(test29zifu001ServiceImpl.getById(id));
    }

    @PostMapping("/test29zifu001s")
    public XfR save(@RequestBody Test29zifu001 test29zifu001) {
        return XfR.ok(test29zifu001ServiceImpl.save(test29zifu001));
    }

    @PutMapping("/test29zifu001s/{id}")
    public XfR putUpdate(@RequestBody Test29zifu001 test29zifu001,@PathVariable Long id) {
            // Overwriting the body's id with the path id ties the update to the URL's row.
            test29zifu001.setId(id);
            return XfR.ok(test29zifu001ServiceImpl.updateById(test29zifu001));
        }

    @PatchMapping("/test29zifu001s/{id}")
    public XfR patchUpdate(@RequestBody Test29zifu001 test29zifu001,@PathVariable Long id) {
        Test29zifu001 uptest29zifu001 = test29zifu001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if (uptest29zifu001 != null) {
        uptest29zifu001 = ObjectCopyUtils.copyProperties(test29zifu001, uptest29zifu001,true);
        // Setting the id after the copy keeps the path id in force.
        uptest29zifu001.setId(id);
        }
        // Short-circuit evaluation calls updateById only for a found row.
        return XfR.ok(uptest29zifu001 != null && test29zifu001ServiceImpl.updateById(uptest29zifu001));
    }

    @DeleteMapping("/test29zifu001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test29zifu001ServiceImpl.removeById(id));
    }

    @PostMapping("/test29zifu001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is fixed in code rather than taken from input; the condition is passed
        // with it under "request".
        params.put("tableName", "test29zifu001");
        params.put("request", condition);
        return XfR.ok(test29zifu001ServiceImpl.querys(params));
    }

}
