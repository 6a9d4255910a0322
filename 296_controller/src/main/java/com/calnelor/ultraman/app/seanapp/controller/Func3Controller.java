/*
 * Serves CRUD and query endpoints for func3 rows at /func3s through the autowired Func3 service,
 * returning every result via XfR.ok. Create takes the whole body; replace and patch force the path
 * id onto the entity before updateById; delete removes by path id. Because the only field is the
 * service, handlers share nothing else and can run in any order.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Func3;
import com.calnelor.ultraman.app.seanapp.service.IFunc3Service;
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
public class Func3Controller {

	@Autowired
	private IFunc3Service func3ServiceImpl;

	@GetMapping("/func3s")
	public XfR getFunc3s(XfPage page, Func3 func3) {

		return XfR.ok(func3ServiceImpl.page(page, Wrappers.query(func3)));

	}

	@GetMapping("/func3s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(this.func3ServiceImpl.getById(id));
	}

	@PostMapping("/func3s")
	public XfR save(@RequestBody Func3 func3) {
		return XfR.ok(this.func3ServiceImpl.save(func3));
	}

	@PutMapping("/func3s/{id}")
	public XfR putUpdate(@RequestBody Func3 func3, @PathVariable Long id) {
		// Overrides whatever id the JSON carried; PUT /func3s/5 with id 9 in the body updates row
		// 5.
		func3.setId(id);
		return XfR.ok(this.func3ServiceImpl.updateById(func3));
	}

	@PatchMapping("/func3s/{id}")
	public XfR patchUpdate(@RequestBody Func3 func3, @PathVariable Long id) {
		// When no row has this id, nothing is updated and false is returned.
		Func3 upfunc3 = func3ServiceImpl.getById(id);
		if (upfunc3 != null) {
			// Merging into the stored row rather than saving the body means the update starts from
			// the row's current values.
			upfunc3 = ObjectCopyUtils.copyProperties(func3, upfunc3, true);
			upfunc3.setId(id);
		}
		return XfR.ok(upfunc3 != null && func3ServiceImpl.updateById(upfunc3));

	}

	@DeleteMapping("/func3s/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The result tells whether a row with this id was removed; a missing id deletes nothing.
		return XfR.ok(this.func3ServiceImpl.removeById(id));
	}

	@PostMapping("/func3s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {

		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "func3");
		// func3 is the fixed table name passed with the conditions.
		params.put("request", condition);
		return XfR.ok(this.func3ServiceImpl.querys(params));
	}

}
