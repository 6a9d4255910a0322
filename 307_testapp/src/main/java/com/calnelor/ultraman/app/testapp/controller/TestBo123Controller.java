/*
 * Publishes the test_bo123 table at /testbo123s, with every handler forwarding to
 * ITestBo123Service and wrapping the outcome with XfR.ok. GET handles the paged, filtered list and
 * single lookup. POST creates, PUT replaces by id, PATCH merges onto the stored row, and DELETE
 * removes. The query endpoint builds a two-entry map from the table name and the posted
 * conditions. Apart from the service reference, no state is shared between calls.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.TestBo123;
import com.calnelor.ultraman.app.testapp.service.ITestBo123Service;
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
 * test_bo123 前端控制器
 * </p>
 *
 */
@RestController
public class TestBo123Controller {

    @Autowired
    private ITestBo123Service testBo123ServiceImpl;

    @GetMapping("/testbo123s")
    public XfR getTestBo123s(XfPage page, TestBo123 testBo123) {
        // Query parameters populate both the paging object and a TestBo123 probe, and
        // Wrappers.query uses that probe as the filter.
        return XfR.ok(testBo123ServiceImpl.page(page,Wrappers.query(testBo123)));
    }

    @GetMapping("/testbo123s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row matches, the service returns null and the caller receives XfR.ok wrapping
        // null.
        return XfR.ok(testBo123ServiceImpl.getById(id));
    }

    @PostMapping("/testbo123s")
    public XfR save(@RequestBody TestBo123 testBo123) {
        return XfR.ok(testBo123ServiceImpl.save(testBo123));
    }

    @PutMapping("/testbo123s/{id}")
    public XfR putUpdate(@RequestBody TestBo123 testBo123, @PathVariable Long id) {
         // The path variable is written onto the body before the update, so PUT /testbo123s/7
         // always targets id 7.
         testBo123.setId(id);
        return XfR.ok(testBo123ServiceImpl.updateById(testBo123));
    }

    @PatchMapping("/testbo123s/{id}")
    public XfR patchUpdate(@RequestBody TestBo123 testBo123, @PathVariable Long id) {
        // Body values are copied onto the stored row rather than replacing it. When no row has
        // this id, nothing is updated and false is returned.
        TestBo123 uptestBo123 = testBo123ServiceImpl.getById(id);
        if (uptestBo123 != null) {
           // The third argument true is passed through to copyProperties unchanged; the merged
           // object it returns is what gets saved.
           uptestBo123 = ObjectCopyUtils.copyProperties(testBo123, uptestBo123,true);
           uptestBo123.setId(id);
        }
        return XfR.ok(uptestBo123 != null && testBo123ServiceImpl.updateById(uptestBo123));
    }

    @DeleteMapping("/testbo123s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Delete reports the service's boolean and does not fetch the row first.
        return XfR.ok(testBo123ServiceImpl.removeById(id));
    }

     /**
      * 单个或分页查询
      */
     @PostMapping("/testbo123s/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name has an underscore that the URL lacks: /testbo123s/query maps to
        // test_bo123, so this string cannot be derived from the path.
        params.put("tableName","test_bo123");
        params.put("request",condition);
        return XfR.ok(testBo123ServiceImpl.querys(params));
     }
}
