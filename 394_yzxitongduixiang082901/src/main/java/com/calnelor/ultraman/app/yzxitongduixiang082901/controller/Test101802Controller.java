/*
 * Serves REST endpoints under /test101802s that list, fetch, create, replace, partially update and
 * delete Test101802 rows, plus a condition query. Each one hands off to the injected service and
 * wraps the result with XfR.ok. Only the PATCH handler reads before it writes: it merges the
 * request body onto the stored row.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test101802;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest101802Service;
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
public class Test101802Controller {

    @Autowired
    private ITest101802Service test101802ServiceImpl;

    @GetMapping("/test101802s")
    public XfR getTest101802s(XfPage page, Test101802 test101802) {
      // Spring binds query parameters onto both the page object and a probe entity. Wrappers.query
      // turns the probe's non-null fields into equality filters, so a request with no filter
      // parameters pages over all rows.
      return XfR.ok(test101802ServiceImpl.page(page, Wrappers.<Test101802>query(test101802)));
    }

    @GetMapping("/test101802s/{id}")
    public XfR getById(@PathVariable Long id) {
      return XfR.ok(test101802ServiceImpl.getById(id));
    }

    @PostMapping("/test101802s")
    public XfR save(@RequestBody Test101802 test101802) {
      return XfR.ok(test101802ServiceImpl.save(test101802));
    }

    @PutMapping("/test101802s/{id}")
    public XfR putUpdate(@RequestBody Test101802 test101802, @PathVariable Long id) {
      // The path id overrides any id in the body, so only the URL decides which row is updated.
      test101802.setId(id);
      return XfR.ok(test101802ServiceImpl.updateById(test101802));
    }

    @PatchMapping("/test101802s/{id}")
    public XfR patchUpdate(@RequestBody Test101802 test101802, @PathVariable Long id) {
      // Loading first lets the body be merged onto the stored values rather than replacing the
      // whole record.
      Test101802 uptest101802 = test101802ServiceImpl.getById(id);
      // When no row has this id, nothing is updated and false is returned.
      if (uptest101802 != null) {
        uptest101802 = ObjectCopyUtils.copyProperties(test101802, uptest101802, true);
        // Set again after the copy so that an id carried in the body cannot point the update at
        // another row.
        uptest101802.setId(id);
      }
      // The && short-circuits, so updateById is never handed null.
      return XfR.ok(uptest101802 != null && test101802ServiceImpl.updateById(uptest101802));
    }

    @DeleteMapping("/test101802s/{id}")
    public XfR removeById(@PathVariable Long id) {
      return XfR.ok(test101802ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test101802s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so clients send only the condition, which the service
        // receives under the key request.
        params.put("tableName", "test101802");
        params.put("request", condition);
        return XfR.ok(test101802ServiceImpl.querys(params));
    }

}
