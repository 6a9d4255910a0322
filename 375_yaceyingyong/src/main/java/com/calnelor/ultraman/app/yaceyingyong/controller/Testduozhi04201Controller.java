/*
 * Offers REST endpoints for testduozhi04201 records, each delegating to the injected service and
 * wrapping its result with XfR.ok. Listing pages through rows filtered by an example entity from
 * query parameters. The id endpoints read, replace, merge or delete one row. POST inserts a row or
 * runs a condition query that carries this table's fixed name. PUT and PATCH always apply the path
 * id to the entity they save.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testduozhi04201;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestduozhi04201Service;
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

@RestController
public class Testduozhi04201Controller {

	/**
	 * Spring supplies the service by interface type; the controller holds no other state.
	 */
	@Autowired
	private ITestduozhi04201Service testduozhi04201ServiceImpl;

	/**
	 * Query-string parameters populate the page and the example entity; Wrappers.query uses the
	 * entity as a MyBatis-Plus query condition.
	 */
	@GetMapping("/testduozhi04201s")
	public XfR getTestduozhi04201s(XfPage page, Testduozhi04201 testduozhi04201) {
		return XfR.ok(testduozhi04201ServiceImpl.page(page, Wrappers.query(testduozhi04201)));
	}

	/**
	 * A non-numeric path segment fails Long conversion in Spring before this method runs.
	 */
	@GetMapping("/testduozhi04201s/{id}")
	public XfR getById(@PathVariable("id") Long id) {
		return XfR.ok(testduozhi04201ServiceImpl.getById(id));
	}

	@PostMapping("/testduozhi04201s")
	public XfR save(@RequestBody Testduozhi04201 testduozhi04201) {
		return XfR.ok(testduozhi04201ServiceImpl.save(testduozhi04201));
	}

	@PutMapping("/testduozhi04201s/{id}")
	public XfR putUpdate(@RequestBody Testduozhi04201 testduozhi04201, @PathVariable("id") Long id) {
		// The path id overrides the body's id so the right row is updated.
		testduozhi04201.setId(id);
		return XfR.ok(testduozhi04201ServiceImpl.updateById(testduozhi04201));
	}
	
	@PatchMapping("/testduozhi04201s/{id}")
    public XfR patchUpdate(@RequestBody Testduozhi04201 testduozhi04201,@PathVariable("id") Long id) {

        // The stored row becomes the copy target, so PATCH merges instead of replacing.
        Testduozhi04201 uptestduozhi04201 = testduozhi04201ServiceImpl.getById(id);
            if(uptestduozhi04201!=null){
            uptestduozhi04201=ObjectCopyUtils.copyProperties(testduozhi04201,uptestduozhi04201,true);
            // Reapplied because the copied body could have carried a different id.
            uptestduozhi04201.setId(id);
        }
        // For an unknown id, the && stops at the null check and the response carries false.
        return XfR.ok(uptestduozhi04201!=null && testduozhi04201ServiceImpl.updateById(uptestduozhi04201));
    }

	@DeleteMapping("/testduozhi04201s/{id}")
	public XfR removeById(@PathVariable("id") Long id) {
		return XfR.ok(testduozhi04201ServiceImpl.removeById(id));
	}

	@PostMapping("/testduozhi04201s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		// The fixed table name and the client's condition travel together to the service under
		// "tableName" and "request".
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "testduozhi04201");
		params.put("request", condition);
		return XfR.ok(testduozhi04201ServiceImpl.querys(params));
	}
}
