/*
 * Routes REST requests for one entity to its service and returns each outcome through XfR.ok.
 * Reads are a paged list, lookup by id and a condition query; writes are save, full update,
 * partial update and delete. The handlers keep no state except the injected service, and an
 * unknown id or false result is still an ok response.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021602;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace021602Service;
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
public class Testyace021602Controller {

	/**
	 * Injected by type; one service instance serves every handler.
	 */
	@Autowired
	private ITestyace021602Service testyace021602ServiceImpl;

	/**
		list query.
	*/
	@GetMapping(value = "/testyace021602s")
	public XfR getTestyace021602s(XfPage page, Testyace021602 testyace021602) {
		// Page and entity come from query parameters; properties the request sets become filters
		// via Wrappers.query.
		return XfR.ok(testyace021602ServiceImpl.page(page, Wrappers.query(testyace021602)));
	}

	/**
		get detail.
	*/
	@GetMapping("/testyace021602s/{id}")
	public XfR getById(@PathVariable Long id) {
		// getById's result, null when nothing matches, is wrapped as ok rather than treated as an
		// error.
		return XfR.ok(testyace021602ServiceImpl
						.getById(id));
	}

	/**
		save.
	*/
	@PostMapping("/testyace021602s")
	public XfR save(@RequestBody Testyace021602 testyace021602) {
		return XfR.ok(testyace021602ServiceImpl
						.save(testyace021602));
	}

	/**
		update.
	*/
	@PutMapping("/testyace021602s/{id}")
	public XfR putUpdate(@RequestBody Testyace021602 testyace021602, @PathVariable Long id) {
		// The path id replaces any body id because updateById selects the row by it.
		testyace021602.setId(id);
		return XfR.ok(testyace021602ServiceImpl
						.updateById(testyace021602));
	}

	/**
		update.
	*/
	@PatchMapping("/testyace021602s/{id}")
	public XfR patchUpdate(@RequestBody Testyace021602 testyace021602, @PathVariable Long id) {
		// The current row is read first so the body is merged onto it instead of overwriting it.
		Testyace021602 uptestyace021602 = testyace021602ServiceImpl.getById(id);

		if (uptestyace021602!=null) {
			uptestyace021602 = ObjectCopyUtils.copyProperties(testyace021602, uptestyace021602, true);
			// Reapplied after copying so the body cannot change which row is updated.
			uptestyace021602.setId(id);
		}
		// For an absent id, say 7, short-circuiting skips updateById and ok(false) is returned.
		return XfR.ok(uptestyace021602!=null && testyace021602ServiceImpl.updateById(uptestyace021602));
	}

	/**
		delete single row.
	*/
	@DeleteMapping("/testyace021602s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testyace021602ServiceImpl.removeById(id));
	}

	@PostMapping("/testyace021602s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// querys gets the fixed table name and the raw condition under the keys tableName and
		// request.
		params.put("tableName","testyace021602");
		params.put("request", condition);
		return XfR.ok(testyace021602ServiceImpl.querys(params));
	}
}
