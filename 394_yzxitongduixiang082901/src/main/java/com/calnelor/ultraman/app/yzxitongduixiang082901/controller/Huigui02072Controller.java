/*
 * Gives one record type a set of REST endpoints that delegate to its service and return each
 * outcome wrapped by XfR.ok. Listing is paged and filtered by entity fields taken from query
 * parameters. Single-row reads, replacements, merges and deletions are keyed by the path id. A
 * posted condition request is run against a fixed table. The injected service is the only state.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui02072;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IHuigui02072Service;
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
public class Huigui02072Controller {
    @Autowired
    private IHuigui02072Service huigui02072ServiceImpl;

    @GetMapping("/huigui02072s")
    public XfR getHuigui02072s(XfPage page, Huigui02072 huigui02072) {
        // Paging and filter values both come from request parameters, and Wrappers.query makes the
        // filter entity's set fields the query conditions.
        return XfR.ok(huigui02072ServiceImpl.page(page, Wrappers.query(huigui02072)));
    }

    @GetMapping("/huigui02072s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(huigui02072ServiceImpl.getById(id));
    }

    @PostMapping("/huigui02072s")
    public XfR save(@RequestBody Huigui02072 huigui02072) {
        return XfR.ok(huigui02072ServiceImpl.save(huigui02072));
    }

    @PutMapping("/huigui02072s/{id}")
    public XfR putUpdate(@RequestBody Huigui02072 huigui02072, @PathVariable Long id) {
        // Forcing the path id into the body makes the URL decide the target row.
        huigui02072.setId(id);
        return XfR.ok(huigui02072ServiceImpl.updateById(huigui02072));
    }

    @PatchMapping("/huigui02072s/{id}")
    public XfR patchUpdate(@RequestBody Huigui02072 huigui02072, @PathVariable Long id) {
        // When no row has this id, nothing is updated and false is returned.
        Huigui02072 uphuigui02072 = huigui02072ServiceImpl.getById(id);
        if (uphuigui02072 != null) {
            uphuigui02072 = ObjectCopyUtils.copyProperties(huigui02072, uphuigui02072, true);
            // Reset after the copy so the path id is what updateById receives.
            uphuigui02072.setId(id);
        }
        // A null lookup makes the expression false without reaching updateById.
        return XfR.ok(uphuigui02072 != null && huigui02072ServiceImpl.updateById(uphuigui02072));
    }

    @DeleteMapping("/huigui02072s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Whatever removeById reports is sent back unchanged.
        return XfR.ok(huigui02072ServiceImpl.removeById(id));
    }

    @PostMapping("/huigui02072s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A literal table name, so the caller chooses only the conditions, not the table.
        params.put("tableName", "huigui02072");
        params.put("request", condition);
        return XfR.ok(huigui02072ServiceImpl.querys(params));
    }

}
