/*
 * Serves REST endpoints under /ttestobject7s to page through rows matching an example, fetch,
 * create, replace, partially update and delete one row by id, and run a condition query. Every
 * handler delegates to the injected service and wraps whatever it returns with XfR.ok. A missing
 * row or failed write therefore arrives as a null or false payload, not as an HTTP error.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject7;
import com.calnelor.ultraman.app.testtongyifabubushu4.service.ITtestobject7Service;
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
public class Ttestobject7Controller {

	/**
	 * Spring injects this by type, and all handlers rely on it.
	 */
	@Autowired
	private ITtestobject7Service ttestobject7ServiceImpl;

	/**
	 * Paging and an example entity both bind from query parameters. Wrappers.query uses the
	 * entity's populated fields as filter conditions.
	 */
	@GetMapping("/ttestobject7s")
	public XfR getTtestobject7s(XfPage page, Ttestobject7 ttestobject7) {
		return XfR.ok(ttestobject7ServiceImpl.page(page, Wrappers.query(ttestobject7)));
	}

	@GetMapping("/ttestobject7s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(ttestobject7ServiceImpl.getById(id));
	}

	@PostMapping("/ttestobject7s")
	public XfR save(@RequestBody Ttestobject7 ttestobject7) {
		return XfR.ok(ttestobject7ServiceImpl.save(ttestobject7));
	}

	@PutMapping("/ttestobject7s/{id}")
	public XfR putUpdate(@RequestBody Ttestobject7 ttestobject7, @PathVariable Long id) {
		// Setting the id from the path means a mismatched id in the body is ignored.
		ttestobject7.setId(id);
		return XfR.ok(ttestobject7ServiceImpl.updateById(ttestobject7));
	}

	@PatchMapping("/ttestobject7s/{id}")
	public XfR patchUpdate(@RequestBody Ttestobject7 ttestobject7, @PathVariable Long id) {
		// The patch starts from the stored row, and the body's properties are then copied over it.
		Ttestobject7 upttestobject7 = ttestobject7ServiceImpl.getById(id);
		if (upttestobject7 != null) {
			upttestobject7 = ObjectCopyUtils.copyProperties(ttestobject7, upttestobject7, true);
			// The id is restored after copying in case the body carried a different one.
			upttestobject7.setId(id);
		}
		// A null lookup short-circuits the &&, so no update is attempted and the payload is false.
		return XfR.ok(upttestobject7 != null && ttestobject7ServiceImpl.updateById(upttestobject7));
	}

	@DeleteMapping("/ttestobject7s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(ttestobject7ServiceImpl.removeById(id));
	}

	@PostMapping("/ttestobject7s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The service receives a fixed table name alongside the client's condition under the keys
		// it reads.
		params.put("tableName","ttestobject7");
		params.put("request",condition);
		return XfR.ok(ttestobject7ServiceImpl.querys(params));
	}
}
