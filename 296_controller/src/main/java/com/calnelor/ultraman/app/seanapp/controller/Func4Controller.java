/*
 * Backs the /func4s resource with seven handlers that forward to the Func4 service and wrap its
 * answer in XfR.ok. Reads use either a path id or a filter entity built from query parameters,
 * writes use the request body, and the PATCH handler reads the current row before writing so it
 * can merge the body into it; the query handler names the func4 table for the service.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Func4;
import com.calnelor.ultraman.app.seanapp.service.IFunc4Service;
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
public class Func4Controller {

	@Autowired
	private IFunc4Service func4ServiceImpl;

	@GetMapping("/func4s")
	public XfR getFunc4s(XfPage page, Func4 func4) {

		// Func4 fields sent as query parameters become equality conditions; fields left unset add
		// none.
		return XfR.ok(func4ServiceImpl.page(page, Wrappers.query(func4)));

	}

	@GetMapping("/func4s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(this.func4ServiceImpl.getById(id));
	}

	@PostMapping("/func4s")
	public XfR save(@RequestBody Func4 func4) {
		return XfR.ok(this.func4ServiceImpl.save(func4));
	}

	@PutMapping("/func4s/{id}")
	public XfR putUpdate(@RequestBody Func4 func4, @PathVariable Long id) {
		func4.setId(id);
		// Because the id was just set from the path, updateById targets that row whatever the body
		// said.
		return XfR.ok(this.func4ServiceImpl.updateById(func4));
	}

	@PatchMapping("/func4s/{id}")
	public XfR patchUpdate(@RequestBody Func4 func4, @PathVariable Long id) {
		// When no row has this id, nothing is updated and false is returned.
		Func4 upfunc4 = func4ServiceImpl.getById(id);
		if (upfunc4 != null) {
			upfunc4 = ObjectCopyUtils.copyProperties(func4, upfunc4, true);
			// Re-applying the path id after the copy keeps the write on the row that was loaded.
			upfunc4.setId(id);
		}
		return XfR.ok(upfunc4 != null && func4ServiceImpl.updateById(upfunc4));

	}

	@DeleteMapping("/func4s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(this.func4ServiceImpl.removeById(id));
	}

	@PostMapping("/func4s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {

		// A fresh map each call, so requests never share parameters.
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "func4");
		params.put("request", condition);
		return XfR.ok(this.func4ServiceImpl.querys(params));
	}

}
