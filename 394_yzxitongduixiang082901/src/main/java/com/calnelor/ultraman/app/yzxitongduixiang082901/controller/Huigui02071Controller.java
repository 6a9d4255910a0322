/*
 * Provides CRUD and query endpoints for one record type by delegating to its injected service and
 * wrapping each service result with XfR.ok. Query parameters give a filtered, paged list. The id
 * in the path selects the row to read, replace, merge or delete. The posted condition is forwarded
 * with a fixed table name. Apart from the injected service, the controller keeps no state.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui02071;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IHuigui02071Service;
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
public class Huigui02071Controller {
    @Autowired
    private IHuigui02071Service huigui02071ServiceImpl;

    @GetMapping("/huigui02071s")
    public XfR getHuigui02071s(XfPage page, Huigui02071 huigui02071) {
        // The entity is bound from query parameters, not from a body, and Wrappers.query makes its
        // set fields the page's filter.
        return XfR.ok(huigui02071ServiceImpl.page(page, Wrappers.query(huigui02071)));
    }

    @GetMapping("/huigui02071s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(huigui02071ServiceImpl.getById(id));
    }

    @PostMapping("/huigui02071s")
    public XfR save(@RequestBody Huigui02071 huigui02071) {
        return XfR.ok(huigui02071ServiceImpl.save(huigui02071));
    }

    @PutMapping("/huigui02071s/{id}")
    public XfR putUpdate(@RequestBody Huigui02071 huigui02071, @PathVariable Long id) {
        // The path id wins over any id in the body.
        huigui02071.setId(id);
        return XfR.ok(huigui02071ServiceImpl.updateById(huigui02071));
    }

    @PatchMapping("/huigui02071s/{id}")
    public XfR patchUpdate(@RequestBody Huigui02071 huigui02071, @PathVariable Long id) {
        // When no row has this id, nothing is updated and false is returned.
        Huigui02071 uphuigui02071 = huigui02071ServiceImpl.getById(id);
        if (uphuigui02071 != null) {
            uphuigui02071 = ObjectCopyUtils.copyProperties(huigui02071, uphuigui02071, true);
            // After merging, the id is forced back to the path value so the update targets the row
            // that was looked up.
            uphuigui02071.setId(id);
        }
        // Short-circuit evaluation keeps updateById from running on a null row, giving false
        // instead.
        return XfR.ok(uphuigui02071 != null && huigui02071ServiceImpl.updateById(uphuigui02071));
    }

    @DeleteMapping("/huigui02071s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The service result is passed back as is.
        return XfR.ok(huigui02071ServiceImpl.removeById(id));
    }

    @PostMapping("/huigui02071s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name lets the shared condition-query service know which table to search;
        // the caller's request supplies only the conditions.
        params.put("tableName", "huigui02071");
        params.put("request", condition);
        return XfR.ok(huigui02071ServiceImpl.querys(params));
    }

}
