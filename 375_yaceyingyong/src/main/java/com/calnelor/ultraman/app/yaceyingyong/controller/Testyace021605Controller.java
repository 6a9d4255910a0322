/*
 * Backs REST endpoints for one entity by forwarding each request to its service and wrapping the
 * result in XfR.ok. Reads are a paged list, lookup by id and a condition query; writes are save,
 * full update, partial update and delete. The injected service is the only shared state, and every
 * reply, including not-found, passes through XfR.ok.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021605;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace021605Service;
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
*  前端控制器
* </p>
*
*/


@RestController
public class Testyace021605Controller {

	/**
	 * Injected by type; the same service serves every handler.
	 */
	@Autowired
	private ITestyace021605Service testyace021605ServiceImpl;

	/**
		list query.
	*/
	@GetMapping(value = "/testyace021605s")
	public XfR getTestyace021605s(XfPage page, Testyace021605 testyace021605) {
		// Query parameters bind XfPage and the entity; Wrappers.query turns the set properties
		// into filters.
		return XfR.ok(testyace021605ServiceImpl.page(page, Wrappers.query(testyace021605)));
	}

	/**
		get detail.
	*/
	@GetMapping("/testyace021605s/{id}")
	public XfR getById(@PathVariable Long id) {
		// getById's result, even null, is wrapped as ok rather than raised as an error.
		return XfR.ok(testyace021605ServiceImpl
						.getById(id));
	}

	/**
		save.
	*/
	@PostMapping("/testyace021605s")
	public XfR save(@RequestBody Testyace021605 testyace021605) {
		return XfR.ok(testyace021605ServiceImpl
						.save(testyace021605));
	}

	/**
		update.
	*/
	@PutMapping("/testyace021605s/{id}")
	public XfR putUpdate(@RequestBody Testyace021605 testyace021605, @PathVariable Long id) {
		// The URL id replaces any body id because updateById finds the row by the entity's id.
		testyace021605.setId(id);
		return XfR.ok(testyace021605ServiceImpl
						.updateById(testyace021605));
	}

	/**
		update.
	*/
	@PatchMapping("/testyace021605s/{id}")
	public XfR patchUpdate(@RequestBody Testyace021605 testyace021605, @PathVariable Long id) {
		// The stored row is loaded first so the body is merged onto current values.
		Testyace021605 uptestyace021605 = testyace021605ServiceImpl.getById(id);

		if (uptestyace021605!=null) {
			uptestyace021605 = ObjectCopyUtils.copyProperties(testyace021605, uptestyace021605, true);
			// Set after the copy so a body id cannot change the target row.
			uptestyace021605.setId(id);
		}
		// For an id with no row, say 7, short-circuiting skips updateById and gives ok(false).
		return XfR.ok(uptestyace021605!=null && testyace021605ServiceImpl.updateById(uptestyace021605));
	}

	/**
		delete single row.
	*/
	@DeleteMapping("/testyace021605s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testyace021605ServiceImpl.removeById(id));
	}

	@PostMapping("/testyace021605s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The fixed table name and raw condition reach querys under the keys tableName and
		// request.
		params.put("tableName","testyace021605");
		params.put("request", condition);
		return XfR.ok(testyace021605ServiceImpl.querys(params));
	}
}
