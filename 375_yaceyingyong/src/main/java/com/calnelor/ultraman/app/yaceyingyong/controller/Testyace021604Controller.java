/*
 * Connects REST endpoints for one entity to its service and wraps every service result with
 * XfR.ok. Reading uses paging, lookup by id or a condition query; writing uses save, full update,
 * partial update or delete. Requests share nothing but the injected service, and even false or
 * null results come back through XfR.ok.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021604;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace021604Service;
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
public class Testyace021604Controller {

	/**
	 * Injected by type and used by all handlers below.
	 */
	@Autowired
	private ITestyace021604Service testyace021604ServiceImpl;

	/**
		list query.
	*/
	@GetMapping(value = "/testyace021604s")
	public XfR getTestyace021604s(XfPage page, Testyace021604 testyace021604) {
		// Both XfPage and the entity bind from query parameters; Wrappers.query filters on the
		// entity properties that were set.
		return XfR.ok(testyace021604ServiceImpl.page(page, Wrappers.query(testyace021604)));
	}

	/**
		get detail.
	*/
	@GetMapping("/testyace021604s/{id}")
	public XfR getById(@PathVariable Long id) {
		// A null getById result passes through XfR.ok unchanged, not as an error.
		return XfR.ok(testyace021604ServiceImpl
						.getById(id));
	}

	/**
		save.
	*/
	@PostMapping("/testyace021604s")
	public XfR save(@RequestBody Testyace021604 testyace021604) {
		return XfR.ok(testyace021604ServiceImpl
						.save(testyace021604));
	}

	/**
		update.
	*/
	@PutMapping("/testyace021604s/{id}")
	public XfR putUpdate(@RequestBody Testyace021604 testyace021604, @PathVariable Long id) {
		// The path id overrides the body's, since updateById picks the row by that id.
		testyace021604.setId(id);
		return XfR.ok(testyace021604ServiceImpl
						.updateById(testyace021604));
	}

	/**
		update.
	*/
	@PatchMapping("/testyace021604s/{id}")
	public XfR patchUpdate(@RequestBody Testyace021604 testyace021604, @PathVariable Long id) {
		// Fetching the existing row first lets the body be merged onto stored values.
		Testyace021604 uptestyace021604 = testyace021604ServiceImpl.getById(id);

		if (uptestyace021604!=null) {
			uptestyace021604 = ObjectCopyUtils.copyProperties(testyace021604, uptestyace021604, true);
			// Applied after the copy so the body cannot redirect the update to another row.
			uptestyace021604.setId(id);
		}
		// With no row for the id, say 7, the && skips updateById and the reply is ok(false).
		return XfR.ok(uptestyace021604!=null && testyace021604ServiceImpl.updateById(uptestyace021604));
	}

	/**
		delete single row.
	*/
	@DeleteMapping("/testyace021604s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testyace021604ServiceImpl.removeById(id));
	}

	@PostMapping("/testyace021604s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// querys receives the fixed table name and raw condition under tableName and request.
		params.put("tableName","testyace021604");
		params.put("request", condition);
		return XfR.ok(testyace021604ServiceImpl.querys(params));
	}
}
