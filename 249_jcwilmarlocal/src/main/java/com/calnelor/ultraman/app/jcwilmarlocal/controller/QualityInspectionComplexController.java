/*
 * Serves REST endpoints under /qualityinspectioncomplexs to page through, fetch, create, replace,
 * partly update and delete QualityInspectionComplex records, and to run a condition query. Every
 * handler passes its input to the injected service and wraps the service's return value in XfR.ok.
 * Both update paths take the record id from the URL and write it onto the entity, so an id sent in
 * a body is not used.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionComplex;
import com.calnelor.ultraman.app.jcwilmarlocal.service.IQualityInspectionComplexService;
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
public class QualityInspectionComplexController{

	/**
	 * The controller's only state; every handler makes its calls through this service.
	 */
	@Autowired
	private IQualityInspectionComplexService qualityInspectionComplexServiceImpl;

	/**
	* 查询
	*
	* @param page
	* @param qualityInspectionComplex
	* @return
	*/
	@GetMapping(value = "/qualityinspectioncomplexs")
	public XfR getQualityInspectionComplexs(XfPage page, QualityInspectionComplex qualityInspectionComplex){
		// Spring fills both the page object and a sample entity from request parameters, and
		// Wrappers.query uses that entity as the filter for the paged lookup.
		return XfR.ok(qualityInspectionComplexServiceImpl.page(page, Wrappers.query(qualityInspectionComplex)));
	}

	/**
	* ID查询
	*
	* @param id
	* @return
	*/
	@GetMapping(value = "/qualityinspectioncomplexs/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(qualityInspectionComplexServiceImpl.getById(id));
	}

	/**
	* 添加
	*
	* @param qualityInspectionComplex
	* @return
	*/
	@PostMapping(value = "/qualityinspectioncomplexs")
	public XfR save(@RequestBody QualityInspectionComplex qualityInspectionComplex){
		return XfR.ok(qualityInspectionComplexServiceImpl.save(qualityInspectionComplex));
	}


	/**
	* 修改
	*
	* @param qualityInspectionComplex
	* @param id
	* @return
	*/
	@PutMapping(value = "/qualityinspectioncomplexs/{id}")
	public XfR putUpdate(@RequestBody QualityInspectionComplex qualityInspectionComplex, @PathVariable Long id) {
		// Overwrites any id sent in the body, so the update targets the row named in the path.
		qualityInspectionComplex.setId(id);
		return XfR.ok(qualityInspectionComplexServiceImpl.updateById(qualityInspectionComplex));
	}

	/**
	* 修改
	*
	* @param qualityInspectionComplex
	* @param id
	* @return
	*/
	@PatchMapping(value = "/qualityinspectioncomplexs/{id}")
	public XfR patchUpdate(@RequestBody QualityInspectionComplex qualityInspectionComplex, @PathVariable Long id) {
		QualityInspectionComplex upqualityInspectionComplex = qualityInspectionComplexServiceImpl.getById(id);
		if(upqualityInspectionComplex != null){
			// The request body is copied onto the loaded row instead of being saved as it is; the
			// id is set again after the copy so the body cannot change which row is updated.
			upqualityInspectionComplex = ObjectCopyUtils.copyProperties(qualityInspectionComplex,upqualityInspectionComplex,true);
			upqualityInspectionComplex.setId(id);
		}
		// The && short-circuits: when no row has this id the response is false and updateById is
		// never called with null.
		return XfR.ok(upqualityInspectionComplex != null && qualityInspectionComplexServiceImpl.updateById(upqualityInspectionComplex));
	}


	/**
	* ID删除
	*
	* @param id
	* @return
	*/
	@DeleteMapping(value = "/qualityinspectioncomplexs/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(qualityInspectionComplexServiceImpl.removeById(id));
	}

	/**
	* 查询
	*
	* @param condition
	* @return
	*/
	@PostMapping(value = "/qualityinspectioncomplexs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String,Object> params=new HashMap<>();
		// The table name is fixed in code, not read from the request; querys receives it under the
		// key tableName and the client's condition under request.
		params.put("tableName","quality_inspection_complex");
		params.put("request",condition);
		return XfR.ok(qualityInspectionComplexServiceImpl.querys(params));
	}

}
