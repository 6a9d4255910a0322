package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Beijuhe0823001;
import com.calnelor.ultraman.app.testtuofeng.service.IBeijuhe0823001Service;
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
public class Beijuhe0823001Controller {

    @Autowired
    private IBeijuhe0823001Service beijuhe0823001ServiceImpl;

    /**
     * Beijuhe0823001 Paging Queries
     *
     * @param page       Pagination parameters
     * @param beijuhe0823001 Beijuhe0823001 Fields plus query criteria
     * @return JSON Formatted data
     */
    @GetMapping(value = "/beijuhe0823001s")
    public XfR getBeijuhe0823001s(XfPage page, Beijuhe0823001 beijuhe0823001) {
        // With MyBatis-Plus's default field strategy, only non-null fields of beijuhe0823001
        // become equality conditions, so a request with no filter parameters pages over all rows.
        return XfR.ok(beijuhe0823001ServiceImpl.page(page, Wrappers.<Beijuhe0823001>query(beijuhe0823001)));
    }

    /**
     * Unique primary key for queries
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @GetMapping(value = "/beijuhe0823001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row yields null from getById, which is returned without raising an error.
        return XfR.ok(beijuhe0823001ServiceImpl.getById(id));
    }

    /**
     * Save the Beijuhe0823001 json
     *
     * @param beijuhe0823001 json
     * @return JSON Formatted data
     */
    @PostMapping(value = "/beijuhe0823001s")
    public XfR save(@RequestBody Beijuhe0823001 beijuhe0823001) {
        return XfR.ok(beijuhe0823001ServiceImpl.save(beijuhe0823001));
    }

    /**
     * Overmatch Update the Beijuhe0823001 json
     *
     * @param beijuhe0823001 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PutMapping(value = "/beijuhe0823001s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0823001 beijuhe0823001, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL alone decides which row is updated.
        beijuhe0823001.setId(id);
        // By default MyBatis-Plus leaves null fields out of the UPDATE, so properties absent from
        // the body keep their stored values.
        return XfR.ok(beijuhe0823001ServiceImpl.updateById(beijuhe0823001));
    }

    /**
     * Incremental update Beijuhe0823001 json
     *
     * @param beijuhe0823001 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PatchMapping(value = "/beijuhe0823001s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0823001 beijuhe0823001, @PathVariable Long id) {
        // The stored row is loaded first so the body is laid over it rather than replacing it.
        Beijuhe0823001 upbeijuhe0823001 = beijuhe0823001ServiceImpl.getById(id);
        if (upbeijuhe0823001 != null) {
            // The body is the source and the loaded row the target; swapping them would overwrite
            // the request with stored values.
            upbeijuhe0823001 = ObjectCopyUtils.copyProperties(beijuhe0823001, upbeijuhe0823001, true);
            upbeijuhe0823001.setId(id);
        }
        return XfR.ok(upbeijuhe0823001 != null && beijuhe0823001ServiceImpl.updateById(upbeijuhe0823001));
    }

    /**
     * Delete the Beijuhe0823001 json
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @DeleteMapping(value = "/beijuhe0823001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe0823001ServiceImpl.removeById(id));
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
    @PostMapping("/beijuhe0823001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The table name is fixed here rather than read from the request, so this endpoint only
        // queries beijuhe0823001.
        param.put("tableName", "beijuhe0823001");
        param.put("request", condition);
        return XfR.ok(beijuhe0823001ServiceImpl.querys(param));
    }

}
