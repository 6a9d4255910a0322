/*
 * Serves the publish log records over REST under /apppublishlogs, with every handler delegating to
 * the injected service and wrapping the service's return value in XfR.ok. Reads are a paged
 * filter, a lookup by id, and a condition query fixed to table app_publish_log. Writes are create,
 * full replace by id, merge-style patch and delete. The only state is the service reference, so
 * the endpoints can be called in any order.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppPublishLog;
import com.calnelor.ultraman.bocp.metadata.service.IAppPublishLogService;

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
 * 发布日志 前端控制器
 * </p>
 *
 */
@RestController
public class AppPublishLogController {

    /**
     * Injected by Spring by interface type, and shared by every handler in this class.
     */
    @Autowired
    private IAppPublishLogService appPublishLogServiceImpl;

    /**
     * No annotation sits on either parameter, so Spring binds query-string parameters onto both
     * the page object and an AppPublishLog example. Wrappers.query then turns that example entity
     * into the MyBatis-Plus condition that the service pages over.
     */
    @GetMapping("/apppublishlogs")
    public XfR getAppPublishLogs(XfPage page, AppPublishLog appPublishLog) {
        return XfR.ok(appPublishLogServiceImpl.page(page, Wrappers.query(appPublishLog)));
    }

    @GetMapping("/apppublishlogs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appPublishLogServiceImpl.getById(id));
    }

    @PostMapping("/apppublishlogs")
    public XfR save(@RequestBody AppPublishLog appPublishLog) {
        return XfR.ok(appPublishLogServiceImpl.save(appPublishLog));
    }

    @PutMapping("/apppublishlogs/{id}")
    public XfR putUpdate(@RequestBody AppPublishLog appPublishLog, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the URL alone decides which row
        // updateById targets.
        appPublishLog.setId(id);
        return XfR.ok(appPublishLogServiceImpl.updateById(appPublishLog));
    }

    @PatchMapping("/apppublishlogs/{id}")
    public XfR patchUpdate(@RequestBody AppPublishLog appPublishLog, @PathVariable Long id) {
        // Loads the stored row first. If no row has this id, the && below short-circuits,
        // updateById is never called, and the response wraps false.
        AppPublishLog upappPublishLog = appPublishLogServiceImpl.getById(id);
        if(upappPublishLog!=null) {
            upappPublishLog = ObjectCopyUtils.copyProperties(appPublishLog, upappPublishLog, true);
            // Set again after the copy so the path id wins over anything the body carried.
            upappPublishLog.setId(id);
        }
        return XfR.ok(upappPublishLog!=null && appPublishLogServiceImpl.updateById(upappPublishLog));
    }

    @DeleteMapping("/apppublishlogs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appPublishLogServiceImpl.removeById(id));
    }

    @PostMapping("/apppublishlogs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the request. It travels with the client's
        // condition in one map to the service's querys, and renaming either key changes what the
        // service receives.
        params.put("tableName","app_publish_log");
        params.put("request", condition);
        return XfR.ok(appPublishLogServiceImpl.querys(params));
    }

}
