/*
 * Exposes CRUD and query endpoints under /danjumingxis for Danjumingxi records, each handler a
 * thin call into IDanjumingxiService with its result wrapped by XfR.ok. The PUT handler writes the
 * body as sent under the path id, while PATCH loads the stored record, merges the body into it and
 * writes the merged record. The /query endpoint forwards a ConditionQueryRequest together with a
 * table name set in the controller.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanljj.entity.Danjumingxi;
import com.calnelor.ultraman.app.jcultramanljj.service.IDanjumingxiService;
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
 * custom-单据明细
 *
 */
@RestController
public class DanjumingxiController {
	
	@Autowired
	private IDanjumingxiService danjumingxiServiceImpl;
	
	@GetMapping("/danjumingxis")
	public XfR getDanjumingxis(XfPage page, Danjumingxi danjumingxi){
		// Both arguments are bound from query parameters; the entity's populated fields become the
		// filter via Wrappers.query.
		return XfR.ok(danjumingxiServiceImpl.page(page, Wrappers.query(danjumingxi)));
	}
	

	@GetMapping("/danjumingxis/{id}")
	public XfR getById(@PathVariable Long id){
		// There is no existence check here, so an unknown id is returned as an ok wrapper around
		// whatever getById yields.
		return XfR.ok(danjumingxiServiceImpl.getById(id));
	}
	
	@PostMapping("/danjumingxis")
	public XfR save(@RequestBody Danjumingxi danjumingxi){
		return XfR.ok(danjumingxiServiceImpl.save(danjumingxi));
	}
	
	@PutMapping("/danjumingxis/{id}")
	public XfR putUpdate(@RequestBody Danjumingxi danjumingxi, @PathVariable Long id){
		danjumingxi.setId(id);
		return XfR.ok(danjumingxiServiceImpl.updateById(danjumingxi));
	}
	
	
	@PatchMapping("/danjumingxis/{id}")
	public XfR patchUpdate(@RequestBody Danjumingxi danjumingxi, @PathVariable Long id){
		Danjumingxi updanjumingxi = danjumingxiServiceImpl.getById(id);
		if(updanjumingxi != null){
			// The body is the source and the stored record the target; the returned object is what
			// gets the id and is written.
			updanjumingxi = ObjectCopyUtils.copyProperties(danjumingxi, updanjumingxi, true);
			updanjumingxi.setId(id);
		}
		return XfR.ok(updanjumingxi != null && danjumingxiServiceImpl.updateById(updanjumingxi));
	}
	
	

	@DeleteMapping("/danjumingxis/{id}")
	public XfR removeById(@PathVariable Long id){
		// Whatever removeById reports, including a miss, is passed through inside XfR.ok.
		return XfR.ok(danjumingxiServiceImpl.removeById(id));
       
	}

	@PostMapping("/danjumingxis/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		params.put("tableName","danjumingxi");
		params.put("request",condition);
		return XfR.ok(danjumingxiServiceImpl.querys(params));
	}
	
}
