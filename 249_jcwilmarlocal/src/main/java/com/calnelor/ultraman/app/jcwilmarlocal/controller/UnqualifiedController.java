/*
 * Serves REST endpoints under /unqualifieds that page through, fetch, create, replace, partly
 * update and delete Unqualified records, and one that runs a condition query. Each handler hands
 * its arguments to the injected service and wraps the service's return value in XfR.ok. Both
 * update endpoints use the path id, never one from the body.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Unqualified;
import com.calnelor.ultraman.app.jcwilmarlocal.service.IUnqualifiedService;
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
 *  <p>
 *   前端控制器
 * </p>
 *
 */
@RestController
public class UnqualifiedController{

	@Autowired
	private IUnqualifiedService unqualifiedServiceImpl;

	/**
	* 查询
	*
	* @param page
	* @param unqualified
	* @return
	*/
	@GetMapping(value = "/unqualifieds")
	public XfR getUnqualifieds(XfPage page, Unqualified unqualified){
		// Query-string parameters fill a sample Unqualified, and Wrappers.query makes it the
		// filter for the paged result.
		return XfR.ok(unqualifiedServiceImpl.page(page, Wrappers.query(unqualified)));
	}

	/**
	* ID查询
	*
	* @param id
	* @return
	*/
	@GetMapping(value = "/unqualifieds/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(unqualifiedServiceImpl.getById(id));
	}

	/**
	* 添加
	*
	* @param unqualified
	* @return
	*/
	@PostMapping(value = "/unqualifieds")
	public XfR save(@RequestBody Unqualified unqualified){
		return XfR.ok(unqualifiedServiceImpl.save(unqualified));
	}


	/**
	* 修改
	*
	* @param unqualified
	* @param id
	* @return
	*/
	@PutMapping(value = "/unqualifieds/{id}")
	public XfR putUpdate(@RequestBody Unqualified unqualified, @PathVariable Long id) {
		// Replaces any body id with the path id before the update.
		unqualified.setId(id);
		return XfR.ok(unqualifiedServiceImpl.updateById(unqualified));
	}

	/**
	* 修改
	*
	* @param unqualified
	* @param id
	* @return
	*/
	@PatchMapping(value = "/unqualifieds/{id}")
	public XfR patchUpdate(@RequestBody Unqualified unqualified, @PathVariable Long id) {
		Unqualified upunqualified = unqualifiedServiceImpl.getById(id);
		if(upunqualified != null){
			// Body values are copied onto the stored row instead of saving the body directly; the
			// id is set again after the copy so it still names the row that was loaded.
			upunqualified = ObjectCopyUtils.copyProperties(unqualified,upunqualified,true);
			upunqualified.setId(id);
		}
		// With no row for the id the response is false and no update runs.
		return XfR.ok(upunqualified != null && unqualifiedServiceImpl.updateById(upunqualified));
	}


	/**
	* ID删除
	*
	* @param id
	* @return
	*/
	@DeleteMapping(value = "/unqualifieds/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(unqualifiedServiceImpl.removeById(id));
	}

	/**
	* 查询
	*
	* @param condition
	* @return
	*/
	@PostMapping(value = "/unqualifieds/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String,Object> params=new HashMap<>();
		// The table name is fixed in code; querys gets it under tableName and the client's
		// condition under request.
		params.put("tableName","unqualified");
		params.put("request",condition);
		return XfR.ok(unqualifiedServiceImpl.querys(params));
	}

}
