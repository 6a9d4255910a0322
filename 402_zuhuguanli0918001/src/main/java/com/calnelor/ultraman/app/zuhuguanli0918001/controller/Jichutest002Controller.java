/*
 * Offers paged listing, lookup, creation, replacement, partial update, deletion and condition
 * queries for Jichutest002 records under /jichutest002s, each handler delegating to the injected
 * service and wrapping its return value in XfR.ok. The service is the only shared member. Updates
 * are keyed by the URL id, and the partial update loads the stored record first.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Jichutest002;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IJichutest002Service;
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
 *  Controller类
 * </p>
 *
 */
@RestController
public class Jichutest002Controller {

    @Autowired
    private IJichutest002Service jichutest002ServiceImpl;

    @GetMapping("/jichutest002s")
    public XfR getJichutest002s(XfPage page, Jichutest002 jichutest002) {
        return XfR.ok(jichutest002ServiceImpl.page(page, Wrappers.query(jichutest002)));
    }


    @GetMapping("/jichutest002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(jichutest002ServiceImpl.getById(id));
    }

    @PostMapping("/jichutest002s")
    public XfR save(@RequestBody Jichutest002 jichutest002) {
        // The posted entity is saved as sent; the service's result is what the response carries.
        return XfR.ok(jichutest002ServiceImpl.save(jichutest002));
    }

    @PutMapping("/jichutest002s/{id}")
    public XfR putUpdate(@RequestBody Jichutest002 jichutest002, @PathVariable Long id) {
        // Any id in the body is replaced, so the URL alone decides which record the full update
        // writes.
        jichutest002.setId(id);
        return XfR.ok(jichutest002ServiceImpl.updateById(jichutest002));
    }

    @PatchMapping("/jichutest002s/{id}")
    public XfR patchUpdate(@RequestBody Jichutest002 jichutest002, @PathVariable Long id) {
        Jichutest002 upjichutest002 = jichutest002ServiceImpl.getById(id);
        // Only an existing record is copied onto and saved; null leaves the reference null and the
        // update below is skipped.
        if(upjichutest002 != null) {
            upjichutest002 = ObjectCopyUtils.copyProperties(jichutest002, upjichutest002, true);
            // Reapplied after the copy so the saved record keeps the id from the path.
            upjichutest002.setId(id);
        }
        return XfR.ok(upjichutest002 != null && jichutest002ServiceImpl.updateById(upjichutest002));
    }

    @DeleteMapping("/jichutest002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichutest002ServiceImpl.removeById(id));
    }

    @PostMapping("/jichutest002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "jichutest002");
        params.put("request", condition);
        // The service gets just this map, holding the fixed table name under "tableName" and the
        // posted condition under "request".
        return XfR.ok(jichutest002ServiceImpl.querys(params));
    }
}
