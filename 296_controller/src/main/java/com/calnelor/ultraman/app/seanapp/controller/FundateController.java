/*
 * Provides the /fundates REST resource: every handler forwards to the Fundate service and returns
 * what it gives back inside XfR.ok. Paging filters by a Fundate bound from query parameters,
 * create and replace take the full body, patch merges the body into the stored row, delete and
 * lookups use the path id, and the query route supplies the fundate table name with the client's
 * conditions. The injected service is the only state, so no call order is required.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Fundate;
import com.calnelor.ultraman.app.seanapp.service.IFundateService;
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
public class FundateController {

	@Autowired
	private IFundateService fundateServiceImpl;

	@GetMapping("/fundates")
	public XfR getFundates(XfPage page, Fundate fundate) {

		// Each Fundate field given as a query parameter narrows the page by equality; no fields
		// leaves the page unfiltered.
		return XfR.ok(fundateServiceImpl.page(page, Wrappers.query(fundate)));

	}

	@GetMapping("/fundates/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(this.fundateServiceImpl.getById(id));
	}

	@PostMapping("/fundates")
	public XfR save(@RequestBody Fundate fundate) {
		return XfR.ok(this.fundateServiceImpl.save(fundate));
	}

	@PutMapping("/fundates/{id}")
	public XfR putUpdate(@RequestBody Fundate fundate, @PathVariable Long id) {
		// The path id replaces the body's id, so a body id cannot redirect the update.
		fundate.setId(id);
		return XfR.ok(this.fundateServiceImpl.updateById(fundate));
	}

	@PatchMapping("/fundates/{id}")
	public XfR patchUpdate(@RequestBody Fundate fundate, @PathVariable Long id) {
		// When no row has this id, nothing is updated and false is returned.
		Fundate upfundate = fundateServiceImpl.getById(id);
		if (upfundate != null) {
			upfundate = ObjectCopyUtils.copyProperties(fundate, upfundate, true);
			// Set after the copy so the merged row keeps the path id.
			upfundate.setId(id);
		}
		return XfR.ok(upfundate != null && fundateServiceImpl.updateById(upfundate));

	}

	@DeleteMapping("/fundates/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(this.fundateServiceImpl.removeById(id));
	}

	@PostMapping("/fundates/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {

		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "fundate");
		params.put("request", condition);
		return XfR.ok(this.fundateServiceImpl.querys(params));
	}

}
