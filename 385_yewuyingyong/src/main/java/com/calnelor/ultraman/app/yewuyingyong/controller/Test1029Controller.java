/*
 * Maps /test1029s REST calls onto ITest1029Service: paged listing, lookup by id, insert, full and
 * partial update, delete, and a condition query. Every handler returns the service result wrapped
 * by XfR.ok. A lookup of an absent id therefore yields a null payload, and a write that changes
 * nothing yields false.
 */
package com.calnelor.ultraman.app.yewuyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yewuyingyong.entity.Test1029;
import com.calnelor.ultraman.app.yewuyingyong.service.ITest1029Service;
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
public class Test1029Controller {
    @Autowired
    private ITest1029Service test1029ServiceImpl;

    /**
     * The page and a Test1029 probe both bind from request parameters. Wrappers.query matches each
     * non-null probe field by equality, so sending no filters lists all rows page by page.
     */
    @GetMapping(value = "/test1029s")
    public XfR getTest1029s(XfPage page, Test1029 test1029) {
        return XfR.ok(test1029ServiceImpl.page(page, Wrappers.query(test1029)));
    }

    @GetMapping("/test1029s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1029ServiceImpl.getById(id));
    }

    @PostMapping("/test1029s")
    public XfR save(@RequestBody Test1029 test1029) {
        return XfR.ok(test1029ServiceImpl.save(test1029));
    }

    @PutMapping("/test1029s/{id}")
    public XfR putUpdate(@RequestBody Test1029 test1029,
                         @PathVariable Long id) {
        // The id taken from the path replaces whatever id the body holds, which keeps the update
        // on the row the URL names.
        test1029.setId(id);
        return XfR.ok(test1029ServiceImpl.updateById(test1029));
    }

    @PatchMapping("/test1029s/{id}")
    public XfR patchUpdate(@RequestBody Test1029 test1029,
                           @PathVariable Long id) {
        // Reads the existing row. When it is null, the && on the return line skips updateById and
        // answers false.
        Test1029 uptest1029 = test1029ServiceImpl.getById(id);
        if (uptest1029 != null) {
            // Merges the request's fields into the loaded row. The id is set again afterwards, so
            // the body can never retarget the write.
            uptest1029 = ObjectCopyUtils.copyProperties(test1029, uptest1029, true);
            uptest1029.setId(id);
        }
        return XfR.ok(uptest1029 != null && test1029ServiceImpl.updateById(uptest1029));
    }

    @DeleteMapping("/test1029s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1029ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test1029s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name and the condition request travel as map entries under the names the
        // SelectProvider-backed mapper method reads.
        params.put("tableName", "test1029");
        params.put("request", condition);
        return XfR.ok(test1029ServiceImpl.querys(params));
    }
}
