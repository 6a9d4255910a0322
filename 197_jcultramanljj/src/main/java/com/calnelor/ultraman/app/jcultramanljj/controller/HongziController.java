/*
 * Provides the /hongzis endpoints for Hongzi records: paged search by example, get, create,
 * replace, patch, delete and a condition query. Each handler makes its service call and returns
 * the outcome through XfR.ok, so a missing row comes back as a null or false payload in that
 * wrapper.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanljj.entity.Hongzi;
import com.calnelor.ultraman.app.jcultramanljj.service.IHongziService;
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
 * custom-红字
 *
 */
@RestController
public class HongziController {
	
	/**
	 * Spring injects the service by type; handlers share it and hold no state of their own.
	 */
	@Autowired
	private IHongziService hongziServiceImpl;
	
	@GetMapping("/hongzis")
	public XfR getHongzis(XfPage page, Hongzi hongzi){
		return XfR.ok(hongziServiceImpl.page(page, Wrappers.query(hongzi)));
	}
	

	@GetMapping("/hongzis/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(hongziServiceImpl.getById(id));
	}
	
	@PostMapping("/hongzis")
	public XfR save(@RequestBody Hongzi hongzi){
		return XfR.ok(hongziServiceImpl.save(hongzi));
	}
	
	@PutMapping("/hongzis/{id}")
	public XfR putUpdate(@RequestBody Hongzi hongzi, @PathVariable Long id){
		// The id from the URL replaces whatever the body carried, so the body cannot redirect the
		// update.
		hongzi.setId(id);
		return XfR.ok(hongziServiceImpl.updateById(hongzi));
	}
	
	
	@PatchMapping("/hongzis/{id}")
	public XfR patchUpdate(@RequestBody Hongzi hongzi, @PathVariable Long id){
		// Patch first loads the row; if getById returns null, the merge and the update are both
		// skipped.
		Hongzi uphongzi = hongziServiceImpl.getById(id);
		if(uphongzi != null){
			uphongzi = ObjectCopyUtils.copyProperties(hongzi, uphongzi, true);
			uphongzi.setId(id);
		}
		return XfR.ok(uphongzi != null && hongziServiceImpl.updateById(uphongzi));
	}
	
	

	@DeleteMapping("/hongzis/{id}")
	public XfR removeById(@PathVariable Long id){
		// Delete passes removeById's result straight into the wrapper, with no prior lookup.
		return XfR.ok(hongziServiceImpl.removeById(id));
       
	}

	@PostMapping("/hongzis/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// A fixed table name goes to the shared query service, alongside the client's conditions
		// under request.
		params.put("tableName","hongzi");
		params.put("request",condition);
		return XfR.ok(hongziServiceImpl.querys(params));
	}
	
}
