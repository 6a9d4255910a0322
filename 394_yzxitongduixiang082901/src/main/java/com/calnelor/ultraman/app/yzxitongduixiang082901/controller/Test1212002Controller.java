/*
 * Serves test1212002 records over REST: paged listing, fetch by id, create, full and partial
 * update, delete, and a condition query. Each handler hands its work to the injected service and
 * wraps the outcome in XfR.ok, whether that is a record, null or false. The partial update alone
 * loads the stored row first and merges the request body onto it before saving.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1212002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1212002Service;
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
 * test1212002 前端控制器
 * </p>
 *
 */
@RestController
public class Test1212002Controller {
    @Autowired
    private ITest1212002Service test1212002ServiceImpl;

    @GetMapping("/test1212002s")
    public XfR getTest1212002s(XfPage page, Test1212002 test1212002) {
        // Spring binds query parameters into the page and into an example entity, which
        // Wrappers.query uses as the match conditions.
        return XfR.ok(test1212002ServiceImpl.page(page, Wrappers.<Test1212002>query(test1212002)));
    }

    @GetMapping("/test1212002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row is not an error here; the response wraps null.
        return XfR.ok(test1212002ServiceImpl.getById(id));
    }

    @PostMapping("/test1212002s")
    public XfR save(@RequestBody Test1212002 test1212002) {
        return XfR.ok(test1212002ServiceImpl.save(test1212002));
    }

    @PutMapping("/test1212002s/{id}")
    public XfR putUpdate(@RequestBody Test1212002 test1212002, @PathVariable Long id) {
        // Any id in the body is replaced by the path id, so the URL decides which row is updated.
        test1212002.setId(id);
        return XfR.ok(test1212002ServiceImpl.updateById(test1212002));
    }

    @PatchMapping("/test1212002s/{id}")
    public XfR patchUpdate(@RequestBody Test1212002 test1212002, @PathVariable Long id) {
        Test1212002 uptest1212002 = test1212002ServiceImpl.getById(id);
        if(uptest1212002 != null) {
            uptest1212002 = ObjectCopyUtils.copyProperties(test1212002,uptest1212002, true);
            // Reapplied after copying, in case the body's id was copied over the loaded one.
            uptest1212002.setId(id);
        }
        // When the id is unknown the && stops before updateById, so nothing is written and false
        // is returned.
        return XfR.ok(uptest1212002 != null && test1212002ServiceImpl.updateById(uptest1212002));
    }

    @DeleteMapping("/test1212002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1212002ServiceImpl.removeById(id));
    }

        @PostMapping("/test1212002s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table is named here rather than by the client, so this endpoint only queries
            // test1212002; the condition goes under request.
            params.put("tableName", "test1212002");
            params.put("request", condition);
            return XfR.ok(test1212002ServiceImpl.querys(params));
        }

}
