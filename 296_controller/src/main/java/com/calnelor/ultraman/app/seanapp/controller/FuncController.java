/*
 * Routes /funcs calls to the Func service, one handler per operation: paged search by example,
 * get, save, put, patch, delete and condition query, all answering through XfR.ok. The handlers
 * only share the injected service; PUT and PATCH take the target id from the path, and PATCH
 * builds its update from the row currently stored under that id.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Func;
import com.calnelor.ultraman.app.seanapp.service.IFuncService;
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
public class FuncController {

	@Autowired
	private IFuncService funcServiceImpl;

	@GetMapping("/funcs")
	public XfR getFuncs(XfPage page, Func func) {

		// Wrappers.query uses the bound Func as a match-by-example filter: each non-null field
		// adds an equality condition.
		return XfR.ok(funcServiceImpl.page(page, Wrappers.query(func)));

	}

	@GetMapping("/funcs/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(this.funcServiceImpl.getById(id));
	}

	@PostMapping("/funcs")
	public XfR save(@RequestBody Func func) {
		return XfR.ok(this.funcServiceImpl.save(func));
	}

	@PutMapping("/funcs/{id}")
	public XfR putUpdate(@RequestBody Func func, @PathVariable Long id) {
		// Without this the body's own id, or none, would decide which row updateById touches.
		func.setId(id);
		return XfR.ok(this.funcServiceImpl.updateById(func));
	}

	@PatchMapping("/funcs/{id}")
	public XfR patchUpdate(@RequestBody Func func, @PathVariable Long id) {
		// When no row has this id, nothing is updated and false is returned.
		Func upfunc = funcServiceImpl.getById(id);
		if (upfunc != null) {
			upfunc = ObjectCopyUtils.copyProperties(func, upfunc, true);
			upfunc.setId(id);
		}
		// When the row exists, the result is updateById's outcome for the merged row.
		return XfR.ok(upfunc != null && funcServiceImpl.updateById(upfunc));

	}

	@DeleteMapping("/funcs/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(this.funcServiceImpl.removeById(id));
	}

	@PostMapping("/funcs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {

		Map<String, Object> params = new HashMap<>();
		// The table name is pinned to func.
		params.put("tableName", "func");
		params.put("request", condition);
		return XfR.ok(this.funcServiceImpl.querys(params));
	}

}
