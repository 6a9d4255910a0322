/*
 * Serves REST endpoints under /test101803s that list, fetch, create, replace, partially update and
 * delete Test101803 rows, plus a condition query. Each one hands off to the injected service and
 * wraps the result with XfR.ok. Only the PATCH handler reads before it writes: it merges the
 * request body onto the stored row.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test101803;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest101803Service;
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
public class Test101803Controller {

    @Autowired
    private ITest101803Service test101803ServiceImpl;

    @GetMapping("/test101803s")
    public XfR getTest101803s(XfPage page, Test101803 test101803) {
      // Spring binds query parameters onto both the page object and a probe entity. Wrappers.query
      // turns the probe's non-null fields into equality filters, so a request with no filter
      // parameters pages over all rows.
      return XfR.ok(test101803ServiceImpl.page(page, Wrappers.<Test101803>query(test101803)));
    }

    @GetMapping("/test101803s/{id}")
    public XfR getById(@PathVariable Long id) {
      return XfR.ok(test101803ServiceImpl.getById(id));
    }

    @PostMapping("/test101803s")
    public XfR save(@RequestBody Test101803 test101803) {
      return XfR.ok(test101803ServiceImpl.save(test101803));
    }

    @PutMapping("/test101803s/{id}")
    public XfR putUpdate(@RequestBody Test101803 test101803, @PathVariable Long id) {
      // The path id overrides any id in the body, so only the URL decides which row is updated.
      test101803.setId(id);
      return XfR.ok(test101803ServiceImpl.updateById(test101803));
    }

    @PatchMapping("/test101803s/{id}")
    public XfR patchUpdate(@RequestBody Test101803 test101803, @PathVariable Long id) {
      // Loading first lets the body be merged onto the stored values rather than replacing the
      // whole record.
      Test101803 uptest101803 = test101803ServiceImpl.getById(id);
      // When no row has this id, nothing is updated and false is returned.
      if (uptest101803 != null) {
        uptest101803 = ObjectCopyUtils.copyProperties(test101803, uptest101803, true);
        // Set again after the copy so that an id carried in the body cannot point the update at
        // another row.
        uptest101803.setId(id);
      }
      // The && short-circuits, so updateById is never handed null.
      return XfR.ok(uptest101803 != null && test101803ServiceImpl.updateById(uptest101803));
    }

    @DeleteMapping("/test101803s/{id}")
    public XfR removeById(@PathVariable Long id) {
      return XfR.ok(test101803ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test101803s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so clients send only the condition, which the service
        // receives under the key request.
        params.put("tableName", "test101803");
        params.put("request", condition);
        return XfR.ok(test101803ServiceImpl.querys(params));
    }

}
