/*
 * Provides REST endpoints under /test1011003s for paging, fetching, creating, replacing, patching,
 * deleting and condition-querying Test1011003 records. All handlers forward to the single injected
 * service and wrap what it returns in XfR.ok. PATCH is the one handler that reads first: it merges
 * the body onto the stored row and saves that.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1011003;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1011003Service;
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
public class Test1011003Controller {

    @Autowired
    private ITest1011003Service test1011003ServiceImpl;

    @GetMapping("/test1011003s")
    public XfR getTest1011003s(XfPage page, Test1011003 test1011003) {
        // Query-string values populate both the page and a Test1011003. Wrappers.query makes that
        // entity the filter, so the fields the caller fills in decide which rows are paged.
        return XfR.ok(test1011003ServiceImpl.page(page, Wrappers.query(test1011003)));
    }

    @GetMapping("/test1011003s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1011003ServiceImpl.getById(id));
    }

    @PostMapping("/test1011003s")
    public XfR save(@RequestBody Test1011003 test1011003) {
        return XfR.ok(test1011003ServiceImpl.save(test1011003));
    }

    @PutMapping("/test1011003s/{id}")
    public  XfR putUpdate(@RequestBody Test1011003 test1011003, @PathVariable Long id) {
        // Overwriting the body's id with the path id means the URL chooses the row to replace.
        test1011003.setId(id);
        return XfR.ok(test1011003ServiceImpl.updateById(test1011003));
    }

    @PatchMapping("/test1011003s/{id}")
    public XfR patchUpdate(@RequestBody Test1011003 test1011003, @PathVariable Long id) {
        Test1011003 uptest1011003 = test1011003ServiceImpl.getById(id);
        if (uptest1011003 != null) {
                // Body fields are copied onto the stored row, and the id is reassigned after the
                // copy so the path id is kept.
                uptest1011003 = ObjectCopyUtils.copyProperties(test1011003, uptest1011003, true);
                uptest1011003.setId(id);
        }
        // When the row does not exist, the && short-circuits, updateById is skipped and the
        // response carries false.
        return XfR.ok(uptest1011003 != null && test1011003ServiceImpl.updateById(uptest1011003));
    }

    @DeleteMapping("/test1011003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1011003ServiceImpl.removeById(id));
    }

    @PostMapping("/test1011003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // A single map passes the fixed table name under tableName and the caller's condition under
      // request to the service.
      Map<String, Object> params = new HashMap<>();
      params.put("tableName", "test1011003");
      params.put("request", condition);
      return XfR.ok(test1011003ServiceImpl.querys(params));
    }

}
