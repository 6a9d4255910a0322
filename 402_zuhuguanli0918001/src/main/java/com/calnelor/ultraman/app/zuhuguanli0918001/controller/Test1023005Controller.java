/*
 * Exposes REST endpoints under /test1023005s that page, fetch, create, replace, merge, delete and
 * condition-search Test1023005 records. Each handler hands its input to the injected service and
 * wraps the service's result in XfR.ok. PUT and PATCH both pin the record id to the path value,
 * and PATCH loads the stored row and merges the body into it before saving.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1023005;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest1023005Service;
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
 * test1023005 前端控制器
 * </p>
 *
 */
@RestController
public class Test1023005Controller {

    /**
     * Spring injects the service bean; every handler goes through it, and the controller keeps no
     * other state.
     */
    @Autowired
    private ITest1023005Service test1023005ServiceImpl;

    @GetMapping("/test1023005s")
    public XfR getTest1023005s(XfPage page, Test1023005 test1023005){
        // Wrappers.query turns the request-bound entity into a MyBatis-Plus query whose non-null
        // fields act as equality filters, so a request with no filter parameters pages over the
        // whole table.
        return XfR.ok(test1023005ServiceImpl.page(page, Wrappers.query(test1023005)));
    }

    @GetMapping("/test1023005s/{id}")
    public XfR getById(@PathVariable Long id) {
        // MyBatis-Plus getById yields null when no row has this id, so the response then carries
        // null.
        return XfR.ok(test1023005ServiceImpl.getById(id));
    }

    @PostMapping("/test1023005s")
    public XfR save(@RequestBody Test1023005 test1023005) {
        return XfR.ok(test1023005ServiceImpl.save(test1023005));
    }

    @PutMapping("/test1023005s/{id}")
    public XfR putUpdate(@RequestBody Test1023005 test1023005, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        test1023005.setId(id);
        return XfR.ok(test1023005ServiceImpl.updateById(test1023005));
    }

    @PatchMapping("/test1023005s/{id}")
    public XfR patchUpdate(@RequestBody Test1023005 test1023005, @PathVariable Long id) {
        // The stored row is loaded first so the merge below starts from its current values.
        Test1023005 uptest1023005 = test1023005ServiceImpl.getById(id);
        if (uptest1023005 != null) {
            uptest1023005 = ObjectCopyUtils.copyProperties(test1023005, uptest1023005, true);
            // The id is set again after the copy so the saved row keeps the path id whatever the
            // copy left there.
            uptest1023005.setId(id);
        }
        // With no stored row the && short-circuits, updateById is not called, and the response
        // carries false.
        return XfR.ok(uptest1023005 != null && test1023005ServiceImpl.updateById(uptest1023005));
    }

    @DeleteMapping("/test1023005s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1023005ServiceImpl.removeById(id));
    }

    @PostMapping("/test1023005s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so the search is tied
        // to this controller's table.
        params.put("tableName", "test1023005");
        params.put("request", condition);
        return XfR.ok(test1023005ServiceImpl.querys(params));
    }
}
