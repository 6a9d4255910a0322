/*
 * Exposes REST endpoints under /test1020004s that read and change rows of one entity by delegating
 * each call to the injected service and wrapping its result with XfR.ok. Listing filters by the
 * non-null fields bound from query parameters. PUT writes the body under the path id. PATCH loads
 * the stored row and merges the body into it. The query endpoint hands the service a condition
 * plus this entity's table name.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1020004;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest1020004Service;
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
public class Test1020004Controller {

    @Autowired
    private ITest1020004Service test1020004ServiceImpl;

    /**
     * Spring binds both the page and the example entity from query parameters. Wrappers.query uses
     * the entity's non-null fields as equality conditions, so a request without filter parameters
     * applies no field filter.
     */
    @GetMapping("/test1020004s")
    public XfR getTest1020004s(XfPage page, Test1020004 test1020004) {
        return XfR.ok(test1020004ServiceImpl.page(page, Wrappers.query(test1020004)));
    }

    @GetMapping("/test1020004s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1020004ServiceImpl.getById(id));
    }

    @PostMapping("/test1020004s")
    public XfR save(@RequestBody Test1020004 test1020004) {
        return XfR.ok(test1020004ServiceImpl.save(test1020004));
    }

    @PutMapping("/test1020004s/{id}")
    public XfR putUpdate(@RequestBody Test1020004 test1020004, @PathVariable Long id) {
        // The path id overrides any id sent in the body, so the update targets the row named in
        // the URL.
        test1020004.setId(id);
        return XfR.ok(test1020004ServiceImpl.updateById(test1020004));
    }

    @PatchMapping("/test1020004s/{id}")
    public XfR patchUpdate(@RequestBody Test1020004 test1020004, @PathVariable Long id) {
        Test1020004 uptest1020004 = test1020004ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if (uptest1020004 != null) {
            uptest1020004 = ObjectCopyUtils.copyProperties(test1020004, uptest1020004, true);
            // The id is set again after the merge so that an id carried in the body cannot
            // redirect the update to another row.
            uptest1020004.setId(id);
        }
        return XfR.ok(uptest1020004 != null && test1020004ServiceImpl.updateById(uptest1020004));
    }

    @DeleteMapping("/test1020004s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1020004ServiceImpl.removeById(id));
    }

    @PostMapping("/test1020004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test1020004");
        params.put("request", condition);
        return XfR.ok(test1020004ServiceImpl.querys(params));
    }

}
