package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Beilookup002;
import com.calnelor.ultraman.app.testtuofeng.service.IBeilookup002Service;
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
 *  控制器
 * </p>
 */
@RestController
public class Beilookup002Controller {

    @Autowired
    private IBeilookup002Service beilookup002ServiceImpl;

    /**
     * Beilookup002 Paging Queries
     *
     * @param page       Pagination parameters
     * @param beilookup002 Beilookup002 Fields plus query criteria
     * @return JSON Formatted data
     */
    @GetMapping(value = "/beilookup002s")
    public XfR getBeilookup002s(XfPage page, Beilookup002 beilookup002) {
        // With MyBatis-Plus's default field strategy, only non-null fields of beilookup002 become
        // equality conditions, so a request with no filter parameters pages over all rows.
        return XfR.ok(beilookup002ServiceImpl.page(page, Wrappers.<Beilookup002>query(beilookup002)));
    }

    /**
     * Unique primary key for queries
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @GetMapping(value = "/beilookup002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row yields null from getById, which is returned without raising an error.
        return XfR.ok(beilookup002ServiceImpl.getById(id));
    }

    /**
     * Save the Beilookup002 json
     *
     * @param beilookup002 json
     * @return JSON Formatted data
     */
    @PostMapping(value = "/beilookup002s")
    public XfR save(@RequestBody Beilookup002 beilookup002) {
        return XfR.ok(beilookup002ServiceImpl.save(beilookup002));
    }

    /**
     * Overmatch Update the Beilookup002 json
     *
     * @param beilookup002 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PutMapping(value = "/beilookup002s/{id}")
    public XfR putUpdate(@RequestBody Beilookup002 beilookup002, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL alone decides which row is updated.
        beilookup002.setId(id);
        // By default MyBatis-Plus leaves null fields out of the UPDATE, so properties absent from
        // the body keep their stored values.
        return XfR.ok(beilookup002ServiceImpl.updateById(beilookup002));
    }

    /**
     * Incremental update Beilookup002 json
     *
     * @param beilookup002 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PatchMapping(value = "/beilookup002s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup002 beilookup002, @PathVariable Long id) {
        // The stored row is loaded first so the body is laid over it rather than replacing it.
        Beilookup002 upbeilookup002 = beilookup002ServiceImpl.getById(id);
        if (upbeilookup002 != null) {
            // The body is the source and the loaded row the target; swapping them would overwrite
            // the request with stored values.
            upbeilookup002 = ObjectCopyUtils.copyProperties(beilookup002, upbeilookup002, true);
            upbeilookup002.setId(id);
        }
        return XfR.ok(upbeilookup002 != null && beilookup002ServiceImpl.updateById(upbeilookup002));
    }

    /**
     * Delete the Beilookup002 json
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @DeleteMapping(value = "/beilookup002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup002ServiceImpl.removeById(id));
    }

    /**
     * Complex field queries (usually nested tables, pagination)
     *
     * @param condition
     *        # Search Parameters DEMO
     *        "page": [Optional] default 1
     *        "size": [Optional] default 10
     *        staff: {
     *          "id": 10,
     *          // Nested subtable
     *          "contactses": {
     *             "name": "张",
     *             // Nested subtable
     *             // (psrs, bank account)
     *             "psrs": [
     *               { "state": 1 },
     *               { "bankname": "中国银行" }
     *             ]
     *           },
     *           // (parts-time job, position)
     *           "jobs": {
     *              "name": "Java 工程师"
     *           }
     *        }
     * @return JSON Formatted data
     */
    @PostMapping("/beilookup002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The table name is fixed here rather than read from the request, so this endpoint only
        // queries beilookup002.
        param.put("tableName", "beilookup002");
        param.put("request", condition);
        return XfR.ok(beilookup002ServiceImpl.querys(param));
    }

}
