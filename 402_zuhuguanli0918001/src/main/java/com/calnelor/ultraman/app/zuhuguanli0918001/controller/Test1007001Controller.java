/*
 * Serves REST endpoints to list, fetch, create, replace, patch, delete and condition-query
 * test1007001 rows. Each endpoint delegates to the injected ITest1007001Service and passes the
 * result to XfR.ok. Patch loads the stored row and merges the body onto it before updating, while
 * put writes the body as sent under the path id.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1007001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest1007001Service;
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
public class Test1007001Controller {
    @Autowired
    private ITest1007001Service test1007001ServiceImpl;

    /**
     * Query parameters bind onto both page and the entity. Wrappers.query turns the entity's
     * non-null fields into conditions, so ?id=7 narrows the page to the row with id 7.
     */
    @GetMapping("/test1007001s")
    public XfR getTest1007001s(XfPage<Test1007001> page, Test1007001 test1007001){
        return XfR.ok(test1007001ServiceImpl.page(page, Wrappers.query(test1007001)));
    }

    /**
     * A missing row yields a null result inside XfR.ok rather than an error.
     */
    @GetMapping("/test1007001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test1007001ServiceImpl.getById(id));
    }

    @PostMapping("/test1007001s")
    public XfR save(@RequestBody Test1007001 test1007001){
        return XfR.ok(test1007001ServiceImpl.save(test1007001));
    }

    @PutMapping("/test1007001s/{id}")
    public XfR putUpdate(@RequestBody Test1007001 test1007001, @PathVariable Long id){
        // The path id overrides any id in the body, so the URL decides which row is replaced.
        test1007001.setId(id);
        return XfR.ok(test1007001ServiceImpl.updateById(test1007001));
    }

    @PatchMapping("/test1007001s/{id}")
    public XfR patchUpdate(@RequestBody Test1007001 test1007001, @PathVariable Long id) {
        Test1007001 uptest1007001 = test1007001ServiceImpl.getById(id);
        if (uptest1007001 != null) {
          uptest1007001 = ObjectCopyUtils.copyProperties(test1007001, uptest1007001, true);
          // Set after the copy so that an id carried in the body cannot redirect the update.
          uptest1007001.setId(id);
        }
        // The && short-circuits: when no row has this id, updateById is never called and the
        // response carries false. For example, PATCH /test1007001s/5 with no row 5 returns false.
        return XfR.ok(uptest1007001 != null && test1007001ServiceImpl.updateById(uptest1007001));
    }

    @DeleteMapping("/test1007001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test1007001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1007001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and not taken from the client; the service gets it under
        // tableName and the body under request.
        params.put("tableName","test1007001");
        params.put("request", condition);
        return XfR.ok(test1007001ServiceImpl.querys(params));
    }
}
