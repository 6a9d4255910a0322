/*
 * Serves REST endpoints under /details0918001s that page, fetch, create, replace, patch, delete
 * and condition-query Details0918001 records, each handler delegating to the injected service and
 * wrapping its result in XfR.ok. Updates by id take the id from the URL path, and the patch
 * handler loads the stored record before writing it back.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Details0918001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IDetails0918001Service;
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
 *  Controller类
 * </p>
 *
 */
@RestController
public class Details0918001Controller {

    /**
     * Spring injects this one service, which every handler below uses.
     */
    @Autowired
    private IDetails0918001Service details0918001ServiceImpl;

    @GetMapping("/details0918001s")
    public XfR getDetails0918001s(XfPage page, Details0918001 details0918001) {
        // Wrappers.query turns the entity bound from request parameters into query conditions, so
        // fields that are set narrow the requested page.
        return XfR.ok(details0918001ServiceImpl.page(page, Wrappers.query(details0918001)));
    }


    @GetMapping("/details0918001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(details0918001ServiceImpl.getById(id));
    }

    @PostMapping("/details0918001s")
    public XfR save(@RequestBody Details0918001 details0918001) {
        return XfR.ok(details0918001ServiceImpl.save(details0918001));
    }

    @PutMapping("/details0918001s/{id}")
    public XfR putUpdate(@RequestBody Details0918001 details0918001, @PathVariable Long id) {
        // The path id overrides any id in the body: a body id of 9 sent to /details0918001s/5
        // updates record 5.
        details0918001.setId(id);
        return XfR.ok(details0918001ServiceImpl.updateById(details0918001));
    }

    @PatchMapping("/details0918001s/{id}")
    public XfR patchUpdate(@RequestBody Details0918001 details0918001, @PathVariable Long id) {
        Details0918001 updetails0918001 = details0918001ServiceImpl.getById(id);
        if(updetails0918001 != null) {
            updetails0918001 = ObjectCopyUtils.copyProperties(details0918001, updetails0918001, true);
            // Set again after the copy so the write targets the record named in the path, whatever
            // id the body carried.
            updetails0918001.setId(id);
        }
        // With no stored record, && short-circuits, updateById never runs and the response carries
        // false.
        return XfR.ok(updetails0918001 != null && details0918001ServiceImpl.updateById(updetails0918001));
    }

    @DeleteMapping("/details0918001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(details0918001ServiceImpl.removeById(id));
    }

    @PostMapping("/details0918001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "details0918001");
        // The fixed table name, not one read from the request, goes to querys together with the
        // posted condition.
        params.put("request", condition);
        return XfR.ok(details0918001ServiceImpl.querys(params));
    }
}
