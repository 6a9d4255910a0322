/*
 * Exposes REST endpoints under /test1011001s that page, fetch, create, replace, patch, delete and
 * condition-query Test1011001 records. Every handler delegates to the single injected service and
 * hands back its result via XfR.ok. Only PATCH reads the existing row before writing, merging the
 * request body onto it and saving the result.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1011001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1011001Service;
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
public class Test1011001Controller {

    @Autowired
    private ITest1011001Service test1011001ServiceImpl;

    @GetMapping("/test1011001s")
    public XfR getTest1011001s(XfPage page, Test1011001 test1011001) {
        // Spring binds the page and a Test1011001 from the query string. Wrappers.query builds the
        // condition from that entity, so its filled fields narrow the page.
        return XfR.ok(test1011001ServiceImpl.page(page, Wrappers.query(test1011001)));
    }

    @GetMapping("/test1011001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1011001ServiceImpl.getById(id));
    }

    @PostMapping("/test1011001s")
    public XfR save(@RequestBody Test1011001 test1011001) {
        return XfR.ok(test1011001ServiceImpl.save(test1011001));
    }

    @PutMapping("/test1011001s/{id}")
    public  XfR putUpdate(@RequestBody Test1011001 test1011001, @PathVariable Long id) {
        // Writing the path id into the body makes the URL decide which row is replaced, whatever
        // id the payload held.
        test1011001.setId(id);
        return XfR.ok(test1011001ServiceImpl.updateById(test1011001));
    }

    @PatchMapping("/test1011001s/{id}")
    public XfR patchUpdate(@RequestBody Test1011001 test1011001, @PathVariable Long id) {
        Test1011001 uptest1011001 = test1011001ServiceImpl.getById(id);
        if (uptest1011001 != null) {
                // The body's properties are copied onto the loaded row, and the id is reset
                // afterwards so the update still targets the path id.
                uptest1011001 = ObjectCopyUtils.copyProperties(test1011001, uptest1011001, true);
                uptest1011001.setId(id);
        }
        // For an unknown id, the && short-circuits, updateById is not called and the response is
        // false.
        return XfR.ok(uptest1011001 != null && test1011001ServiceImpl.updateById(uptest1011001));
    }

    @DeleteMapping("/test1011001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1011001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1011001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // The service receives a single map with this controller's fixed table name under tableName
      // and the caller's condition under request.
      Map<String, Object> params = new HashMap<>();
      params.put("tableName", "test1011001");
      params.put("request", condition);
      return XfR.ok(test1011001ServiceImpl.querys(params));
    }

}
