/*
 * Serves REST endpoints under /test1008012s that page, fetch, create, replace, patch, delete and
 * condition-query Test1008012 records. Each handler delegates to the single injected service and
 * wraps its result in XfR.ok. Only the PATCH handler reads the stored row first, merging the body
 * into it before saving.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008012;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008012Service;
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
public class Test1008012Controller {

    @Autowired
    private ITest1008012Service test1008012ServiceImpl;

    @GetMapping("/test1008012s")
    public XfR getTest1008012s(XfPage page, Test1008012 test1008012) {
        // Query-string parameters bind onto both the page and an entity. Wrappers.query turns that
        // entity into the condition, so the fields the caller fills in filter the page.
        return XfR.ok(test1008012ServiceImpl.page(page, Wrappers.query(test1008012)));
    }

    @GetMapping("/test1008012s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1008012ServiceImpl.getById(id));
    }

    @PostMapping("/test1008012s")
    public XfR save(@RequestBody Test1008012 test1008012) {
        return XfR.ok(test1008012ServiceImpl.save(test1008012));
    }

    @PutMapping("/test1008012s/{id}")
    public  XfR putUpdate(@RequestBody Test1008012 test1008012, @PathVariable Long id) {
        // The path id replaces any id in the body, so the URL alone picks the row that is updated.
        test1008012.setId(id);
        return XfR.ok(test1008012ServiceImpl.updateById(test1008012));
    }

    @PatchMapping("/test1008012s/{id}")
    public XfR patchUpdate(@RequestBody Test1008012 test1008012, @PathVariable Long id) {
        Test1008012 uptest1008012 = test1008012ServiceImpl.getById(id);
        if (uptest1008012 != null) {
                // Body properties are copied onto the stored record, and the id is reset
                // afterwards so an id in the body cannot retarget the update.
                uptest1008012 = ObjectCopyUtils.copyProperties(test1008012, uptest1008012, true);
                uptest1008012.setId(id);
        }
        // When no row has this id, the && short-circuits, no update runs and the response carries
        // false.
        return XfR.ok(uptest1008012 != null && test1008012ServiceImpl.updateById(uptest1008012));
    }

    @DeleteMapping("/test1008012s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1008012ServiceImpl.removeById(id));
    }

    @PostMapping("/test1008012s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // The service gets a single map holding the fixed table name and the caller's condition,
      // under the keys tableName and request.
      Map<String, Object> params = new HashMap<>();
      params.put("tableName", "test1008012");
      params.put("request", condition);
      return XfR.ok(test1008012ServiceImpl.querys(params));
    }

}
