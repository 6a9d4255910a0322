/*
 * Serves REST endpoints under /qualityinspectionfirsts that page through, fetch, create, replace,
 * partly update and delete QualityInspectionFirst records, and one that runs a condition query.
 * Each handler forwards its arguments to the injected service and returns the service's result
 * wrapped in XfR.ok. PUT writes the body with the path id forced onto it, while PATCH first loads
 * the stored row and merges the body into it.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionFirst;
import com.calnelor.ultraman.app.jcwilmarlocal.service.IQualityInspectionFirstService;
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
public class QualityInspectionFirstController{

	/**
	 * Shared by all handlers; the controller keeps no other state between requests.
	 */
	@Autowired
	private IQualityInspectionFirstService qualityInspectionFirstServiceImpl;

	/**
	* 查询
	*
	* @param page
	* @param qualityInspectionFirst
	* @return
	*/
	@GetMapping(value = "/qualityinspectionfirsts")
	public XfR getQualityInspectionFirsts(XfPage page, QualityInspectionFirst qualityInspectionFirst){
		// The entity is bound from query-string parameters, not from a body, and Wrappers.query
		// turns it into the condition for the page that XfPage describes.
		return XfR.ok(qualityInspectionFirstServiceImpl.page(page, Wrappers.query(qualityInspectionFirst)));
	}

	/**
	* ID查询
	*
	* @param id
	* @return
	*/
	@GetMapping(value = "/qualityinspectionfirsts/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(qualityInspectionFirstServiceImpl.getById(id));
	}

	/**
	* 添加
	*
	* @param qualityInspectionFirst
	* @return
	*/
	@PostMapping(value = "/qualityinspectionfirsts")
	public XfR save(@RequestBody QualityInspectionFirst qualityInspectionFirst){
		return XfR.ok(qualityInspectionFirstServiceImpl.save(qualityInspectionFirst));
	}


	/**
	* 修改
	*
	* @param qualityInspectionFirst
	* @param id
	* @return
	*/
	@PutMapping(value = "/qualityinspectionfirsts/{id}")
	public XfR putUpdate(@RequestBody QualityInspectionFirst qualityInspectionFirst, @PathVariable Long id) {
		// The path id wins over any id in the body.
		qualityInspectionFirst.setId(id);
		return XfR.ok(qualityInspectionFirstServiceImpl.updateById(qualityInspectionFirst));
	}

	/**
	* 修改
	*
	* @param qualityInspectionFirst
	* @param id
	* @return
	*/
	@PatchMapping(value = "/qualityinspectionfirsts/{id}")
	public XfR patchUpdate(@RequestBody QualityInspectionFirst qualityInspectionFirst, @PathVariable Long id) {
		// The stored row is loaded first so the body's values can be merged into it.
		QualityInspectionFirst upqualityInspectionFirst = qualityInspectionFirstServiceImpl.getById(id);
		if(upqualityInspectionFirst != null){
			// The id is reset after this copy because the copy could carry over the id from the
			// body.
			upqualityInspectionFirst = ObjectCopyUtils.copyProperties(qualityInspectionFirst,upqualityInspectionFirst,true);
			upqualityInspectionFirst.setId(id);
		}
		// No matching row gives false without an update call.
		return XfR.ok(upqualityInspectionFirst != null && qualityInspectionFirstServiceImpl.updateById(upqualityInspectionFirst));
	}


	/**
	* ID删除
	*
	* @param id
	* @return
	*/
	@DeleteMapping(value = "/qualityinspectionfirsts/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(qualityInspectionFirstServiceImpl.removeById(id));
	}

	/**
	* 查询
	*
	* @param condition
	* @return
	*/
	@PostMapping(value = "/qualityinspectionfirsts/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String,Object> params=new HashMap<>();
		// The controller fixes the table name here; only the condition comes from the client.
		params.put("tableName","quality_inspection_first");
		params.put("request",condition);
		return XfR.ok(qualityInspectionFirstServiceImpl.querys(params));
	}

}
