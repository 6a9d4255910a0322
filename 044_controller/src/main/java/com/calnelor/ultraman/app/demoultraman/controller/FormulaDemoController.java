/*
 * Routes /formulademos requests to the injected formula-demo service, wrapping each returned value
 * with XfR.ok. Reads, creates and deletes hand their input over unchanged. Full updates stamp the
 * URL id onto the body, and partial updates read the existing row, overlay the body via
 * ObjectCopyUtils and save the merged object. The /query endpoint builds a map of the constant
 * table name and the condition body for the service's query.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.FormulaDemo;
import com.calnelor.ultraman.app.demoultraman.service.IFormulaDemoService;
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
public class FormulaDemoController {

	@Autowired
	private IFormulaDemoService formulaDemoServiceImpl;

	@GetMapping("/formulademos")
    public XfR getFormulaDemos(XfPage page, FormulaDemo formulaDemo) {
		// The bound entity acts as the filter for the paged MyBatis-Plus query; the page object is
		// bound from the query string as well.
		return XfR.ok(formulaDemoServiceImpl.page(page, Wrappers.query(formulaDemo)));
    }
	
	@GetMapping("/formulademos/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(formulaDemoServiceImpl.getById(id));
	}
 	
	@PostMapping("/formulademos")
    public XfR save(@RequestBody FormulaDemo formulaDemo) {
 		return XfR.ok(formulaDemoServiceImpl.save(formulaDemo));
    }

    @PutMapping("/formulademos/{id}")
    public XfR putUpdate(@RequestBody FormulaDemo formulaDemo, @PathVariable Long id) {
    	// Ensures the updated row is the one in the path, whatever id the body carried.
    	formulaDemo.setId(id);
		return XfR.ok(formulaDemoServiceImpl.updateById(formulaDemo));
    }
    
    @PatchMapping("/formulademos/{id}")
    public XfR patchUpdate(@RequestBody FormulaDemo formulaDemo, @PathVariable Long id) {
    	FormulaDemo upformulaDemo = formulaDemoServiceImpl.getById(id);
    	// Null means no stored row; the copy and id reset are skipped and the endpoint reports
    	// false.
    	if (upformulaDemo != null) {
    		upformulaDemo=ObjectCopyUtils.copyProperties(formulaDemo,upformulaDemo,true);
    		upformulaDemo.setId(id);
		}
		return XfR.ok(upformulaDemo != null && formulaDemoServiceImpl.updateById(upformulaDemo));
    }

    @DeleteMapping("/formulademos/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(formulaDemoServiceImpl.removeById(id));
    }
    
	@PostMapping("/formulademos/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The client cannot change this value; only the request entry comes from the body.
		params.put("tableName", "formula_demo");
		params.put("request", condition);
		return XfR.ok(formulaDemoServiceImpl.querys(params));
	}
}
