/*
 * Maps /dataruletests to CRUD and query calls on the injected data-rule-test service, returning
 * each result wrapped by XfR.ok. Create, read, list and delete forward their arguments unchanged.
 * PUT forces the path id onto the body before updating, and PATCH loads the current record, merges
 * the body into it and writes it back. The /query endpoint passes the condition body alongside the
 * hard-coded table name in a parameter map.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.DataRuleTest;
import com.calnelor.ultraman.app.demoultraman.service.IDataRuleTestService;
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
public class DataRuleTestController {

	/**
	 * All handlers delegate to this service; no other state is held.
	 */
	@Autowired
	private IDataRuleTestService dataRuleTestServiceImpl;

	@GetMapping("/dataruletests")
    public XfR getDataRuleTests(XfPage page, DataRuleTest dataRuleTest) {
		// Page and filter entity are bound from query parameters; the entity feeds Wrappers.query
		// as the condition for the paged lookup.
		return XfR.ok(dataRuleTestServiceImpl.page(page, Wrappers.query(dataRuleTest)));
    }
	
	@GetMapping("/dataruletests/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(dataRuleTestServiceImpl.getById(id));
	}
 	
	@PostMapping("/dataruletests")
    public XfR save(@RequestBody DataRuleTest dataRuleTest) {
 		return XfR.ok(dataRuleTestServiceImpl.save(dataRuleTest));
    }

    @PutMapping("/dataruletests/{id}")
    public XfR putUpdate(@RequestBody DataRuleTest dataRuleTest, @PathVariable Long id) {
    	// The path id wins over any id sent in the body.
    	dataRuleTest.setId(id);
		return XfR.ok(dataRuleTestServiceImpl.updateById(dataRuleTest));
    }
    
    @PatchMapping("/dataruletests/{id}")
    public XfR patchUpdate(@RequestBody DataRuleTest dataRuleTest, @PathVariable Long id) {
    	DataRuleTest updataRuleTest = dataRuleTestServiceImpl.getById(id);
    	if (updataRuleTest != null) {
    		updataRuleTest=ObjectCopyUtils.copyProperties(dataRuleTest,updataRuleTest,true);
    		updataRuleTest.setId(id);
		}
		// The && short-circuits: when no record exists for the id, false is returned and
		// updateById is never reached.
		return XfR.ok(updataRuleTest != null && dataRuleTestServiceImpl.updateById(updataRuleTest));
    }

    @DeleteMapping("/dataruletests/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(dataRuleTestServiceImpl.removeById(id));
    }
    
	@PostMapping("/dataruletests/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// Only the condition comes from the client; the table value is always data_rule_test.
		params.put("tableName", "data_rule_test");
		params.put("request", condition);
		return XfR.ok(dataRuleTestServiceImpl.querys(params));
	}
}
