/*
 * Exposes guanlian2 rows at /guanlian2s for paged search, lookup, insert, full replace, partial
 * update, delete and condition query, each handler delegating to the Guanlian2 service and
 * returning its value through XfR.ok. Partial update is the one multi-step path: load by path id,
 * copy the body onto the loaded row, reset the id, then update. The query handler sends the
 * service the guanlian2 table name along with the client's conditions.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Guanlian2;
import com.calnelor.ultraman.app.seanapp.service.IGuanlian2Service;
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
public class Guanlian2Controller {

	@Autowired
	private IGuanlian2Service guanlian2ServiceImpl;

	@GetMapping("/guanlian2s")
	public XfR getGuanlian2s(XfPage page, Guanlian2 guanlian2) {

		// Query parameters bind to both the page and a Guanlian2 probe; Wrappers.query turns the
		// probe's non-null fields into equality conditions.
		return XfR.ok(guanlian2ServiceImpl.page(page, Wrappers.query(guanlian2)));

	}

	@GetMapping("/guanlian2s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(this.guanlian2ServiceImpl.getById(id));
	}

	@PostMapping("/guanlian2s")
	public XfR save(@RequestBody Guanlian2 guanlian2) {
		return XfR.ok(this.guanlian2ServiceImpl.save(guanlian2));
	}

	@PutMapping("/guanlian2s/{id}")
	public XfR putUpdate(@RequestBody Guanlian2 guanlian2, @PathVariable Long id) {
		// The URL id overrides the body: id 4 in the body sent to /guanlian2s/2 updates row 2.
		guanlian2.setId(id);
		return XfR.ok(this.guanlian2ServiceImpl.updateById(guanlian2));
	}

	@PatchMapping("/guanlian2s/{id}")
	public XfR patchUpdate(@RequestBody Guanlian2 guanlian2, @PathVariable Long id) {
		// When no row has this id, nothing is updated and false is returned.
		Guanlian2 upguanlian2 = guanlian2ServiceImpl.getById(id);
		if (upguanlian2 != null) {
			upguanlian2 = ObjectCopyUtils.copyProperties(guanlian2, upguanlian2, true);
			upguanlian2.setId(id);
		}
		// The null check comes first, so a missing row skips updateById.
		return XfR.ok(upguanlian2 != null && guanlian2ServiceImpl.updateById(upguanlian2));

	}

	@DeleteMapping("/guanlian2s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(this.guanlian2ServiceImpl.removeById(id));
	}

	@PostMapping("/guanlian2s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {

		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "guanlian2");
		params.put("request", condition);
		// The service result for this map is returned as is inside XfR.ok.
		return XfR.ok(this.guanlian2ServiceImpl.querys(params));
	}

}
