/*
 * Serves /fathertests by delegating to the injected service and returning every outcome through
 * XfR.ok. Paged listing filters by the bound entity, single fetch and delete go by id, and create
 * saves the body. PUT rewrites the body's id from the path, and PATCH merges the body over the
 * stored record before updating. Condition queries reach the service as a map holding the fixed
 * table name and the request.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.FatherTest;
import com.calnelor.ultraman.app.demoultraman.service.IFatherTestService;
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
public class FatherTestController {

	@Autowired
	private IFatherTestService fatherTestServiceImpl;

	@GetMapping("/fathertests")
    public XfR getFatherTests(XfPage page, FatherTest fatherTest) {
		// Parameters without an annotation are filled from query-string values, so filter fields
		// arrive as request parameters rather than in a body.
		return XfR.ok(fatherTestServiceImpl.page(page, Wrappers.query(fatherTest)));
    }
	
	@GetMapping("/fathertests/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(fatherTestServiceImpl.getById(id));
	}
 	
	@PostMapping("/fathertests")
    public XfR save(@RequestBody FatherTest fatherTest) {
 		return XfR.ok(fatherTestServiceImpl.save(fatherTest));
    }

    @PutMapping("/fathertests/{id}")
    public XfR putUpdate(@RequestBody FatherTest fatherTest, @PathVariable Long id) {
    	fatherTest.setId(id);
		return XfR.ok(fatherTestServiceImpl.updateById(fatherTest));
    }
    
    @PatchMapping("/fathertests/{id}")
    public XfR patchUpdate(@RequestBody FatherTest fatherTest, @PathVariable Long id) {
    	// The merge works on the loaded record, so any property the copy does not touch keeps its
    	// stored value.
    	FatherTest upfatherTest = fatherTestServiceImpl.getById(id);
    	if (upfatherTest != null) {
    		upfatherTest=ObjectCopyUtils.copyProperties(fatherTest,upfatherTest,true);
    		// Keeps the write pinned to the path id after the copy.
    		upfatherTest.setId(id);
		}
		// Yields false for an unknown id; for a found one, whatever updateById returns.
		return XfR.ok(upfatherTest != null && fatherTestServiceImpl.updateById(upfatherTest));
    }

    @DeleteMapping("/fathertests/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(fatherTestServiceImpl.removeById(id));
    }
    
	@PostMapping("/fathertests/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "father_test");
		params.put("request", condition);
		return XfR.ok(fatherTestServiceImpl.querys(params));
	}
}
