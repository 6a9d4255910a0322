/*
 * Binds /numbertests endpoints to the injected number-test service and wraps each result in
 * XfR.ok. Listing pages through records matching an entity bound from query parameters, and
 * id-based fetch and delete pass straight through. Full update sets the path id on the body.
 * Partial update fetches the stored row, copies the body over it and saves it only if the row
 * exists. The /query call hands the service a map with the fixed table name and the request body.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.NumberTest;
import com.calnelor.ultraman.app.demoultraman.service.INumberTestService;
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
public class NumberTestController {

	/**
	 * The only state; all handlers call through it.
	 */
	@Autowired
	private INumberTestService numberTestServiceImpl;

	@GetMapping("/numbertests")
    public XfR getNumberTests(XfPage page, NumberTest numberTest) {
		return XfR.ok(numberTestServiceImpl.page(page, Wrappers.query(numberTest)));
    }
	
	@GetMapping("/numbertests/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(numberTestServiceImpl.getById(id));
	}
 	
	@PostMapping("/numbertests")
    public XfR save(@RequestBody NumberTest numberTest) {
 		return XfR.ok(numberTestServiceImpl.save(numberTest));
    }

    @PutMapping("/numbertests/{id}")
    public XfR putUpdate(@RequestBody NumberTest numberTest, @PathVariable Long id) {
    	// The path id is authoritative over anything in the body.
    	numberTest.setId(id);
		return XfR.ok(numberTestServiceImpl.updateById(numberTest));
    }
    
    @PatchMapping("/numbertests/{id}")
    public XfR patchUpdate(@RequestBody NumberTest numberTest, @PathVariable Long id) {
    	NumberTest upnumberTest = numberTestServiceImpl.getById(id);
    	// Example: a PATCH for id 3 with no stored row skips this block, and the response below
    	// carries false without updateById.
    	if (upnumberTest != null) {
    		upnumberTest=ObjectCopyUtils.copyProperties(numberTest,upnumberTest,true);
    		upnumberTest.setId(id);
		}
		return XfR.ok(upnumberTest != null && numberTestServiceImpl.updateById(upnumberTest));
    }

    @DeleteMapping("/numbertests/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(numberTestServiceImpl.removeById(id));
    }
    
	@PostMapping("/numbertests/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table is constant here, so clients only shape the condition.
		params.put("tableName", "number_test");
		params.put("request", condition);
		return XfR.ok(numberTestServiceImpl.querys(params));
	}
}
