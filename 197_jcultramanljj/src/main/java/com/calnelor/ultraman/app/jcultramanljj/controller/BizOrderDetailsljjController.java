/*
 * Serves the /bizorderdetailsljjs REST resource by passing each request to the injected service
 * for BizOrderDetailsljj rows and wrapping what comes back in XfR.ok. Handlers cover
 * example-filtered paging, lookup by id, insert, full and partial update, delete, and a condition
 * query whose table name is set here. Outcomes such as a missing row come back as null or false
 * inside that wrapper.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanljj.entity.BizOrderDetailsljj;
import com.calnelor.ultraman.app.jcultramanljj.service.IBizOrderDetailsljjService;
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
 * 订单明细
 *
 */
@RestController
public class BizOrderDetailsljjController {
	
	@Autowired
	private IBizOrderDetailsljjService bizOrderDetailsljjServiceImpl;
	
	/**
	 * Query parameters bind into both the page and the example entity; Wrappers.query uses that
	 * entity as the filter condition.
	 */
	@GetMapping("/bizorderdetailsljjs")
	public XfR getBizOrderDetailsljjs(XfPage page, BizOrderDetailsljj bizOrderDetailsljj){
		return XfR.ok(bizOrderDetailsljjServiceImpl.page(page, Wrappers.query(bizOrderDetailsljj)));
	}
	

	@GetMapping("/bizorderdetailsljjs/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(bizOrderDetailsljjServiceImpl.getById(id));
	}
	
	@PostMapping("/bizorderdetailsljjs")
	public XfR save(@RequestBody BizOrderDetailsljj bizOrderDetailsljj){
		return XfR.ok(bizOrderDetailsljjServiceImpl.save(bizOrderDetailsljj));
	}
	
	@PutMapping("/bizorderdetailsljjs/{id}")
	public XfR putUpdate(@RequestBody BizOrderDetailsljj bizOrderDetailsljj, @PathVariable Long id){
		// The path id overwrites any id in the body, so the URL decides which row is updated.
		bizOrderDetailsljj.setId(id);
		return XfR.ok(bizOrderDetailsljjServiceImpl.updateById(bizOrderDetailsljj));
	}
	
	
	@PatchMapping("/bizorderdetailsljjs/{id}")
	public XfR patchUpdate(@RequestBody BizOrderDetailsljj bizOrderDetailsljj, @PathVariable Long id){
		// Reads the stored row first so the body is merged into it; for an unknown id the && below
		// skips updateById and the payload is false.
		BizOrderDetailsljj upbizOrderDetailsljj = bizOrderDetailsljjServiceImpl.getById(id);
		if(upbizOrderDetailsljj != null){
			upbizOrderDetailsljj = ObjectCopyUtils.copyProperties(bizOrderDetailsljj, upbizOrderDetailsljj, true);
			upbizOrderDetailsljj.setId(id);
		}
		return XfR.ok(upbizOrderDetailsljj != null && bizOrderDetailsljjServiceImpl.updateById(upbizOrderDetailsljj));
	}
	
	

	@DeleteMapping("/bizorderdetailsljjs/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(bizOrderDetailsljjServiceImpl.removeById(id));
       
	}

	@PostMapping("/bizorderdetailsljjs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The table name comes from this controller, not the client; both entries go to the
		// service under these keys.
		params.put("tableName","biz_order_detailsljj");
		params.put("request",condition);
		return XfR.ok(bizOrderDetailsljjServiceImpl.querys(params));
	}
	
}
