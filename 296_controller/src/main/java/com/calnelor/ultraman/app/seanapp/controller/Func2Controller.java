/*
 * Handles /func2s requests by delegating each one to the Func2 service and wrapping the returned
 * value in XfR.ok. Listing pages rows matched against a Func2 built from query parameters; PUT and
 * PATCH both write by the path id, PATCH first loading the stored row and merging the body into
 * it; the /query route passes the service a map with the func2 table name and the client's
 * conditions.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Func2;
import com.calnelor.ultraman.app.seanapp.service.IFunc2Service;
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
public class Func2Controller {

	@Autowired
	private IFunc2Service func2ServiceImpl;

	@GetMapping("/func2s")
	public XfR getFunc2s(XfPage page, Func2 func2) {

		return XfR.ok(func2ServiceImpl.page(page, Wrappers.query(func2)));

	}

	@GetMapping("/func2s/{id}")
	public XfR getById(@PathVariable Long id) {
		// getById gives null when no row matches, and that null is what gets wrapped.
		return XfR.ok(this.func2ServiceImpl.getById(id));
	}

	@PostMapping("/func2s")
	public XfR save(@RequestBody Func2 func2) {
		return XfR.ok(this.func2ServiceImpl.save(func2));
	}

	@PutMapping("/func2s/{id}")
	public XfR putUpdate(@RequestBody Func2 func2, @PathVariable Long id) {
		func2.setId(id);
		return XfR.ok(this.func2ServiceImpl.updateById(func2));
	}

	@PatchMapping("/func2s/{id}")
	public XfR patchUpdate(@RequestBody Func2 func2, @PathVariable Long id) {
		// When no row has this id, nothing is updated and false is returned.
		Func2 upfunc2 = func2ServiceImpl.getById(id);
		if (upfunc2 != null) {
			// Body properties are copied onto the loaded row, so the update starts from the stored
			// values plus the body's changes as the copy applies them.
			upfunc2 = ObjectCopyUtils.copyProperties(func2, upfunc2, true);
			upfunc2.setId(id);
		}
		return XfR.ok(upfunc2 != null && func2ServiceImpl.updateById(upfunc2));

	}

	@DeleteMapping("/func2s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(this.func2ServiceImpl.removeById(id));
	}

	@PostMapping("/func2s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {

		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "func2");
		// The conditions go in under the key request, beside tableName.
		params.put("request", condition);
		return XfR.ok(this.func2ServiceImpl.querys(params));
	}

}
