/*
 * Maps /appversions to the injected app-version service. Each handler makes one service call and
 * returns its result through XfR.ok. The exception is PATCH, which first loads the stored
 * AppVersion, merges the request body into it and then calls updateById on the merged copy. The
 * paged list takes its filter from request parameters bound onto an AppVersion. The POST to
 * /appversions/query passes the client's ConditionQueryRequest to querys, with the table name set
 * to "app_version".
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.AppVersion;
import com.calnelor.ultraman.app.ultramanbocp.service.IAppVersionService;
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
 * 前端控制器
 * </p>
 *
 *
 */
@RestController
public class AppVersionController {

    /**
     * Spring injects the service by field, and every endpoint in this controller calls through
     * this one reference.
     */
    @Autowired
    private IAppVersionService appVersionServiceImpl;

    /**
    * 根据条件查询列表（分页）
    * @param page
    * @param appVersion
    * @return
    */
    @GetMapping(value = "/appversions")
    public XfR getAppVersions(XfPage page,AppVersion appVersion) {

        // The filter comes from query parameters bound onto an AppVersion. Wrappers.query uses
        // that entity as the condition, and MyBatis-Plus by default skips null fields, so
        // parameters that were not sent do not narrow the page.
        return XfR.ok(appVersionServiceImpl.page(page, Wrappers.query(appVersion)));
    }

    /**
    * 根据id查询数据
    * @param id
    * @return
    */
    @GetMapping(value = "/appversions/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // When no row matches, getById yields null, and that null is what goes into XfR.ok.
        return XfR.ok(appVersionServiceImpl.getById(id));
    }

    /**
    * 新增数据
    * @param appVersion
    * @return
    */
    @PostMapping(value = "/appversions")
    public XfR save(@RequestBody AppVersion appVersion) {
        return XfR.ok(appVersionServiceImpl.save(appVersion));
    }

    /**
    * 修改数据
    * @param appVersion
    * @param id
    * @return
    */
    @PutMapping(value = "/appversions/{id}")
    public XfR putUpdate(@RequestBody AppVersion appVersion, @PathVariable("id") Long id) {
        // Overwriting the id makes the URL decide which row updateById touches, whatever id the
        // body holds.
        appVersion.setId(id);
        return XfR.ok(appVersionServiceImpl.updateById(appVersion));
    }

    /**
    * 修改数据（非空字段）
    * @param appVersion
    * @param id
    * @return
    */
    @PatchMapping(value = "/appversions/{id}")
    public XfR patchUpdate(@RequestBody AppVersion appVersion, @PathVariable("id") Long id) {
        AppVersion upappVersion = appVersionServiceImpl.getById(id);
        if (upappVersion != null) {
                // The request body is the source and the stored row is the target. The result
                // replaces the loaded reference before it is saved.
                upappVersion = ObjectCopyUtils.copyProperties(appVersion, upappVersion, true);
                // Resetting the id after the merge keeps the update on the row named in the path,
                // even if the body held another id.
                upappVersion.setId(id);
        }
        // A missing row gives false without any update call. Otherwise the response carries the
        // boolean that updateById returns.
        return XfR.ok(upappVersion != null && appVersionServiceImpl.updateById(upappVersion));
    }


    /**
    * 删除数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/appversions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appVersionServiceImpl.removeById(id));
    }

    @PostMapping(value = "/appversions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The controller fixes the table as "app_version". Only the condition itself comes from
        // the request body.
        params.put("tableName", "app_version");
        params.put("request", condition);
        return XfR.ok(appVersionServiceImpl.querys(params));
    }
}
