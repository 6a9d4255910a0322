/*
 * Exposes REST endpoints under /createtimesortdemos that turn HTTP requests into calls on the
 * injected service and wrap each service result with XfR.ok. Listing, fetch, create and delete
 * pass their input straight through to the service. Full update takes the record id from the path,
 * while partial update first loads the stored record and merges the body into it. The condition
 * query puts the request body and this entity's fixed table name into a map for the service.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.CreateTimeSortDemo;
import com.calnelor.ultraman.app.demoultraman.service.ICreateTimeSortDemoService;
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
 * FrontController
 * </p>
 *
 */
@RestController
public class CreateTimeSortDemoController {

	/**
	 * Sole collaborator; every endpoint delegates here and the controller keeps no other state.
	 */
	@Autowired
	private ICreateTimeSortDemoService createTimeSortDemoServiceImpl;

	@GetMapping("/createtimesortdemos")
    public XfR getCreateTimeSortDemos(XfPage page, CreateTimeSortDemo createTimeSortDemo) {
		// Spring binds both the page and the entity from query parameters, and the entity becomes
		// the match condition of the MyBatis-Plus query wrapper.
		return XfR.ok(createTimeSortDemoServiceImpl.page(page, Wrappers.query(createTimeSortDemo)));
    }
	
	@GetMapping("/createtimesortdemos/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(createTimeSortDemoServiceImpl.getById(id));
	}
 	
	@PostMapping("/createtimesortdemos")
    public XfR save(@RequestBody CreateTimeSortDemo createTimeSortDemo) {
 		return XfR.ok(createTimeSortDemoServiceImpl.save(createTimeSortDemo));
    }

    @PutMapping("/createtimesortdemos/{id}")
    public XfR putUpdate(@RequestBody CreateTimeSortDemo createTimeSortDemo, @PathVariable Long id) {
    	// The path id overwrites any id in the body, so the update targets the row named in the
    	// URL.
    	createTimeSortDemo.setId(id);
		return XfR.ok(createTimeSortDemoServiceImpl.updateById(createTimeSortDemo));
    }
    
    @PatchMapping("/createtimesortdemos/{id}")
    public XfR patchUpdate(@RequestBody CreateTimeSortDemo createTimeSortDemo, @PathVariable Long id) {
    	// For a missing id, say 42 with no stored row, getById yields null, the merge is skipped
    	// and the response carries false without calling updateById.
    	CreateTimeSortDemo upcreateTimeSortDemo = createTimeSortDemoServiceImpl.getById(id);
    	if (upcreateTimeSortDemo != null) {
    		upcreateTimeSortDemo=ObjectCopyUtils.copyProperties(createTimeSortDemo,upcreateTimeSortDemo,true);
    		// Set after the merge so that, whatever the copy left in the id field, the update goes
    		// to the path id.
    		upcreateTimeSortDemo.setId(id);
		}
		return XfR.ok(upcreateTimeSortDemo != null && createTimeSortDemoServiceImpl.updateById(upcreateTimeSortDemo));
    }

    @DeleteMapping("/createtimesortdemos/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(createTimeSortDemoServiceImpl.removeById(id));
    }
    
	@PostMapping("/createtimesortdemos/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here, so the body only supplies the request entry and cannot
		// pick another table.
		params.put("tableName", "create_time_sort_demo");
		params.put("request", condition);
		return XfR.ok(createTimeSortDemoServiceImpl.querys(params));
	}
}
