/*
 * Serves REST endpoints under /apporigins to page, fetch, create, replace, merge and delete
 * app_origin records, and to run a condition query on them. Every handler delegates to the
 * injected IAppOriginService and returns the service's result wrapped by XfR.ok. Apart from that
 * service reference, the controller holds no state.
 */
package com.calnelor.ultraman.app.ultramanoamanager.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanoamanager.entity.AppOrigin;
import com.calnelor.ultraman.app.ultramanoamanager.service.IAppOriginService;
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
 * 应用源信息 Controller 实现
 * </p>
 *
 */
@RestController
public class AppOriginController {

	@Autowired
	private IAppOriginService appOriginServiceImpl;

    /**
     * 应用源信息分页查询
     */
	@GetMapping("/apporigins")
	public XfR getAppOrigins(XfPage page,AppOrigin appOrigin) {
		// The bound AppOrigin is the wrapper's query entity, so any fields set from request
		// parameters filter the rows on the requested page.
		return XfR.ok(appOriginServiceImpl.page(page, Wrappers.<AppOrigin>query(appOrigin)));
	}


    /**
     * 应用源信息通过ID查询
     */
	@GetMapping("/apporigins/{id}")
	public XfR getById(@PathVariable Long id) {
		// A missing id yields a null result inside the wrapper rather than an error.
		return XfR.ok(appOriginServiceImpl.getById(id));
	}

    /**
     * 添加 应用源信息
     */
	@PostMapping("/apporigins")
	public XfR save(@RequestBody AppOrigin appOrigin) {
		return XfR.ok(appOriginServiceImpl.save(appOrigin));
	}

    /**
     * 修改 应用源信息
     */
	@PutMapping("/apporigins/{id}")
	public XfR putUpdate(@RequestBody AppOrigin appOrigin, @PathVariable Long id) {
		// The body is written as sent, except that its id is forced to the path id so the URL
		// decides which row changes.
		appOrigin.setId(id);
		return XfR.ok(appOriginServiceImpl.updateById(appOrigin));
	}

    /**
     * 修改 应用源信息
     */
	@PatchMapping("/apporigins/{id}")
	public XfR patchUpdate(@RequestBody AppOrigin appOrigin, @PathVariable Long id) {
		// The current row is read first, so fields absent from the body keep their stored values
		// after the merge.
		AppOrigin upappOrigin = appOriginServiceImpl.getById(id);
		// When no row has this id, nothing is updated and false is returned.
		if(upappOrigin != null){
			upappOrigin = ObjectCopyUtils.copyProperties(appOrigin,upappOrigin,true);
			// Restores the path id in case the copied body carried a different one, which would
			// otherwise update the wrong row.
			upappOrigin.setId(id);
		}
		// Because of the short-circuit, no update call is made when the lookup found nothing.
		return XfR.ok(upappOrigin != null && appOriginServiceImpl.updateById(upappOrigin));
	}


    /**
     * 删除 应用源信息
     */
	@DeleteMapping("/apporigins/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(appOriginServiceImpl.removeById(id));
	}



    /**
     * 查询请求
     */
    @PostMapping("/apporigins/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    	Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName","app_origin");
		params.put("request",condition);
        // The map pairs the fixed table name app_origin with the client's condition request; both
        // keys are read by the service's querys method.
        return XfR.ok(appOriginServiceImpl.querys(params));
    }

}
