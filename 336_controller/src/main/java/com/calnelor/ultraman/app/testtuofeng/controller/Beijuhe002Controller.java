package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Beijuhe002;
import com.calnelor.ultraman.app.testtuofeng.service.IBeijuhe002Service;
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
public class Beijuhe002Controller {

    @Autowired
    private IBeijuhe002Service beijuhe002ServiceImpl;

    /**
     * Beijuhe002 Paging Queries
     *
     * @param page       Pagination parameters
     * @param beijuhe002 Beijuhe002 Fields plus query criteria
     * @return JSON Formatted data
     */
    @GetMapping(value = "/beijuhe002s")
    public XfR getBeijuhe002s(XfPage page, Beijuhe002 beijuhe002) {
        // With MyBatis-Plus's default field strategy, only non-null fields of beijuhe002 become
        // equality conditions, so a request with no filter parameters pages over all rows.
        return XfR.ok(beijuhe002ServiceImpl.page(page, Wrappers.<Beijuhe002>query(beijuhe002)));
    }

    /**
     * Unique primary key for queries
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @GetMapping(value = "/beijuhe002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row yields null from getById, which is returned without raising an error.
        return XfR.ok(beijuhe002ServiceImpl.getById(id));
    }

    /**
     * Save the Beijuhe002 json
     *
     * @param beijuhe002 json
     * @return JSON Formatted data
     */
    @PostMapping(value = "/beijuhe002s")
    public XfR save(@RequestBody Beijuhe002 beijuhe002) {
        return XfR.ok(beijuhe002ServiceImpl.save(beijuhe002));
    }

    /**
     * Overmatch Update the Beijuhe002 json
     *
     * @param beijuhe002 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PutMapping(value = "/beijuhe002s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe002 beijuhe002, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL alone decides which row is updated.
        beijuhe002.setId(id);
        // By default MyBatis-Plus leaves null fields out of the UPDATE, so properties absent from
        // the body keep their stored values.
        return XfR.ok(beijuhe002ServiceImpl.updateById(beijuhe002));
    }

    /**
     * Incremental update Beijuhe002 json
     *
     * @param beijuhe002 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PatchMapping(value = "/beijuhe002s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe002 beijuhe002, @PathVariable Long id) {
        // The stored row is loaded first so the body is laid over it rather than replacing it.
        Beijuhe002 upbeijuhe002 = beijuhe002ServiceImpl.getById(id);
        if (upbeijuhe002 != null) {
            // The body is the source and the loaded row the target; swapping them would overwrite
            // the request with stored values.
            upbeijuhe002 = ObjectCopyUtils.copyProperties(beijuhe002, upbeijuhe002, true);
            upbeijuhe002.setId(id);
        }
        return XfR.ok(upbeijuhe002 != null && beijuhe002ServiceImpl.updateById(upbeijuhe002));
    }

    /**
     * Delete the Beijuhe002 json
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @DeleteMapping(value = "/beijuhe002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe002ServiceImpl.removeById(id));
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
    @PostMapping("/beijuhe002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The table name is fixed here rather than read from the request, so this endpoint only
        // queries beijuhe002.
        param.put("tableName", "beijuhe002");
        param.put("request", condition);
        return XfR.ok(beijuhe002ServiceImpl.querys(param));
    }

}
