/*
 * Serves REST endpoints to list, fetch, create, replace, patch, delete and condition-query
 * test0320002 rows. Each endpoint delegates to the injected ITest0320002Service and passes the
 * result to XfR.ok. Patch loads the stored row and merges the body onto it before updating, while
 * put writes the body as sent under the path id.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test0320002;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest0320002Service;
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
public class Test0320002Controller {
    @Autowired
    private ITest0320002Service test0320002ServiceImpl;

    /**
     * Query parameters bind onto both page and the entity. Wrappers.query turns the entity's
     * non-null fields into conditions, so ?id=7 narrows the page to the row with id 7.
     */
    @GetMapping("/test0320002s")
    public XfR getTest0320002s(XfPage<Test0320002> page, Test0320002 test0320002){
        return XfR.ok(test0320002ServiceImpl.page(page, Wrappers.query(test0320002)));
    }

    /**
     * A missing row yields a null result inside XfR.ok rather than an error.
     */
    @GetMapping("/test0320002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0320002ServiceImpl.getById(id));
    }

    @PostMapping("/test0320002s")
    public XfR save(@RequestBody Test0320002 test0320002){
        return XfR.ok(test0320002ServiceImpl.save(test0320002));
    }

    @PutMapping("/test0320002s/{id}")
    public XfR putUpdate(@RequestBody Test0320002 test0320002, @PathVariable Long id){
        // The path id overrides any id in the body, so the URL decides which row is replaced.
        test0320002.setId(id);
        return XfR.ok(test0320002ServiceImpl.updateById(test0320002));
    }

    @PatchMapping("/test0320002s/{id}")
    public XfR patchUpdate(@RequestBody Test0320002 test0320002, @PathVariable Long id) {
        Test0320002 uptest0320002 = test0320002ServiceImpl.getById(id);
        if (uptest0320002 != null) {
          uptest0320002 = ObjectCopyUtils.copyProperties(test0320002, uptest0320002, true);
          // Set after the copy so that an id carried in the body cannot redirect the update.
          uptest0320002.setId(id);
        }
        // The && short-circuits: when no row has this id, updateById is never called and the
        // response carries false. For example, PATCH /test0320002s/5 with no row 5 returns false.
        return XfR.ok(uptest0320002 != null && test0320002ServiceImpl.updateById(uptest0320002));
    }

    @DeleteMapping("/test0320002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0320002ServiceImpl.removeById(id));
    }

    @PostMapping("/test0320002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and not taken from the client; the service gets it under
        // tableName and the body under request.
        params.put("tableName","test0320002");
        params.put("request", condition);
        return XfR.ok(test0320002ServiceImpl.querys(params));
    }
}
