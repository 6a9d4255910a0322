/*
 * Serves REST endpoints for one entity by delegating each call to its service and wrapping the
 * result in XfR.ok. Paging, lookup by id and a condition query cover reads; save, full update,
 * partial update and delete cover writes. Only the injected service is shared between requests,
 * and failures reported as false or null still return through XfR.ok.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021601;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace021601Service;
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
public class Testyace021601Controller {

	/**
	 * Injected by type; all handlers use this single service.
	 */
	@Autowired
	private ITestyace021601Service testyace021601ServiceImpl;

	/**
		list query.
	*/
	@GetMapping(value = "/testyace021601s")
	public XfR getTestyace021601s(XfPage page, Testyace021601 testyace021601) {
		// XfPage and the entity are both bound from query parameters, and Wrappers.query makes the
		// set entity properties the filter.
		return XfR.ok(testyace021601ServiceImpl.page(page, Wrappers.query(testyace021601)));
	}

	/**
		get detail.
	*/
	@GetMapping("/testyace021601s/{id}")
	public XfR getById(@PathVariable Long id) {
		// A null from getById is wrapped as ok instead of raising an error.
		return XfR.ok(testyace021601ServiceImpl
						.getById(id));
	}

	/**
		save.
	*/
	@PostMapping("/testyace021601s")
	public XfR save(@RequestBody Testyace021601 testyace021601) {
		return XfR.ok(testyace021601ServiceImpl
						.save(testyace021601));
	}

	/**
		update.
	*/
	@PutMapping("/testyace021601s/{id}")
	public XfR putUpdate(@RequestBody Testyace021601 testyace021601, @PathVariable Long id) {
		// Forces the path id so updateById targets the row named in the URL, not one named in the
		// body.
		testyace021601.setId(id);
		return XfR.ok(testyace021601ServiceImpl
						.updateById(testyace021601));
	}

	/**
		update.
	*/
	@PatchMapping("/testyace021601s/{id}")
	public XfR patchUpdate(@RequestBody Testyace021601 testyace021601, @PathVariable Long id) {
		// Loading the stored row first lets the body be merged onto existing values.
		Testyace021601 uptestyace021601 = testyace021601ServiceImpl.getById(id);

		if (uptestyace021601!=null) {
			uptestyace021601 = ObjectCopyUtils.copyProperties(testyace021601, uptestyace021601, true);
			// Done after the copy so a body id cannot redirect the update.
			uptestyace021601.setId(id);
		}
		// With an unknown id, say 7, the && stops before updateById and the reply is ok(false).
		return XfR.ok(uptestyace021601!=null && testyace021601ServiceImpl.updateById(uptestyace021601));
	}

	/**
		delete single row.
	*/
	@DeleteMapping("/testyace021601s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testyace021601ServiceImpl.removeById(id));
	}

	@PostMapping("/testyace021601s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The map keys tableName and request form querys' input; the table name is fixed to this
		// entity.
		params.put("tableName","testyace021601");
		params.put("request", condition);
		return XfR.ok(testyace021601ServiceImpl.querys(params));
	}
}
