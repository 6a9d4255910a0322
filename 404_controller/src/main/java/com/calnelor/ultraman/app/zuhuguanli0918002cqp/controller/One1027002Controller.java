/*
 * Serves REST endpoints under /one1027002s that page, fetch, create, replace, patch and delete
 * One1027002 rows and run a condition query. Each method hands the request to the injected service
 * and wraps its result with XfR.ok. The controller keeps no state between calls beyond the service
 * reference, so the endpoints need no order of calls.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.One1027002;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IOne1027002Service;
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
public class One1027002Controller {

    @Autowired
    private IOne1027002Service one1027002ServiceImpl;

    @GetMapping("/one1027002s")
    public XfR getOne1027002s(XfPage page, One1027002 one1027002) {
        // Query-string parameters bind into both the page and the entity, and Wrappers.query makes
        // that entity the match condition for the page.
        return XfR.ok(one1027002ServiceImpl.page(page, Wrappers.query(one1027002)));
    }

    @GetMapping("/one1027002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // MyBatis-Plus getById gives null for an unknown id, and that null still goes out through
        // XfR.ok rather than as an error.
        return XfR.ok(one1027002ServiceImpl.getById(id));
    }

    @PostMapping("/one1027002s")
    public XfR save(@RequestBody One1027002 one1027002) {
        return XfR.ok(one1027002ServiceImpl.save(one1027002));
    }

    @PutMapping("/one1027002s/{id}")
    public XfR putUpdate(@RequestBody One1027002 one1027002, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update targets the addressed row.
        one1027002.setId(id);
        return XfR.ok(one1027002ServiceImpl.updateById(one1027002));
    }

    @PatchMapping("/one1027002s/{id}")
    public XfR patchUpdate(@RequestBody One1027002 one1027002, @PathVariable Long id) {
        // Loading first gives the merge a stored record to build on.
        One1027002 upone1027002 = one1027002ServiceImpl.getById(id);
        if (upone1027002 != null) {
            upone1027002 = ObjectCopyUtils.copyProperties(one1027002, upone1027002, true);
            // Set again after the copy so an id in the body cannot move the update to another row.
            upone1027002.setId(id);
        }
        // With no row for the id, the && short-circuits, so updateById never runs and the response
        // carries false.
        return XfR.ok(upone1027002 != null && one1027002ServiceImpl.updateById(upone1027002));
    }

    @DeleteMapping("/one1027002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(one1027002ServiceImpl.removeById(id));
    }

    @PostMapping("/one1027002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // These two keys are all the service receives, and the table name is fixed per controller.
        params.put("tableName", "one1027002");
        params.put("request", condition);
        return XfR.ok(one1027002ServiceImpl.querys(params));
    }

}
