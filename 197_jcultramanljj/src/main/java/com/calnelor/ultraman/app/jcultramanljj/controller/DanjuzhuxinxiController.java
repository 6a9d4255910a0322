/*
 * Handles /danjuzhuxinxis over HTTP for Danjuzhuxinxi records by delegating to the injected
 * service and returning every result inside XfR.ok. Paging filters by an example entity. The id
 * routes read, replace, patch or delete one row, and the query route sends the service a two-entry
 * map of fixed table name and client conditions. Patch depends on order: load, merge, reset id,
 * then update.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanljj.entity.Danjuzhuxinxi;
import com.calnelor.ultraman.app.jcultramanljj.service.IDanjuzhuxinxiService;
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
 * custom-单据主信息
 *
 */
@RestController
public class DanjuzhuxinxiController {
	
	@Autowired
	private IDanjuzhuxinxiService danjuzhuxinxiServiceImpl;
	
	@GetMapping("/danjuzhuxinxis")
	public XfR getDanjuzhuxinxis(XfPage page, Danjuzhuxinxi danjuzhuxinxi){
		// XfPage carries the paging parameters, and the bound entity is wrapped as the condition
		// of the page query.
		return XfR.ok(danjuzhuxinxiServiceImpl.page(page, Wrappers.query(danjuzhuxinxi)));
	}
	

	@GetMapping("/danjuzhuxinxis/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(danjuzhuxinxiServiceImpl.getById(id));
	}
	
	@PostMapping("/danjuzhuxinxis")
	public XfR save(@RequestBody Danjuzhuxinxi danjuzhuxinxi){
		return XfR.ok(danjuzhuxinxiServiceImpl.save(danjuzhuxinxi));
	}
	
	@PutMapping("/danjuzhuxinxis/{id}")
	public XfR putUpdate(@RequestBody Danjuzhuxinxi danjuzhuxinxi, @PathVariable Long id){
		// The path id wins over any body id, and the whole body then goes to updateById without a
		// prior read.
		danjuzhuxinxi.setId(id);
		return XfR.ok(danjuzhuxinxiServiceImpl.updateById(danjuzhuxinxi));
	}
	
	
	@PatchMapping("/danjuzhuxinxis/{id}")
	public XfR patchUpdate(@RequestBody Danjuzhuxinxi danjuzhuxinxi, @PathVariable Long id){
		Danjuzhuxinxi updanjuzhuxinxi = danjuzhuxinxiServiceImpl.getById(id);
		// Only an existing record is merged; a null here leaves the variable null so the final
		// expression yields false.
		if(updanjuzhuxinxi != null){
			updanjuzhuxinxi = ObjectCopyUtils.copyProperties(danjuzhuxinxi, updanjuzhuxinxi, true);
			updanjuzhuxinxi.setId(id);
		}
		return XfR.ok(updanjuzhuxinxi != null && danjuzhuxinxiServiceImpl.updateById(updanjuzhuxinxi));
	}
	
	

	@DeleteMapping("/danjuzhuxinxis/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(danjuzhuxinxiServiceImpl.removeById(id));
       
	}

	@PostMapping("/danjuzhuxinxis/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The service receives this map under the keys tableName and request; the name is fixed
		// per controller.
		params.put("tableName","danjuzhuxinxi");
		params.put("request",condition);
		return XfR.ok(danjuzhuxinxiServiceImpl.querys(params));
	}
	
}
