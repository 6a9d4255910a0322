/*
 * REST endpoints under /businesskeys that list by page, fetch, create, replace, partially update,
 * delete and condition-query business_key rows, each passing straight to the injected service and
 * returning its result through XfR.ok. The controller keeps no state besides that service, so its
 * endpoints need no call order; the row id for fetch, update and delete comes from the URL path.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.BusinessKey;
import com.calnelor.ultraman.app.seanapp.service.IBusinessKeyService;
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
public class BusinessKeyController {

	/**
	 * Spring injects this by type; every endpoint calls through it.
	 */
	@Autowired
	private IBusinessKeyService businessKeyServiceImpl;

	@GetMapping("/businesskeys")
	public XfR getBusinessKeys(XfPage page, BusinessKey businessKey) {

		// Spring binds paging and entity fields from query parameters, and Wrappers.query makes
		// each non-null field an equality condition, so with no filters every row is paged.
		return XfR.ok(businessKeyServiceImpl.page(page, Wrappers.query(businessKey)));

	}

	@GetMapping("/businesskeys/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(this.businessKeyServiceImpl.getById(id));
	}

	@PostMapping("/businesskeys")
	public XfR save(@RequestBody BusinessKey businessKey) {
		return XfR.ok(this.businessKeyServiceImpl.save(businessKey));
	}

	@PutMapping("/businesskeys/{id}")
	public XfR putUpdate(@RequestBody BusinessKey businessKey, @PathVariable Long id) {
		// The path id wins over any body id: a body with id 7 sent to /businesskeys/3 updates row
		// 3.
		businessKey.setId(id);
		return XfR.ok(this.businessKeyServiceImpl.updateById(businessKey));
	}

	@PatchMapping("/businesskeys/{id}")
	public XfR patchUpdate(@RequestBody BusinessKey businessKey, @PathVariable Long id) {
		// When no row has this id, nothing is updated and false is returned.
		BusinessKey upbusinessKey = businessKeyServiceImpl.getById(id);
		if (upbusinessKey != null) {
			upbusinessKey = ObjectCopyUtils.copyProperties(businessKey, upbusinessKey, true);
			// Set again after the copy in case the body carried another id.
			upbusinessKey.setId(id);
		}
		return XfR.ok(upbusinessKey != null && businessKeyServiceImpl.updateById(upbusinessKey));

	}

	@DeleteMapping("/businesskeys/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(this.businessKeyServiceImpl.removeById(id));
	}

	@PostMapping("/businesskeys/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {

		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "business_key");
		params.put("request", condition);
		return XfR.ok(this.businessKeyServiceImpl.querys(params));
	}

}
