package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Beilookup001;
import com.calnelor.ultraman.app.testtuofeng.service.IBeilookup001Service;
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
public class Beilookup001Controller {

    @Autowired
    private IBeilookup001Service beilookup001ServiceImpl;

    /**
     * Beilookup001 Paging Queries
     *
     * @param page       Pagination parameters
     * @param beilookup001 Beilookup001 Fields plus query criteria
     * @return JSON Formatted data
     */
    @GetMapping(value = "/beilookup001s")
    public XfR getBeilookup001s(XfPage page, Beilookup001 beilookup001) {
        // With MyBatis-Plus's default field strategy, only non-null fields of beilookup001 become
        // equality conditions, so a request with no filter parameters pages over all rows.
        return XfR.ok(beilookup001ServiceImpl.page(page, Wrappers.<Beilookup001>query(beilookup001)));
    }

    /**
     * Unique primary key for queries
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @GetMapping(value = "/beilookup001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row yields null from getById, which is returned without raising an error.
        return XfR.ok(beilookup001ServiceImpl.getById(id));
    }

    /**
     * Save the Beilookup001 json
     *
     * @param beilookup001 json
     * @return JSON Formatted data
     */
    @PostMapping(value = "/beilookup001s")
    public XfR save(@RequestBody Beilookup001 beilookup001) {
        return XfR.ok(beilookup001ServiceImpl.save(beilookup001));
    }

    /**
     * Overmatch Update the Beilookup001 json
     *
     * @param beilookup001 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PutMapping(value = "/beilookup001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup001 beilookup001, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL alone decides which row is updated.
        beilookup001.setId(id);
        // By default MyBatis-Plus leaves null fields out of the UPDATE, so properties absent from
        // the body keep their stored values.
        return XfR.ok(beilookup001ServiceImpl.updateById(beilookup001));
    }

    /**
     * Incremental update Beilookup001 json
     *
     * @param beilookup001 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PatchMapping(value = "/beilookup001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup001 beilookup001, @PathVariable Long id) {
        // The stored row is loaded first so the body is laid over it rather than replacing it.
        Beilookup001 upbeilookup001 = beilookup001ServiceImpl.getById(id);
        if (upbeilookup001 != null) {
            // The body is the source and the loaded row the target; swapping them would overwrite
            // the request with stored values.
            upbeilookup001 = ObjectCopyUtils.copyProperties(beilookup001, upbeilookup001, true);
            upbeilookup001.setId(id);
        }
        return XfR.ok(upbeilookup001 != null && beilookup001ServiceImpl.updateById(upbeilookup001));
    }

    /**
     * Delete the Beilookup001 json
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @DeleteMapping(value = "/beilookup001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup001ServiceImpl.removeById(id));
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
    @PostMapping("/beilookup001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The table name is fixed here rather than read from the request, so this endpoint only
        // queries beilookup001.
        param.put("tableName", "beilookup001");
        param.put("request", condition);
        return XfR.ok(beilookup001ServiceImpl.querys(param));
    }

}
