/*
 * Handles /importtests by forwarding each request to the injected import-test service and wrapping
 * its result in XfR.ok. GET lists a page filtered by the bound entity or fetches one by id, POST
 * saves, and DELETE removes by id. PUT updates after forcing the path id onto the body, and PATCH
 * loads, merges and writes back the stored record. A separate POST to /query sends the condition
 * plus the fixed table name to the service as a map.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.ImportTest;
import com.calnelor.ultraman.app.demoultraman.service.IImportTestService;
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
public class ImportTestController {

	/**
	 * The single service behind every endpoint here.
	 */
	@Autowired
	private IImportTestService importTestServiceImpl;

	@GetMapping("/importtests")
    public XfR getImportTests(XfPage page, ImportTest importTest) {
		return XfR.ok(importTestServiceImpl.page(page, Wrappers.query(importTest)));
    }
	
	@GetMapping("/importtests/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(importTestServiceImpl.getById(id));
	}
 	
	@PostMapping("/importtests")
    public XfR save(@RequestBody ImportTest importTest) {
 		return XfR.ok(importTestServiceImpl.save(importTest));
    }

    @PutMapping("/importtests/{id}")
    public XfR putUpdate(@RequestBody ImportTest importTest, @PathVariable Long id) {
    	// The body's id is ignored in favour of the path id.
    	importTest.setId(id);
		return XfR.ok(importTestServiceImpl.updateById(importTest));
    }
    
    @PatchMapping("/importtests/{id}")
    public XfR patchUpdate(@RequestBody ImportTest importTest, @PathVariable Long id) {
    	// Example: PATCH /importtests/7 with no row 7 gives null here, so the response holds false
    	// and no update runs.
    	ImportTest upimportTest = importTestServiceImpl.getById(id);
    	if (upimportTest != null) {
    		upimportTest=ObjectCopyUtils.copyProperties(importTest,upimportTest,true);
    		// Applied again after the copy so the write stays on the path id.
    		upimportTest.setId(id);
		}
		return XfR.ok(upimportTest != null && importTestServiceImpl.updateById(upimportTest));
    }

    @DeleteMapping("/importtests/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(importTestServiceImpl.removeById(id));
    }
    
	@PostMapping("/importtests/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// Fixed per controller; the body cannot change which table is queried.
		params.put("tableName", "import_test");
		params.put("request", condition);
		return XfR.ok(importTestServiceImpl.querys(params));
	}
}
