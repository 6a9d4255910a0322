package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Banbenht001;
import com.calnelor.ultraman.app.testtuofeng.service.IBanbenht001Service;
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
public class Banbenht001Controller {

    @Autowired
    private IBanbenht001Service banbenht001ServiceImpl;

    /**
     * Banbenht001 Paging Queries
     *
     * @param page       Pagination parameters
     * @param banbenht001 Banbenht001 Fields plus query criteria
     * @return JSON Formatted data
     */
    @GetMapping(value = "/banbenht001s")
    public XfR getBanbenht001s(XfPage page, Banbenht001 banbenht001) {
        // With MyBatis-Plus's default field strategy, only non-null fields of banbenht001 become
        // equality conditions, so a request with no filter parameters pages over all rows.
        return XfR.ok(banbenht001ServiceImpl.page(page, Wrappers.<Banbenht001>query(banbenht001)));
    }

    /**
     * Unique primary key for queries
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @GetMapping(value = "/banbenht001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row yields null from getById, which is returned without raising an error.
        return XfR.ok(banbenht001ServiceImpl.getById(id));
    }

    /**
     * Save the Banbenht001 json
     *
     * @param banbenht001 json
     * @return JSON Formatted data
     */
    @PostMapping(value = "/banbenht001s")
    public XfR save(@RequestBody Banbenht001 banbenht001) {
        return XfR.ok(banbenht001ServiceImpl.save(banbenht001));
    }

    /**
     * Overmatch Update the Banbenht001 json
     *
     * @param banbenht001 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PutMapping(value = "/banbenht001s/{id}")
    public XfR putUpdate(@RequestBody Banbenht001 banbenht001, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL alone decides which row is updated.
        banbenht001.setId(id);
        // By default MyBatis-Plus leaves null fields out of the UPDATE, so properties absent from
        // the body keep their stored values.
        return XfR.ok(banbenht001ServiceImpl.updateById(banbenht001));
    }

    /**
     * Incremental update Banbenht001 json
     *
     * @param banbenht001 json
     * @param id unique key
     * @return JSON Formatted data
     */
    @PatchMapping(value = "/banbenht001s/{id}")
    public XfR patchUpdate(@RequestBody Banbenht001 banbenht001, @PathVariable Long id) {
        // The stored row is loaded first so the body is laid over it rather than replacing it.
        Banbenht001 upbanbenht001 = banbenht001ServiceImpl.getById(id);
        if (upbanbenht001 != null) {
            // The body is the source and the loaded row the target; swapping them would overwrite
            // the request with stored values.
            upbanbenht001 = ObjectCopyUtils.copyProperties(banbenht001, upbanbenht001, true);
            upbanbenht001.setId(id);
        }
        return XfR.ok(upbanbenht001 != null && banbenht001ServiceImpl.updateById(upbanbenht001));
    }

    /**
     * Delete the Banbenht001 json
     *
     * @param id unique key
     * @return JSON Formatted data
     */
    @DeleteMapping(value = "/banbenht001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(banbenht001ServiceImpl.removeById(id));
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
    @PostMapping("/banbenht001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The table name is fixed here rather than read from the request, so this endpoint only
        // queries banbenht001.
        param.put("tableName", "banbenht001");
        param.put("request", condition);
        return XfR.ok(banbenht001ServiceImpl.querys(param));
    }

}
