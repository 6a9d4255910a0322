/*
 * Serves REST endpoints under /test1014002s that list, fetch, create, replace, partially update
 * and delete Test1014002 rows, plus a condition query. Each one hands off to the injected service
 * and wraps the result with XfR.ok. Only the PATCH handler reads before it writes: it merges the
 * request body onto the stored row.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1014002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1014002Service;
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
 */
@RestController
public class Test1014002Controller {

    @Autowired
    private ITest1014002Service test1014002ServiceImpl;

    @GetMapping("/test1014002s")
    public XfR getTest1014002s(XfPage page, Test1014002 test1014002) {
      // Spring binds query parameters onto both the page object and a probe entity. Wrappers.query
      // turns the probe's non-null fields into equality filters, so a request with no filter
      // parameters pages over all rows.
      return XfR.ok(test1014002ServiceImpl.page(page, Wrappers.<Test1014002>query(test1014002)));
    }

    @GetMapping("/test1014002s/{id}")
    public XfR getById(@PathVariable Long id) {
      return XfR.ok(test1014002ServiceImpl.getById(id));
    }

    @PostMapping("/test1014002s")
    public XfR save(@RequestBody Test1014002 test1014002) {
      return XfR.ok(test1014002ServiceImpl.save(test1014002));
    }

    @PutMapping("/test1014002s/{id}")
    public XfR putUpdate(@RequestBody Test1014002 test1014002, @PathVariable Long id) {
      // The path id overrides any id in the body, so only the URL decides which row is updated.
      test1014002.setId(id);
      return XfR.ok(test1014002ServiceImpl.updateById(test1014002));
    }

    @PatchMapping("/test1014002s/{id}")
    public XfR patchUpdate(@RequestBody Test1014002 test1014002, @PathVariable Long id) {
      // Loading first lets the body be merged onto the stored values rather than replacing the
      // whole record.
      Test1014002 uptest1014002 = test1014002ServiceImpl.getById(id);
      // When no row has this id, nothing is updated and false is returned.
      if (uptest1014002 != null) {
        uptest1014002 = ObjectCopyUtils.copyProperties(test1014002, uptest1014002, true);
        // Set again after the copy so that an id carried in the body cannot point the update at
        // another row.
        uptest1014002.setId(id);
      }
      // The && short-circuits, so updateById is never handed null.
      return XfR.ok(uptest1014002 != null && test1014002ServiceImpl.updateById(uptest1014002));
    }

    @DeleteMapping("/test1014002s/{id}")
    public XfR removeById(@PathVariable Long id) {
      return XfR.ok(test1014002ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test1014002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so clients send only the condition, which the service
        // receives under the key request.
        params.put("tableName", "test1014002");
        params.put("request", condition);
        return XfR.ok(test1014002ServiceImpl.querys(params));
    }

}
