/*
 * Exposes REST endpoints under /test1020003s that read and change rows of one entity by delegating
 * each call to the injected service and wrapping its result with XfR.ok. Listing filters by the
 * non-null fields bound from query parameters. PUT writes the body under the path id. PATCH loads
 * the stored row and merges the body into it. The query endpoint hands the service a condition
 * plus this entity's table name.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1020003;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest1020003Service;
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
public class Test1020003Controller {

    @Autowired
    private ITest1020003Service test1020003ServiceImpl;

    /**
     * Spring binds both the page and the example entity from query parameters. Wrappers.query uses
     * the entity's non-null fields as equality conditions, so a request without filter parameters
     * applies no field filter.
     */
    @GetMapping("/test1020003s")
    public XfR getTest1020003s(XfPage page, Test1020003 test1020003) {
        return XfR.ok(test1020003ServiceImpl.page(page, Wrappers.query(test1020003)));
    }

    @GetMapping("/test1020003s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1020003ServiceImpl.getById(id));
    }

    @PostMapping("/test1020003s")
    public XfR save(@RequestBody Test1020003 test1020003) {
        return XfR.ok(test1020003ServiceImpl.save(test1020003));
    }

    @PutMapping("/test1020003s/{id}")
    public XfR putUpdate(@RequestBody Test1020003 test1020003, @PathVariable Long id) {
        // The path id overrides any id sent in the body, so the update targets the row named in
        // the URL.
        test1020003.setId(id);
        return XfR.ok(test1020003ServiceImpl.updateById(test1020003));
    }

    @PatchMapping("/test1020003s/{id}")
    public XfR patchUpdate(@RequestBody Test1020003 test1020003, @PathVariable Long id) {
        Test1020003 uptest1020003 = test1020003ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if (uptest1020003 != null) {
            uptest1020003 = ObjectCopyUtils.copyProperties(test1020003, uptest1020003, true);
            // The id is set again after the merge so that an id carried in the body cannot
            // redirect the update to another row.
            uptest1020003.setId(id);
        }
        return XfR.ok(uptest1020003 != null && test1020003ServiceImpl.updateById(uptest1020003));
    }

    @DeleteMapping("/test1020003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1020003ServiceImpl.removeById(id));
    }

    @PostMapping("/test1020003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test1020003");
        params.put("request", condition);
        return XfR.ok(test1020003ServiceImpl.querys(params));
    }

}
