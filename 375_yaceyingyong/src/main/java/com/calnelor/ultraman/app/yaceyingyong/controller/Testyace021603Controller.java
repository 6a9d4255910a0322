/*
 * Handles REST requests for one entity by calling its service and wrapping the outcome with
 * XfR.ok. A paged list, lookup by id and a condition query read; save, full update, partial update
 * and delete write. The controller shares only the injected service across requests, and every
 * path, including not-found, returns via XfR.ok.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021603;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace021603Service;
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
public class Testyace021603Controller {

	/**
	 * Injected by type; every handler calls this one service.
	 */
	@Autowired
	private ITestyace021603Service testyace021603ServiceImpl;

	/**
		list query.
	*/
	@GetMapping(value = "/testyace021603s")
	public XfR getTestyace021603s(XfPage page, Testyace021603 testyace021603) {
		// Query parameters fill both XfPage and the entity; Wrappers.query uses the set properties
		// as filters.
		return XfR.ok(testyace021603ServiceImpl.page(page, Wrappers.query(testyace021603)));
	}

	/**
		get detail.
	*/
	@GetMapping("/testyace021603s/{id}")
	public XfR getById(@PathVariable Long id) {
		// No not-found error here; a null from getById is wrapped as ok.
		return XfR.ok(testyace021603ServiceImpl
						.getById(id));
	}

	/**
		save.
	*/
	@PostMapping("/testyace021603s")
	public XfR save(@RequestBody Testyace021603 testyace021603) {
		return XfR.ok(testyace021603ServiceImpl
						.save(testyace021603));
	}

	/**
		update.
	*/
	@PutMapping("/testyace021603s/{id}")
	public XfR putUpdate(@RequestBody Testyace021603 testyace021603, @PathVariable Long id) {
		// The URL id overrides the body id, as updateById finds the row by the entity's id.
		testyace021603.setId(id);
		return XfR.ok(testyace021603ServiceImpl
						.updateById(testyace021603));
	}

	/**
		update.
	*/
	@PatchMapping("/testyace021603s/{id}")
	public XfR patchUpdate(@RequestBody Testyace021603 testyace021603, @PathVariable Long id) {
		// Reading the stored row first lets the body be merged onto existing values.
		Testyace021603 uptestyace021603 = testyace021603ServiceImpl.getById(id);

		if (uptestyace021603!=null) {
			uptestyace021603 = ObjectCopyUtils.copyProperties(testyace021603, uptestyace021603, true);
			// After the copy, so an id in the body cannot retarget the update.
			uptestyace021603.setId(id);
		}
		// An unknown id, say 7, makes the && stop before updateById and yields ok(false).
		return XfR.ok(uptestyace021603!=null && testyace021603ServiceImpl.updateById(uptestyace021603));
	}

	/**
		delete single row.
	*/
	@DeleteMapping("/testyace021603s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testyace021603ServiceImpl.removeById(id));
	}

	@PostMapping("/testyace021603s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The keys tableName and request carry the fixed table and the raw condition to querys.
		params.put("tableName","testyace021603");
		params.put("request", condition);
		return XfR.ok(testyace021603ServiceImpl.querys(params));
	}
}
