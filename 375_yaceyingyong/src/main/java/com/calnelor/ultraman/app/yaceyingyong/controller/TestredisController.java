/*
 * Maps REST calls for one entity onto its service and wraps each result with XfR.ok. Paging,
 * lookup by id and a condition query read data; save, full update, partial update and delete write
 * it. The handlers share only the injected service, and even a failed update or an empty lookup
 * comes back through XfR.ok.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testredis;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestredisService;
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
public class TestredisController {

	/**
	 * Injected by type and shared by all handlers here.
	 */
	@Autowired
	private ITestredisService testredisServiceImpl;

	/**
		list query.
	*/
	@GetMapping(value = "/testrediss")
	public XfR getTestrediss(XfPage page, Testredis testredis) {
		// Page settings and entity properties both come from query parameters; Wrappers.query
		// turns the set properties into filters.
		return XfR.ok(testredisServiceImpl.page(page, Wrappers.query(testredis)));
	}

	/**
		get detail.
	*/
	@GetMapping("/testrediss/{id}")
	public XfR getById(@PathVariable Long id) {
		// Null from getById is wrapped as ok, not reported as an error.
		return XfR.ok(testredisServiceImpl
						.getById(id));
	}

	/**
		save.
	*/
	@PostMapping("/testrediss")
	public XfR save(@RequestBody Testredis testredis) {
		return XfR.ok(testredisServiceImpl
						.save(testredis));
	}

	/**
		update.
	*/
	@PutMapping("/testrediss/{id}")
	public XfR putUpdate(@RequestBody Testredis testredis, @PathVariable Long id) {
		// The path id wins over any id in the body, since updateById locates the row by that id.
		testredis.setId(id);
		return XfR.ok(testredisServiceImpl
						.updateById(testredis));
	}

	/**
		update.
	*/
	@PatchMapping("/testrediss/{id}")
	public XfR patchUpdate(@RequestBody Testredis testredis, @PathVariable Long id) {
		// The stored row is loaded so the body is merged onto current values.
		Testredis uptestredis = testredisServiceImpl.getById(id);

		if (uptestredis!=null) {
			uptestredis = ObjectCopyUtils.copyProperties(testredis, uptestredis, true);
			// Applied after the copy so a body id cannot point the update at another row.
			uptestredis.setId(id);
		}
		// && short-circuits: for an absent id, say 7, updateById is never called with null and the
		// reply is ok(false).
		return XfR.ok(uptestredis != null && testredisServiceImpl.updateById(uptestredis));
	}

	/**
		delete single row.
	*/
	@DeleteMapping("/testrediss/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testredisServiceImpl.removeById(id));
	}

	@PostMapping("/testrediss/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// Fixed table name; querys reads this map by the keys tableName and request.
		params.put("tableName","testredis");
		params.put("request", condition);
		return XfR.ok(testredisServiceImpl.querys(params));
	}
}
