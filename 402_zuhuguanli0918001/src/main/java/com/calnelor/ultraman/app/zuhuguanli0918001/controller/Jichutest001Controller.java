/*
 * Handles the /jichutest001s REST routes for Jichutest001 records: paged search, fetch by id,
 * create, replace, partial update, delete and a condition query. Each handler forwards to the
 * injected service and wraps the outcome in XfR.ok. Update handlers fix the record id from the
 * URL, and the partial update needs a stored record to exist.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Jichutest001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IJichutest001Service;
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
public class Jichutest001Controller {

    @Autowired
    private IJichutest001Service jichutest001ServiceImpl;

    @GetMapping("/jichutest001s")
    public XfR getJichutest001s(XfPage page, Jichutest001 jichutest001) {
        // Request parameters fill both the page and an example entity; Wrappers.query uses the
        // entity as the filter.
        return XfR.ok(jichutest001ServiceImpl.page(page, Wrappers.query(jichutest001)));
    }


    @GetMapping("/jichutest001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service's lookup result is returned through XfR.ok with no not-found check here.
        return XfR.ok(jichutest001ServiceImpl.getById(id));
    }

    @PostMapping("/jichutest001s")
    public XfR save(@RequestBody Jichutest001 jichutest001) {
        return XfR.ok(jichutest001ServiceImpl.save(jichutest001));
    }

    @PutMapping("/jichutest001s/{id}")
    public XfR putUpdate(@RequestBody Jichutest001 jichutest001, @PathVariable Long id) {
        // Forces the path id onto the body so the full update hits the addressed record.
        jichutest001.setId(id);
        return XfR.ok(jichutest001ServiceImpl.updateById(jichutest001));
    }

    @PatchMapping("/jichutest001s/{id}")
    public XfR patchUpdate(@RequestBody Jichutest001 jichutest001, @PathVariable Long id) {
        // Loading the stored record first is what lets a missing id end the patch without any
        // write.
        Jichutest001 upjichutest001 = jichutest001ServiceImpl.getById(id);
        if(upjichutest001 != null) {
            upjichutest001 = ObjectCopyUtils.copyProperties(jichutest001, upjichutest001, true);
            // Restores the path id after the copy, which could have carried over the body's id.
            upjichutest001.setId(id);
        }
        // Example: for an unknown id the lookup returns null, the && stops, and the reply is
        // false.
        return XfR.ok(upjichutest001 != null && jichutest001ServiceImpl.updateById(upjichutest001));
    }

    @DeleteMapping("/jichutest001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichutest001ServiceImpl.removeById(id));
    }

    @PostMapping("/jichutest001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "jichutest001");
        params.put("request", condition);
        return XfR.ok(jichutest001ServiceImpl.querys(params));
    }
}
