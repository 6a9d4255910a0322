/*
 * Maps REST endpoints under /test1008015s to page, read, insert, replace, patch, delete and
 * condition-query Test1008015 records. Each method passes straight to the injected service and
 * wraps its return value in XfR.ok. PATCH differs by first loading the current row and merging the
 * request body onto it before the update.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008015;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008015Service;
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
public class Test1008015Controller {

    @Autowired
    private ITest1008015Service test1008015ServiceImpl;

    @GetMapping("/test1008015s")
    public XfR getTest1008015s(XfPage page, Test1008015 test1008015) {
        // Both the page and a Test1008015 are populated from the query string. Wrappers.query
        // treats that entity as the condition, so the fields the caller supplies filter the
        // results.
        return XfR.ok(test1008015ServiceImpl.page(page, Wrappers.query(test1008015)));
    }

    @GetMapping("/test1008015s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1008015ServiceImpl.getById(id));
    }

    @PostMapping("/test1008015s")
    public XfR save(@RequestBody Test1008015 test1008015) {
        return XfR.ok(test1008015ServiceImpl.save(test1008015));
    }

    @PutMapping("/test1008015s/{id}")
    public  XfR putUpdate(@RequestBody Test1008015 test1008015, @PathVariable Long id) {
        // The body's id is overwritten with the path id, so the row to replace comes only from the
        // URL.
        test1008015.setId(id);
        return XfR.ok(test1008015ServiceImpl.updateById(test1008015));
    }

    @PatchMapping("/test1008015s/{id}")
    public XfR patchUpdate(@RequestBody Test1008015 test1008015, @PathVariable Long id) {
        Test1008015 uptest1008015 = test1008015ServiceImpl.getById(id);
        if (uptest1008015 != null) {
                // The body is copied onto the stored row, and the following setId keeps the path
                // id even if the body carried another.
                uptest1008015 = ObjectCopyUtils.copyProperties(test1008015, uptest1008015, true);
                uptest1008015.setId(id);
        }
        // With no stored row, the && short-circuits, the update is never attempted and false is
        // returned.
        return XfR.ok(uptest1008015 != null && test1008015ServiceImpl.updateById(uptest1008015));
    }

    @DeleteMapping("/test1008015s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1008015ServiceImpl.removeById(id));
    }

    @PostMapping("/test1008015s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // One map carries the fixed table name under tableName and the caller's condition under
      // request to the service.
      Map<String, Object> params = new HashMap<>();
      params.put("tableName", "test1008015");
      params.put("request", condition);
      return XfR.ok(test1008015ServiceImpl.querys(params));
    }

}
