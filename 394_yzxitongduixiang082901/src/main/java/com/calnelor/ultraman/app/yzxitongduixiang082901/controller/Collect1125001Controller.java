/*
 * Serves HTTP create, read, update, delete and search for the collect1125001 entity. Every handler
 * forwards to the autowired service and wraps the outcome in XfR.ok, and the controller keeps no
 * other state. PATCH first reads the stored row and merges the body into it before updating, while
 * PUT updates straight from the body.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Collect1125001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ICollect1125001Service;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Collect1125001Controller {
    @Autowired
    private ICollect1125001Service collect1125001ServiceImpl;

    @GetMapping("/collect1125001s")
    public XfR getCollect1125001s(XfPage page, Collect1125001 collect1125001) {
        // Query parameters fill both the paging object and an example entity, and Wrappers.query
        // makes that entity the filter, so unset fields add no conditions.
        return XfR.ok(collect1125001ServiceImpl.page(page, Wrappers.query(collect1125001)));

    }

    @GetMapping("/collect1125001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(collect1125001ServiceImpl.getById(id));

    }

    @PostMapping("/collect1125001s")
    public XfR save(@RequestBody Collect1125001 collect1125001) {
        // The boolean the service reports for the insert is what the client receives.
        return XfR.ok(collect1125001ServiceImpl.save(collect1125001));

    }

    @PutMapping("/collect1125001s/{id}")
    public XfR putUpdate(@RequestBody Collect1125001 collect1125001, @PathVariable Long id) {
            // The id in the URL takes precedence over any id sent in the body.
            collect1125001.setId(id);
        return XfR.ok(collect1125001ServiceImpl.updateById(collect1125001));

    }

    @PatchMapping("/collect1125001s/{id}")
    public XfR patchUpdate(@RequestBody Collect1125001 collect1125001, @PathVariable Long id) {
        Collect1125001 upcollect1125001 = collect1125001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upcollect1125001 != null){
            // The body's properties are copied onto the stored row, with the flag set to true. The
            // row returned by the copy replaces the local reference.
            upcollect1125001 = ObjectCopyUtils.copyProperties(collect1125001, upcollect1125001, true);
            // The id is put back after the copy so the merged object still points at the requested
            // row.
            upcollect1125001.setId(id);
        }
        // The null check comes first, so updateById runs only when a row was found.
        return XfR.ok(upcollect1125001 != null && collect1125001ServiceImpl.updateById(upcollect1125001));

    }

    @DeleteMapping("/collect1125001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(collect1125001ServiceImpl.removeById(id));

    }


    @PostMapping("/collect1125001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
                Map<String, Object> params = new HashMap<>();
        // Fixing the table name here keeps the generic query service bound to "collect1125001"
        // whatever the request contains.
        params.put("tableName", "collect1125001");
        params.put("request", condition);
        return XfR.ok(collect1125001ServiceImpl.querys(params));

    }


}
