/*
 * Serves REST endpoints under /ttestobject8s to page through rows matching an example, fetch,
 * create, replace, partially update and delete one row by id, and run a condition query. The
 * handlers forward to the injected service and return its result wrapped in XfR.ok. Absent rows
 * and failed writes appear as null or false payloads rather than error statuses.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject8;
import com.calnelor.ultraman.app.testtongyifabubushu4.service.ITtestobject8Service;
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
public class Ttestobject8Controller {

	/**
	 * Spring fills this field by type, and every handler calls it.
	 */
	@Autowired
	private ITtestobject8Service ttestobject8ServiceImpl;

	/**
	 * An example entity bound from query parameters becomes the filter through Wrappers.query, and
	 * the XfPage bound beside it selects the page.
	 */
	@GetMapping("/ttestobject8s")
	public XfR getTtestobject8s(XfPage page, Ttestobject8 ttestobject8) {
		return XfR.ok(ttestobject8ServiceImpl.page(page, Wrappers.query(ttestobject8)));
	}

	@GetMapping("/ttestobject8s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(ttestobject8ServiceImpl.getById(id));
	}

	@PostMapping("/ttestobject8s")
	public XfR save(@RequestBody Ttestobject8 ttestobject8) {
		return XfR.ok(ttestobject8ServiceImpl.save(ttestobject8));
	}

	@PutMapping("/ttestobject8s/{id}")
	public XfR putUpdate(@RequestBody Ttestobject8 ttestobject8, @PathVariable Long id) {
		// The URL id replaces whatever id the body holds, pinning the update to that row.
		ttestobject8.setId(id);
		return XfR.ok(ttestobject8ServiceImpl.updateById(ttestobject8));
	}

	@PatchMapping("/ttestobject8s/{id}")
	public XfR patchUpdate(@RequestBody Ttestobject8 ttestobject8, @PathVariable Long id) {
		// The existing row is read so that the body's properties are copied onto it rather than
		// replacing it wholesale.
		Ttestobject8 upttestobject8 = ttestobject8ServiceImpl.getById(id);
		if (upttestobject8 != null) {
			upttestobject8 = ObjectCopyUtils.copyProperties(ttestobject8, upttestobject8, true);
			// The id is reapplied after copying, since the copy could overwrite it.
			upttestobject8.setId(id);
		} else {
			// This returns early with false when the id matches no row, so updateById runs only
			// for a row that was found.
			return XfR.ok(false);
		}
		return XfR.ok(ttestobject8ServiceImpl.updateById(upttestobject8));
	}

	@DeleteMapping("/ttestobject8s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(ttestobject8ServiceImpl.removeById(id));
	}

	@PostMapping("/ttestobject8s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is hard-coded, and the client supplies only the condition.
		params.put("tableName","ttestobject8");
		params.put("request",condition);
		return XfR.ok(ttestobject8ServiceImpl.querys(params));
	}
}
