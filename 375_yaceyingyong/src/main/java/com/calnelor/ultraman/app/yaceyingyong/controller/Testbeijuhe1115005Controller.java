/*
 * Exposes REST endpoints for testbeijuhe1115005 records, passing each request to the injected
 * service and returning its result through XfR.ok. Reads cover paged filtering by example, lookup
 * by id and a condition query. Writes insert, replace (PUT), merge onto the stored row (PATCH) or
 * delete. For PUT and PATCH the path id wins over any id in the body.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe1115005;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbeijuhe1115005Service;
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
public class Testbeijuhe1115005Controller {

	/**
	 * Spring injects the service by its interface type, and every endpoint below depends on it.
	 */
	@Autowired
	private ITestbeijuhe1115005Service testbeijuhe1115005ServiceImpl;

	@GetMapping("/testbeijuhe1115005s")
	public XfR getTestbeijuhe1115005s(XfPage page, Testbeijuhe1115005 testbeijuhe1115005) {
		return XfR.ok(testbeijuhe1115005ServiceImpl.page(page, Wrappers.query(testbeijuhe1115005)));
	}

	@GetMapping("/testbeijuhe1115005s/{id}")
	public XfR getById(@PathVariable("id") Long id) {
		return XfR.ok(testbeijuhe1115005ServiceImpl.getById(id));
	}

	@PostMapping("/testbeijuhe1115005s")
	public XfR save(@RequestBody Testbeijuhe1115005 testbeijuhe1115005) {
		return XfR.ok(testbeijuhe1115005ServiceImpl.save(testbeijuhe1115005));
	}

	@PutMapping("/testbeijuhe1115005s/{id}")
	public XfR putUpdate(@RequestBody Testbeijuhe1115005 testbeijuhe1115005, @PathVariable("id") Long id) {
		// Overwrites any id in the body so the update targets the row named in the path.
		testbeijuhe1115005.setId(id);
		return XfR.ok(testbeijuhe1115005ServiceImpl.updateById(testbeijuhe1115005));
	}
	
	@PatchMapping("/testbeijuhe1115005s/{id}")
    public XfR patchUpdate(@RequestBody Testbeijuhe1115005 testbeijuhe1115005,@PathVariable("id") Long id) {

        // Loads the stored row so the body's properties are copied onto it instead of replacing it
        // wholesale.
        Testbeijuhe1115005 uptestbeijuhe1115005 = testbeijuhe1115005ServiceImpl.getById(id);
            if(uptestbeijuhe1115005!=null){
            uptestbeijuhe1115005=ObjectCopyUtils.copyProperties(testbeijuhe1115005,uptestbeijuhe1115005,true);
            // Set again after the copy because the body's own id may have been copied across.
            uptestbeijuhe1115005.setId(id);
        }
        // When no row exists for the id, the && short-circuits, updateById is never called and the
        // response carries false.
        return XfR.ok(uptestbeijuhe1115005 != null && testbeijuhe1115005ServiceImpl.updateById(uptestbeijuhe1115005));
    }

	@DeleteMapping("/testbeijuhe1115005s/{id}")
	public XfR removeById(@PathVariable("id") Long id) {
		return XfR.ok(testbeijuhe1115005ServiceImpl.removeById(id));
	}

	@PostMapping("/testbeijuhe1115005s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		// The table name is fixed here, not taken from the client; the map carries it and the
		// client's condition to the service under the keys "tableName" and "request".
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "testbeijuhe1115005");
		params.put("request", condition);
		return XfR.ok(testbeijuhe1115005ServiceImpl.querys(params));
	}
}
