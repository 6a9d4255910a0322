/*
 * Handles REST requests under /test1008013s to page, read, create, replace, patch, delete and
 * condition-query Test1008013 rows. Every handler forwards to the one injected service and returns
 * its result through XfR.ok. The PATCH handler alone loads the existing row and merges the request
 * body into it before writing it back.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008013;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008013Service;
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
public class Test1008013Controller {

    @Autowired
    private ITest1008013Service test1008013ServiceImpl;

    @GetMapping("/test1008013s")
    public XfR getTest1008013s(XfPage page, Test1008013 test1008013) {
        // Spring fills the page and a Test1008013 from the query string. Wrappers.query makes that
        // entity the condition, so only rows matching its filled fields are paged.
        return XfR.ok(test1008013ServiceImpl.page(page, Wrappers.query(test1008013)));
    }

    @GetMapping("/test1008013s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1008013ServiceImpl.getById(id));
    }

    @PostMapping("/test1008013s")
    public XfR save(@RequestBody Test1008013 test1008013) {
        return XfR.ok(test1008013ServiceImpl.save(test1008013));
    }

    @PutMapping("/test1008013s/{id}")
    public  XfR putUpdate(@RequestBody Test1008013 test1008013, @PathVariable Long id) {
        // The id from the path overwrites whatever id the body carried, so the update targets the
        // row named in the URL.
        test1008013.setId(id);
        return XfR.ok(test1008013ServiceImpl.updateById(test1008013));
    }

    @PatchMapping("/test1008013s/{id}")
    public XfR patchUpdate(@RequestBody Test1008013 test1008013, @PathVariable Long id) {
        Test1008013 uptest1008013 = test1008013ServiceImpl.getById(id);
        if (uptest1008013 != null) {
                // The request body is copied onto the loaded row, and the id is set again after
                // the copy so a body id cannot redirect the write.
                uptest1008013 = ObjectCopyUtils.copyProperties(test1008013, uptest1008013, true);
                uptest1008013.setId(id);
        }
        // A missing row short-circuits the &&, so updateById is skipped and false is returned.
        return XfR.ok(uptest1008013 != null && test1008013ServiceImpl.updateById(uptest1008013));
    }

    @DeleteMapping("/test1008013s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1008013ServiceImpl.removeById(id));
    }

    @PostMapping("/test1008013s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // The table name is fixed here rather than taken from the caller. It is passed with the
      // condition in one map under tableName and request.
      Map<String, Object> params = new HashMap<>();
      params.put("tableName", "test1008013");
      params.put("request", condition);
      return XfR.ok(test1008013ServiceImpl.querys(params));
    }

}
