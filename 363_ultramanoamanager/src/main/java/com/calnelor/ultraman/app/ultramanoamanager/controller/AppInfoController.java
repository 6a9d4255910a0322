/*
 * Serves REST endpoints under /appinfos that page, fetch, create, replace, merge and delete
 * app_info rows, plus a condition query. Each handler passes its input to the injected
 * IAppInfoService and wraps the service result with XfR.ok. The controller keeps no state of its
 * own beyond that service reference.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanoamanager.entity.AppInfo;
import com.calnelor.ultraman.app.ultramanoamanager.service.IAppInfoService;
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
 * app 基本信息 Controller 实现
 * </p>
 *
 */
@RestController
public class AppInfoController {

	@Autowired
	private IAppInfoService appInfoServiceImpl;

    /**
     * app 基本信息分页查询
     */
	@GetMapping("/appinfos")
	public XfR getAppInfos(XfPage page,AppInfo appInfo) {
		// The AppInfo bound from request parameters becomes the wrapper's query entity, so its
		// filled fields act as match conditions within the requested page.
		return XfR.ok(appInfoServiceImpl.page(page, Wrappers.<AppInfo>query(appInfo)));
	}


    /**
     * app 基本信息通过ID查询
     */
	@GetMapping("/appinfos/{id}")
	public XfR getById(@PathVariable Long id) {
		// When no row has the id, the service returns null, and that null is what gets wrapped.
		return XfR.ok(appInfoServiceImpl.getById(id));
	}

    /**
     * 添加 app 基本信息
     */
	@PostMapping("/appinfos")
	public XfR save(@RequestBody AppInfo appInfo) {
		return XfR.ok(appInfoServiceImpl.save(appInfo));
	}

    /**
     * 修改 app 基本信息
     */
	@PutMapping("/appinfos/{id}")
	public XfR putUpdate(@RequestBody AppInfo appInfo, @PathVariable Long id) {
		// The path id overrides any id sent in the body, so the whole body object is written to
		// the row named in the URL.
		appInfo.setId(id);
		return XfR.ok(appInfoServiceImpl.updateById(appInfo));
	}

    /**
     * 修改 app 基本信息
     */
	@PatchMapping("/appinfos/{id}")
	public XfR patchUpdate(@RequestBody AppInfo appInfo, @PathVariable Long id) {
		// PATCH merges instead of replacing: the stored row is loaded first and the request body
		// is copied onto it.
		AppInfo upappInfo = appInfoServiceImpl.getById(id);
		// When no row has this id, nothing is updated and false is returned.
		if(upappInfo != null){
			upappInfo = ObjectCopyUtils.copyProperties(appInfo,upappInfo,true);
			// Set again after the copy, because the body's id could have been copied over the
			// loaded one and redirect the update.
			upappInfo.setId(id);
		}
		// The && short-circuits, so updateById never runs for a missing row.
		return XfR.ok(upappInfo != null && appInfoServiceImpl.updateById(upappInfo));
	}


    /**
     * 删除 app 基本信息
     */
	@DeleteMapping("/appinfos/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(appInfoServiceImpl.removeById(id));
	}



    /**
     * 查询请求
     */
    @PostMapping("/appinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    	// The service gets the table name and the client's conditions in one map under the keys
    	// tableName and request; the table is fixed here, not taken from the body.
    	Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName","app_info");
		params.put("request",condition);
        return XfR.ok(appInfoServiceImpl.querys(params));
    }

}
