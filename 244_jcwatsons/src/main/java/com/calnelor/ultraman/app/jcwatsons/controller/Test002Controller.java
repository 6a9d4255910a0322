/*
 * Serves REST endpoints under /test002s to page, fetch, create, replace, patch and delete Test002
 * records and to run condition queries, handing each to ITest002Service and wrapping the result in
 * XfR.ok. Patching reads the stored record and merges the body into it before updating. The query
 * endpoint packs a fixed table name and the posted condition into a parameter map.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.Test002;
import com.calnelor.ultraman.app.jcwatsons.service.ITest002Service;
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
public class Test002Controller {

    @Autowired
    private ITest002Service test002ServiceImpl;

    /**
     * 查询
     * @param page
     * @param test002
     * @return
     */
    @GetMapping({"/test002s"})
    public XfR getTest002s(XfPage page, Test002 test002) {
        // Wrappers.query(test002) turns the non-null fields bound from request parameters into
        // equality conditions, so a request with no parameters pages over every row.
        return XfR.ok(test002ServiceImpl.page(page, Wrappers.query(test002)));
    }

    /**
     * 根据id查询
     * @param id
     * @return
     */
    @GetMapping("/test002s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(test002ServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param test002
     * @return XfR
     */
    @PostMapping("/test002s")
    public XfR save(@RequestBody Test002 test002) {
        return XfR.ok(test002ServiceImpl.save(test002));
    }

    /**
     * 修改
     * @param test002
     * @return XfR
     */
    @PutMapping("/test002s/{id}")
    public XfR putUpdate(@RequestBody Test002 test002, @PathVariable Long id) {
        // The path id overrides any id in the body, so updateById targets the record named in the
        // URL.
        test002.setId(id);
        return XfR.ok(test002ServiceImpl.updateById(test002));
    }

    /**
     * 修改
     * @param test002
     * @return XfR
     */
    @PatchMapping("/test002s/{id}")
    public XfR patchUpdate(@RequestBody Test002 test002, @PathVariable Long id) {
        // Loads the current record so that only the fields supplied in the body change; null means
        // no record has this id.
        Test002 uptest002 = test002ServiceImpl.getById(id);
        if (uptest002 != null) {
            uptest002 = ObjectCopyUtils.copyProperties(test002, uptest002, true);
            // Set after the copy so that an id in the body cannot move the update to another
            // record.
            uptest002.setId(id);
        }
        // The && short-circuits, so for a missing id no update runs and the response carries
        // false.
        return XfR.ok(uptest002 != null && test002ServiceImpl.updateById(uptest002));
    }

    /**
     * 删除
     * @param id
     * @return XfR
     */
    @DeleteMapping("/test002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test002ServiceImpl.removeById(id));
    }

    /**
     * 条件查询（按表名与查询条件）
     * @param condition
     * @return XfR
     */
    @PostMapping({"/test002s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the request; these two keys make up the map
        // that querys passes down.
        params.put("tableName", "test002");
        params.put("request", condition);
        return XfR.ok(test002ServiceImpl.querys(params));
    }
}
