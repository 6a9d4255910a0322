/*
 * Serves REST endpoints under /test1017001s that page, read, insert, replace, patch, delete and
 * condition-query Test1017001 records. Each handler calls the injected service and returns the
 * outcome through XfR.ok. Only the patch handler makes two service calls, reading the stored row
 * before writing it back.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test1017001;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest1017001Service;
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
public class Test1017001Controller {

    @Autowired
    private ITest1017001Service test1017001ServiceImpl;

    /**
     * Spring binds both the page and the entity from query parameters. Wrappers.query uses the
     * entity's non-null fields as equality conditions, so omitted parameters do not filter.
     */
    @GetMapping("/test1017001s")
    public XfR getTest1017001s(XfPage page, Test1017001 test1017001) {
        return XfR.ok(test1017001ServiceImpl.page(page, Wrappers.query(test1017001)));
    }

    @GetMapping("/test1017001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row gives null from getById, which is wrapped unchanged.
        return XfR.ok(test1017001ServiceImpl.getById(id));
    }

    @PostMapping("/test1017001s")
    public XfR save(@RequestBody Test1017001 test1017001) {
        return XfR.ok(test1017001ServiceImpl.save(test1017001));
    }

    @PutMapping("/test1017001s/{id}")
    public XfR putUpdate(@RequestBody Test1017001 test1017001,@PathVariable Long id) {
            // Setting the path id on the body makes the URL, not the body, choose the row to
            // update.
            test1017001.setId(id);
            return XfR.ok(test1017001ServiceImpl.updateById(test1017001));
        }

    @PatchMapping("/test1017001s/{id}")
    public XfR patchUpdate(@RequestBody Test1017001 test1017001,@PathVariable Long id) {
        Test1017001 uptest1017001 = test1017001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if (uptest1017001 != null) {
        uptest1017001 = ObjectCopyUtils.copyProperties(test1017001, uptest1017001,true);
        // The id is reassigned after copying so that the path id always prevails.
        uptest1017001.setId(id);
        }
        // updateById is skipped by the && when the lookup returned null.
        return XfR.ok(uptest1017001 != null && test1017001ServiceImpl.updateById(uptest1017001));
    }

    @DeleteMapping("/test1017001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1017001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1017001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table is fixed by this controller, not by the caller; the condition object goes
        // alongside it under "request".
        params.put("tableName", "test1017001");
        params.put("request", condition);
        return XfR.ok(test1017001ServiceImpl.querys(params));
    }

}
