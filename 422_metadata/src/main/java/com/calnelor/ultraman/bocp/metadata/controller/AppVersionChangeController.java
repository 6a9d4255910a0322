/*
 * Maps HTTP verbs on /appversionchanges to service calls for version change detail records,
 * returning each result inside XfR.ok. GET lists matches page by page or fetches one by id, and
 * POST creates a record. PUT replaces the record named by the path, PATCH merges the body into the
 * stored record, and DELETE removes it by id. A separate POST on /query forwards a
 * ConditionQueryRequest together with the fixed table name app_version_change.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;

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
 * 版本变更明细 前端控制器
 * </p>
 *
 */
@RestController
public class AppVersionChangeController {

    @Autowired
    private IAppVersionChangeService appVersionChangeServiceImpl;

    /**
     * Both arguments are filled from request parameters by Spring data binding. The
     * AppVersionChange instance acts as a query-by-example object: Wrappers.query builds the
     * MyBatis-Plus condition from it, and the service applies that condition to the requested
     * page.
     */
    @GetMapping("/appversionchanges")
    public XfR getAppVersionChanges(XfPage page, AppVersionChange appVersionChange) {
        return XfR.ok(appVersionChangeServiceImpl.page(page, Wrappers.query(appVersionChange)));
    }

    @GetMapping("/appversionchanges/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appVersionChangeServiceImpl.getById(id));
    }

    @PostMapping("/appversionchanges")
    public XfR save(@RequestBody AppVersionChange appVersionChange) {
        return XfR.ok(appVersionChangeServiceImpl.save(appVersionChange));
    }

    @PutMapping("/appversionchanges/{id}")
    public XfR putUpdate(@RequestBody AppVersionChange appVersionChange, @PathVariable Long id) {
        // Forcing the path id onto the body keeps PUT /appversionchanges/7 bound to row 7 even
        // when the body names another id.
        appVersionChange.setId(id);
        return XfR.ok(appVersionChangeServiceImpl.updateById(appVersionChange));
    }

    @PatchMapping("/appversionchanges/{id}")
    public XfR patchUpdate(@RequestBody AppVersionChange appVersionChange, @PathVariable Long id) {
        // Worked case: PATCH /appversionchanges/7 with no row 7 leaves this variable null, skips
        // the merge, and returns XfR.ok(false) without any update call.
        AppVersionChange upappVersionChange = appVersionChangeServiceImpl.getById(id);
        if(upappVersionChange!=null) {
            upappVersionChange = ObjectCopyUtils.copyProperties(appVersionChange, upappVersionChange, true);
            // The copy may bring an id from the body, so the path id is restored before saving.
            upappVersionChange.setId(id);
        }
        return XfR.ok(upappVersionChange!=null && appVersionChangeServiceImpl.updateById(upappVersionChange));
    }

    @DeleteMapping("/appversionchanges/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appVersionChangeServiceImpl.removeById(id));
    }

    @PostMapping("/appversionchanges/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only the condition comes from the client. The table it applies to is pinned to
        // app_version_change in the map handed to querys.
        params.put("tableName","app_version_change");
        params.put("request", condition);
        return XfR.ok(appVersionChangeServiceImpl.querys(params));
    }

}
