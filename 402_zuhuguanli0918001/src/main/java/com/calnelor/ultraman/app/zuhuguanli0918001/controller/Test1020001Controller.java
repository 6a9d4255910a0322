/*
 * Serves REST endpoints to list, fetch, create, replace, patch, delete and condition-query
 * test1020001 rows. Each endpoint delegates to the injected ITest1020001Service and passes the
 * result to XfR.ok. Patch loads the stored row and merges the body onto it before updating, while
 * put writes the body as sent under the path id.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1020001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest1020001Service;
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

@RestController
public class Test1020001Controller {
    @Autowired
    private ITest1020001Service test1020001ServiceImpl;

    /**
     * Query parameters bind onto both page and the entity. Wrappers.query turns the entity's
     * non-null fields into conditions, so ?id=7 narrows the page to the row with id 7.
     */
    @GetMapping("/test1020001s")
    public XfR getTest1020001s(XfPage<Test1020001> page, Test1020001 test1020001){
        return XfR.ok(test1020001ServiceImpl.page(page, Wrappers.query(test1020001)));
    }

    /**
     * A missing row yields a null result inside XfR.ok rather than an error.
     */
    @GetMapping("/test1020001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test1020001ServiceImpl.getById(id));
    }

    @PostMapping("/test1020001s")
    public XfR save(@RequestBody Test1020001 test1020001){
        return XfR.ok(test1020001ServiceImpl.save(test1020001));
    }

    @PutMapping("/test1020001s/{id}")
    public XfR putUpdate(@RequestBody Test1020001 test1020001, @PathVariable Long id){
        // The path id overrides any id in the body, so the URL decides which row is replaced.
        test1020001.setId(id);
        return XfR.ok(test1020001ServiceImpl.updateById(test1020001));
    }

    @PatchMapping("/test1020001s/{id}")
    public XfR patchUpdate(@RequestBody Test1020001 test1020001, @PathVariable Long id) {
        Test1020001 uptest1020001 = test1020001ServiceImpl.getById(id);
        if (uptest1020001 != null) {
          uptest1020001 = ObjectCopyUtils.copyProperties(test1020001, uptest1020001, true);
          // Set after the copy so that an id carried in the body cannot redirect the update.
          uptest1020001.setId(id);
        }
        // The && short-circuits: when no row has this id, updateById is never called and the
        // response carries false. For example, PATCH /test1020001s/5 with no row 5 returns false.
        return XfR.ok(uptest1020001 != null && test1020001ServiceImpl.updateById(uptest1020001));
    }

    @DeleteMapping("/test1020001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test1020001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1020001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and not taken from the client; the service gets it under
        // tableName and the body under request.
        params.put("tableName","test1020001");
        params.put("request", condition);
        return XfR.ok(test1020001ServiceImpl.querys(params));
    }
}
