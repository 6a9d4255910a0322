/*
 * Exposes REST endpoints for one entity, passing each request to the injected service and wrapping
 * its result with XfR.ok. Reads are paging, lookup by id and a condition query; writes are save,
 * full update, partial update and delete. Nothing is shared between requests except the service
 * reference, and every handler answers through XfR.ok, even when the service reports false or
 * finds nothing.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testpiliang1220;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestpiliang1220Service;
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
public class Testpiliang1220Controller {

	/**
	 * Injected by type; every handler in this controller shares this one service instance.
	 */
	@Autowired
	private ITestpiliang1220Service testpiliang1220ServiceImpl;

	/**
		list query.
	*/
	@GetMapping(value = "/testpiliang1220s")
	public XfR getTestpiliang1220s(XfPage page, Testpiliang1220 testpiliang1220) {
		// Both arguments are bound from query parameters; Wrappers.query makes the bound entity
		// the condition, so the properties the request sets act as filters, while the page
		// settings limit the rows returned.
		return XfR.ok(testpiliang1220ServiceImpl.page(page, Wrappers.query(testpiliang1220)));
	}

	/**
		get detail.
	*/
	@GetMapping("/testpiliang1220s/{id}")
	public XfR getById(@PathVariable Long id) {
		// A missing id is not turned into an error; whatever getById returns, null included, is
		// wrapped as ok.
		return XfR.ok(testpiliang1220ServiceImpl
						.getById(id));
	}

	/**
		save.
	*/
	@PostMapping("/testpiliang1220s")
	public XfR save(@RequestBody Testpiliang1220 testpiliang1220) {
		return XfR.ok(testpiliang1220ServiceImpl
						.save(testpiliang1220));
	}

	/**
		update.
	*/
	@PutMapping("/testpiliang1220s/{id}")
	public XfR putUpdate(@RequestBody Testpiliang1220 testpiliang1220, @PathVariable Long id) {
		// The path id overrides any id in the body, because updateById picks the row by the
		// entity's id.
		testpiliang1220.setId(id);
		return XfR.ok(testpiliang1220ServiceImpl
						.updateById(testpiliang1220));
	}

	/**
		update.
	*/
	@PatchMapping("/testpiliang1220s/{id}")
	public XfR patchUpdate(@RequestBody Testpiliang1220 testpiliang1220, @PathVariable Long id) {
		// The stored row is loaded first so the body is merged onto existing values rather than
		// replacing them.
		Testpiliang1220 uptestpiliang1220 = testpiliang1220ServiceImpl.getById(id);

		// For an id with no row, say 7, getById gives null and ok(false) is returned without
		// calling updateById.
		if (uptestpiliang1220==null) {
			return XfR.ok(false);
		}
		uptestpiliang1220 = ObjectCopyUtils.copyProperties(testpiliang1220, uptestpiliang1220, true);
		// Set after the copy so an id carried in the body cannot redirect the update to another
		// row.
		uptestpiliang1220.setId(id);
		return XfR.ok(testpiliang1220ServiceImpl.updateById(uptestpiliang1220));
	}

	/**
		delete single row.
	*/
	@DeleteMapping("/testpiliang1220s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testpiliang1220ServiceImpl.removeById(id));
	}

	@PostMapping("/testpiliang1220s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The keys tableName and request are what querys receives, so renaming one here alone
		// changes its input.
		params.put("tableName","testpiliang1220");
		params.put("request", condition);
		return XfR.ok(testpiliang1220ServiceImpl.querys(params));
	}
}
