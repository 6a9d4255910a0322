/*
 * Handles REST calls under /testxitong0321002s for Testxitong0321002 records: paged listing
 * filtered by example, lookup by id, insert, full update, partial update, delete and a
 * condition-based query. All handlers forward to the injected service and wrap its answer in
 * XfR.ok. For the two update forms the id comes from the URL, and the partial form loads the
 * stored row, merges the request body into it and saves the merged object.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Testxitong0321002;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITestxitong0321002Service;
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
 * testxitong0321002 前端控制器
 * </p>
 *
 */
@RestController
public class Testxitong0321002Controller {

    /**
     * Spring-injected service through which every endpoint here reads or writes; nothing else is
     * held by the controller.
     */
    @Autowired
    private ITestxitong0321002Service testxitong0321002ServiceImpl;

    @GetMapping("/testxitong0321002s")
    public XfR getTestxitong0321002s(XfPage page, Testxitong0321002 testxitong0321002){
        // Query parameters bind onto the entity, and Wrappers.query makes each non-null field an
        // equality condition in the MyBatis-Plus query; no parameters means no filter and the page
        // spans every row.
        return XfR.ok(testxitong0321002ServiceImpl.page(page, Wrappers.query(testxitong0321002)));
    }

    @GetMapping("/testxitong0321002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // For an id with no row, getById gives null and the response wraps that null.
        return XfR.ok(testxitong0321002ServiceImpl.getById(id));
    }

    @PostMapping("/testxitong0321002s")
    public XfR save(@RequestBody Testxitong0321002 testxitong0321002) {
        return XfR.ok(testxitong0321002ServiceImpl.save(testxitong0321002));
    }

    @PutMapping("/testxitong0321002s/{id}")
    public XfR putUpdate(@RequestBody Testxitong0321002 testxitong0321002, @PathVariable Long id) {
        // The URL id overwrites whatever id the body carries, so a mismatched body id cannot
        // redirect the update.
        testxitong0321002.setId(id);
        return XfR.ok(testxitong0321002ServiceImpl.updateById(testxitong0321002));
    }

    @PatchMapping("/testxitong0321002s/{id}")
    public XfR patchUpdate(@RequestBody Testxitong0321002 testxitong0321002, @PathVariable Long id) {
        // Loading the current row first provides the base that the body is merged into.
        Testxitong0321002 uptestxitong0321002 = testxitong0321002ServiceImpl.getById(id);
        if (uptestxitong0321002 != null) {
            uptestxitong0321002 = ObjectCopyUtils.copyProperties(testxitong0321002, uptestxitong0321002, true);
            // After the copy the path id is written again so the saved object still points at this
            // row.
            uptestxitong0321002.setId(id);
        }
        // When the lookup found nothing the && stops early, no update is attempted, and false is
        // returned to the client.
        return XfR.ok(uptestxitong0321002 != null && testxitong0321002ServiceImpl.updateById(uptestxitong0321002));
    }

    @DeleteMapping("/testxitong0321002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testxitong0321002ServiceImpl.removeById(id));
    }

    @PostMapping("/testxitong0321002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Because the table name is set here and not by the caller, the search can only target
        // this controller's table.
        params.put("tableName", "testxitong0321002");
        params.put("request", condition);
        return XfR.ok(testxitong0321002ServiceImpl.querys(params));
    }
}
