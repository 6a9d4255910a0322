/*
 * Serves the app deploy info table over REST under /appdeployinfos: paged listing, fetch by id,
 * create, full and partial update, delete, and a condition query. Every handler passes its input
 * to the injected service and wraps that result in XfR.ok, so the payload is a page, an entity, a
 * boolean or a query result.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoService;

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
 * 应用发布信息 被部署到平台后的信息 前端控制器
 * </p>
 *
 */
@RestController
public class AppDeployInfoController {

    @Autowired
    private IAppDeployInfoService appDeployInfoServiceImpl;

    /**
     * Spring binds the paging fields into page and the other query-string parameters into the
     * entity, and Wrappers.query uses that entity as the conditions of the page query.
     */
    @GetMapping("/appdeployinfos")
    public  XfR getAppDeployInfos(XfPage page,AppDeployInfo appDeployInfo){
        return XfR.ok(appDeployInfoServiceImpl.page(page, Wrappers.query(appDeployInfo)));
    }

    @GetMapping("/appdeployinfos/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(appDeployInfoServiceImpl.getById(id));
    }

    @PostMapping("/appdeployinfos")
    public XfR save(@RequestBody AppDeployInfo appDeployInfo){
        return XfR.ok(appDeployInfoServiceImpl.save(appDeployInfo));
    }

    @PutMapping("/appdeployinfos/{id}")
    public XfR putUpdate(@RequestBody AppDeployInfo appDeployInfo,@PathVariable Long id){
            // The path id overwrites any id in the body, so PUT /appdeployinfos/7 with a body id
            // of 9 updates row 7.
            appDeployInfo.setId(id);
        return XfR.ok(appDeployInfoServiceImpl.updateById(appDeployInfo));
    }

    @PatchMapping("/appdeployinfos/{id}")
    public XfR patchUpdate(@RequestBody AppDeployInfo appDeployInfo,@PathVariable Long id){
        // PUT updates from the body alone; PATCH first reads the stored row and merges the body
        // into it with copyProperties. If no row has this id, the update is skipped and the
        // payload is false.
        AppDeployInfo upappDeployInfo = appDeployInfoServiceImpl.getById(id);
        if (upappDeployInfo != null){
            upappDeployInfo = ObjectCopyUtils.copyProperties(appDeployInfo, upappDeployInfo, true);
            // Puts the path id back after the copy, in case the body carried a different id.
            upappDeployInfo.setId(id);
        }
        return XfR.ok(upappDeployInfo != null && appDeployInfoServiceImpl.updateById(upappDeployInfo));
    }

    @DeleteMapping("/appdeployinfos/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(appDeployInfoServiceImpl.removeById(id));
    }

    @PostMapping("/appdeployinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // querys takes one map, so this controller's fixed table name and the client's condition
        // travel together under these two keys.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "app_deploy_info");
        params.put("request", condition);
        return XfR.ok(appDeployInfoServiceImpl.querys(params));
    }

}
