/*
 * Maps the /func1s routes onto the Func1 service: paged listing filtered by example, lookup,
 * insert, full and partial update by path id, delete, and a condition query against the func1
 * table. Every handler returns the service result inside XfR.ok, and the only shared state is the
 * injected service, so handlers are independent of each other.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Func1;
import com.calnelor.ultraman.app.seanapp.service.IFunc1Service;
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
public class Func1Controller {

	@Autowired
	private IFunc1Service func1ServiceImpl;

	@GetMapping("/func1s")
	public XfR getFunc1s(XfPage page, Func1 func1) {

		// Each Func1 field supplied as a query parameter becomes an equality filter through
		// Wrappers.query; none supplied means an unfiltered page.
		return XfR.ok(func1ServiceImpl.page(page, Wrappers.query(func1)));

	}

	@GetMapping("/func1s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(this.func1ServiceImpl.getById(id));
	}

	@PostMapping("/func1s")
	public XfR save(@RequestBody Func1 func1) {
		return XfR.ok(this.func1ServiceImpl.save(func1));
	}

	@PutMapping("/func1s/{id}")
	public XfR putUpdate(@RequestBody Func1 func1, @PathVariable Long id) {
		// The body's id is replaced with the path id before updateById, so the URL alone decides
		// the target row.
		func1.setId(id);
		return XfR.ok(this.func1ServiceImpl.updateById(func1));
	}

	@PatchMapping("/func1s/{id}")
	public XfR patchUpdate(@RequestBody Func1 func1, @PathVariable Long id) {
		// When no row has this id, nothing is updated and false is returned.
		Func1 upfunc1 = func1ServiceImpl.getById(id);
		if (upfunc1 != null) {
			upfunc1 = ObjectCopyUtils.copyProperties(func1, upfunc1, true);
			upfunc1.setId(id);
		}
		// The && short-circuits, so updateById is never reached when the lookup found nothing.
		return XfR.ok(upfunc1 != null && func1ServiceImpl.updateById(upfunc1));

	}

	@DeleteMapping("/func1s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(this.func1ServiceImpl.removeById(id));
	}

	@PostMapping("/func1s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {

		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here rather than taken from the request.
		params.put("tableName", "func1");
		params.put("request", condition);
		return XfR.ok(this.func1ServiceImpl.querys(params));
	}

}
