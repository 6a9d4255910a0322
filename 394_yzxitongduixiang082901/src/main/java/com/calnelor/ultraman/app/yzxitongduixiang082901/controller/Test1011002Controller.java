/*
 * Handles REST requests under /test1011002s to page, read, create, replace, patch, delete and
 * condition-query Test1011002 records. Each handler calls the one injected service and wraps its
 * return in XfR.ok. The PATCH handler alone fetches the stored row and merges the body into it
 * before updating.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1011002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1011002Service;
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
 *  前端控制器
 * </p>
 */
@RestController
public class Test1011002Controller {

    @Autowired
    private ITest1011002Service test1011002ServiceImpl;

    @GetMapping("/test1011002s")
    public XfR getTest1011002s(XfPage page, Test1011002 test1011002) {
        // The page and a Test1011002 are bound from request parameters. Wrappers.query uses the
        // entity as the condition, so any field the caller sets filters the page.
        return XfR.ok(test1011002ServiceImpl.page(page, Wrappers.query(test1011002)));
    }

    @GetMapping("/test1011002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1011002ServiceImpl.getById(id));
    }

    @PostMapping("/test1011002s")
    public XfR save(@RequestBody Test1011002 test1011002) {
        return XfR.ok(test1011002ServiceImpl.save(test1011002));
    }

    @PutMapping("/test1011002s/{id}")
    public  XfR putUpdate(@RequestBody Test1011002 test1011002, @PathVariable Long id) {
        // The path id replaces the body's id, so the URL alone selects the row to overwrite.
        test1011002.setId(id);
        return XfR.ok(test1011002ServiceImpl.updateById(test1011002));
    }

    @PatchMapping("/test1011002s/{id}")
    public XfR patchUpdate(@RequestBody Test1011002 test1011002, @PathVariable Long id) {
        Test1011002 uptest1011002 = test1011002ServiceImpl.getById(id);
        if (uptest1011002 != null) {
                // The request body is copied onto the fetched row, then the id is set again so a
                // body id cannot change which row is written.
                uptest1011002 = ObjectCopyUtils.copyProperties(test1011002, uptest1011002, true);
                uptest1011002.setId(id);
        }
        // If nothing was found for this id, the && ends early, no update runs and false is
        // returned.
        return XfR.ok(uptest1011002 != null && test1011002ServiceImpl.updateById(uptest1011002));
    }

    @DeleteMapping("/test1011002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1011002ServiceImpl.removeById(id));
    }

    @PostMapping("/test1011002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // The fixed table name and the caller's condition travel to the service together in one map,
      // keyed tableName and request.
      Map<String, Object> params = new HashMap<>();
      params.put("tableName", "test1011002");
      params.put("request", condition);
      return XfR.ok(test1011002ServiceImpl.querys(params));
    }

}
