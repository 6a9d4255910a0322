/*
 * Serves REST endpoints under /envinfos that page, fetch, create, replace, merge and delete
 * env_info rows, and run a condition query. Each handler hands its input to the injected
 * IEnvInfoService and wraps the outcome with XfR.ok. The class stores nothing besides that service
 * reference.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanoamanager.entity.EnvInfo;
import com.calnelor.ultraman.app.ultramanoamanager.service.IEnvInfoService;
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
 * 应用环境信息 Controller 实现
 * </p>
 *
 */
@RestController
public class EnvInfoController {

	@Autowired
	private IEnvInfoService envInfoServiceImpl;

    /**
     * 应用环境信息分页查询
     */
	@GetMapping("/envinfos")
	public XfR getEnvInfos(XfPage page,EnvInfo envInfo) {
		// Request parameters bound into the EnvInfo turn into equality conditions through the
		// query wrapper, applied within the page the XfPage describes.
		return XfR.ok(envInfoServiceImpl.page(page, Wrappers.<EnvInfo>query(envInfo)));
	}


    /**
     * 应用环境信息通过ID查询
     */
	@GetMapping("/envinfos/{id}")
	public XfR getById(@PathVariable Long id) {
		// The lookup result is wrapped as is, so an unknown id comes back as a null payload.
		return XfR.ok(envInfoServiceImpl.getById(id));
	}

    /**
     * 添加 应用环境信息
     */
	@PostMapping("/envinfos")
	public XfR save(@RequestBody EnvInfo envInfo) {
		return XfR.ok(envInfoServiceImpl.save(envInfo));
	}

    /**
     * 修改 应用环境信息
     */
	@PutMapping("/envinfos/{id}")
	public XfR putUpdate(@RequestBody EnvInfo envInfo, @PathVariable Long id) {
		// Forcing the path id onto the body makes the URL, not the body, choose the row that
		// updateById writes.
		envInfo.setId(id);
		return XfR.ok(envInfoServiceImpl.updateById(envInfo));
	}

    /**
     * 修改 应用环境信息
     */
	@PatchMapping("/envinfos/{id}")
	public XfR patchUpdate(@RequestBody EnvInfo envInfo, @PathVariable Long id) {
		// The merge starts from the stored row, so only what the body copies over changes before
		// saving.
		EnvInfo upenvInfo = envInfoServiceImpl.getById(id);
		// When no row has this id, nothing is updated and false is returned.
		if(upenvInfo != null){
			upenvInfo = ObjectCopyUtils.copyProperties(envInfo,upenvInfo,true);
			// The copy may have replaced the id with the body's value, so the path id is set again
			// before updating.
			upenvInfo.setId(id);
		}
		// updateById is reached only for a found row; otherwise false is wrapped without touching
		// the database.
		return XfR.ok(upenvInfo != null && envInfoServiceImpl.updateById(upenvInfo));
	}


    /**
     * 删除 应用环境信息
     */
	@DeleteMapping("/envinfos/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(envInfoServiceImpl.removeById(id));
	}



    /**
     * 查询请求
     */
    @PostMapping("/envinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    	Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName","env_info");
		params.put("request",condition);
        // The table name env_info is fixed here and passed with the condition request under the
        // keys tableName and request, so the body supplies only the criteria.
        return XfR.ok(envInfoServiceImpl.querys(params));
    }

}
