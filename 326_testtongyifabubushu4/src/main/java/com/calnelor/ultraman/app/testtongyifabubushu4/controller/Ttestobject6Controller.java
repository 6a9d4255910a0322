/*
 * Serves REST endpoints under /ttestobject6s to page through rows matching an example, fetch,
 * create, replace, partially update and delete one row by id, and run a condition query. Each
 * handler hands its work to the injected service and wraps the result with XfR.ok. A missing row
 * or failed write shows up as a null or false payload, not as an error status.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject6;
import com.calnelor.ultraman.app.testtongyifabubushu4.service.ITtestobject6Service;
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
public class Ttestobject6Controller {

	/**
	 * Spring injects this by type, and every handler below uses it.
	 */
	@Autowired
	private ITtestobject6Service ttestobject6ServiceImpl;

	/**
	 * Request parameters bind both the paging object and an example entity. Wrappers.query makes
	 * the entity's set fields the conditions of the page query.
	 */
	@GetMapping("/ttestobject6s")
	public XfR getTtestobject6s(XfPage page, Ttestobject6 ttestobject6) {
		return XfR.ok(ttestobject6ServiceImpl.page(page, Wrappers.query(ttestobject6)));
	}

	@GetMapping("/ttestobject6s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(ttestobject6ServiceImpl.getById(id));
	}

	@PostMapping("/ttestobject6s")
	public XfR save(@RequestBody Ttestobject6 ttestobject6) {
		return XfR.ok(ttestobject6ServiceImpl.save(ttestobject6));
	}

	@PutMapping("/ttestobject6s/{id}")
	public XfR putUpdate(@RequestBody Ttestobject6 ttestobject6, @PathVariable Long id) {
		// The path id overwrites any id in the body, so the update always targets the row named in
		// the URL.
		ttestobject6.setId(id);
		return XfR.ok(ttestobject6ServiceImpl.updateById(ttestobject6));
	}

	@PatchMapping("/ttestobject6s/{id}")
	public XfR patchUpdate(@RequestBody Ttestobject6 ttestobject6, @PathVariable Long id) {
		// The stored row is loaded first, and the body's properties are copied onto it before
		// saving.
		Ttestobject6 upttestobject6 = ttestobject6ServiceImpl.getById(id);
		if (upttestobject6 != null) {
			upttestobject6 = ObjectCopyUtils.copyProperties(ttestobject6, upttestobject6, true);
			// The id is set again after copying because the copy may have replaced it with the
			// body's id.
			upttestobject6.setId(id);
		}
		// When no row exists for the id, the && short-circuits, so updateById is never called and
		// the payload is false.
		return XfR.ok(upttestobject6 != null && ttestobject6ServiceImpl.updateById(upttestobject6));
	}

	@DeleteMapping("/ttestobject6s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(ttestobject6ServiceImpl.removeById(id));
	}

	@PostMapping("/ttestobject6s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here, and only the condition comes from the client.
		params.put("tableName","ttestobject6");
		params.put("request",condition);
		return XfR.ok(ttestobject6ServiceImpl.querys(params));
	}
}
