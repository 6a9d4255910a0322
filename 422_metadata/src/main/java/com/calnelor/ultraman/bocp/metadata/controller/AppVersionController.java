/*
 * Gives CRUD and query endpoints for application version history at /appversions, each a thin
 * pass-through to IAppVersionService whose result is wrapped by XfR.ok. Listing binds request
 * parameters into a page and an example entity. Single-record calls key on the Long path id, and
 * PATCH reads before it writes. The condition query adds the fixed table name app_version before
 * delegating.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;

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
 * 应用版本历史 前端控制器
 * </p>
 *
 */
@RestController
public class AppVersionController {

    @Autowired
    private IAppVersionService appVersionServiceImpl;

    /**
     * Request parameters populate the page and the example AppVersion. Wrappers.query uses that
     * example as the filter, so the fields the caller supplies shape which rows come back.
     */
    @GetMapping("/appversions")
    public XfR getAppVersions(XfPage page, AppVersion appVersion) {
        return XfR.ok(appVersionServiceImpl.page(page, Wrappers.query(appVersion)));
    }

    @GetMapping("/appversions/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appVersionServiceImpl.getById(id));
    }

    @PostMapping("/appversions")
    public XfR save(@RequestBody AppVersion appVersion) {
        return XfR.ok(appVersionServiceImpl.save(appVersion));
    }

    @PutMapping("/appversions/{id}")
    public XfR putUpdate(@RequestBody AppVersion appVersion, @PathVariable Long id) {
        // Assigning the path id after binding makes the URL authoritative over any id field in the
        // JSON body.
        appVersion.setId(id);
        return XfR.ok(appVersionServiceImpl.updateById(appVersion));
    }

    @PatchMapping("/appversions/{id}")
    public XfR patchUpdate(@RequestBody AppVersion appVersion, @PathVariable Long id) {
        // A missing record yields null here. The final expression then evaluates to false before
        // updateById runs, so no write is attempted.
        AppVersion upappVersion = appVersionServiceImpl.getById(id);
        if(upappVersion!=null) {
            upappVersion = ObjectCopyUtils.copyProperties(appVersion, upappVersion, true);
            // Restores the path id in case the property copy replaced it with the body's value.
            upappVersion.setId(id);
        }
        return XfR.ok(upappVersion!=null && appVersionServiceImpl.updateById(upappVersion));
    }

    @DeleteMapping("/appversions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appVersionServiceImpl.removeById(id));
    }

    @PostMapping("/appversions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Pins the condition query to the app_version table, packing it with the request under the
        // keys tableName and request.
        params.put("tableName","app_version");
        params.put("request", condition);
        return XfR.ok(appVersionServiceImpl.querys(params));
    }

}
