/*
 * Serves REST endpoints under /test1015001s that page, read, insert, replace, patch, delete and
 * condition-query Test1015001 records. Each handler calls the injected service and returns the
 * outcome through XfR.ok. Only the patch handler makes two service calls, a read before the write.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test1015001;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest1015001Service;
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
public class Test1015001Controller {

    @Autowired
    private ITest1015001Service test1015001ServiceImpl;

    /**
     * Neither argument is annotated, so Spring binds both from query parameters. Wrappers.query
     * turns the entity's non-null fields into equality filters, so a request with no filter
     * parameters applies no field filter.
     */
    @GetMapping("/test1015001s")
    public XfR getTest1015001s(XfPage page, Test1015001 test1015001) {
        return XfR.ok(test1015001ServiceImpl.page(page, Wrappers.query(test1015001)));
    }

    @GetMapping("/test1015001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById yields null for an unknown id, and that null is wrapped as it is.
        return XfR.ok(test1015001ServiceImpl.getById(id));
    }

    @PostMapping("/test1015001s")
    public XfR save(@RequestBody Test1015001 test1015001) {
        return XfR.ok(test1015001ServiceImpl.save(test1015001));
    }

    @PutMapping("/test1015001s/{id}")
    public XfR putUpdate(@RequestBody Test1015001 test1015001,@PathVariable Long id) {
            // The path id overrides any id in the body, so the URL alone decides which row is
            // updated.
            test1015001.setId(id);
            return XfR.ok(test1015001ServiceImpl.updateById(test1015001));
        }

    @PatchMapping("/test1015001s/{id}")
    public XfR patchUpdate(@RequestBody Test1015001 test1015001,@PathVariable Long id) {
        Test1015001 uptest1015001 = test1015001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if (uptest1015001 != null) {
        uptest1015001 = ObjectCopyUtils.copyProperties(test1015001, uptest1015001,true);
        // The id is set after the copy, so the path id wins over any id the body carried.
        uptest1015001.setId(id);
        }
        // The && short-circuits, so updateById runs only when a row was found.
        return XfR.ok(uptest1015001 != null && test1015001ServiceImpl.updateById(uptest1015001));
    }

    @DeleteMapping("/test1015001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1015001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1015001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is fixed here rather than read from the request; the client's condition
        // travels with it under the "request" key.
        params.put("tableName", "test1015001");
        params.put("request", condition);
        return XfR.ok(test1015001ServiceImpl.querys(params));
    }

}
