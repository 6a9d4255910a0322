/*
 * Routes /bizordermainljjs requests to the BizOrderMainljj service, one or two service calls per
 * handler, and hands each result back through XfR.ok. Listing filters by whatever entity fields
 * arrive as query parameters. The two update paths differ in whether the stored row is loaded
 * first. The condition query passes a map carrying a fixed table name plus the client's request.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanljj.entity.BizOrderMainljj;
import com.calnelor.ultraman.app.jcultramanljj.service.IBizOrderMainljjService;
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
 * 订单主表
 *
 */
@RestController
public class BizOrderMainljjController {
	
	/**
	 * A single Spring-injected service shared by every handler; the controller keeps no other
	 * state.
	 */
	@Autowired
	private IBizOrderMainljjService bizOrderMainljjServiceImpl;
	
	@GetMapping("/bizordermainljjs")
	public XfR getBizOrderMainljjs(XfPage page, BizOrderMainljj bizOrderMainljj){
		return XfR.ok(bizOrderMainljjServiceImpl.page(page, Wrappers.query(bizOrderMainljj)));
	}
	

	@GetMapping("/bizordermainljjs/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(bizOrderMainljjServiceImpl.getById(id));
	}
	
	@PostMapping("/bizordermainljjs")
	public XfR save(@RequestBody BizOrderMainljj bizOrderMainljj){
		return XfR.ok(bizOrderMainljjServiceImpl.save(bizOrderMainljj));
	}
	
	@PutMapping("/bizordermainljjs/{id}")
	public XfR putUpdate(@RequestBody BizOrderMainljj bizOrderMainljj, @PathVariable Long id){
		// Setting the id after binding means a body aimed at another row is redirected to the one
		// in the path.
		bizOrderMainljj.setId(id);
		return XfR.ok(bizOrderMainljjServiceImpl.updateById(bizOrderMainljj));
	}
	
	
	@PatchMapping("/bizordermainljjs/{id}")
	public XfR patchUpdate(@RequestBody BizOrderMainljj bizOrderMainljj, @PathVariable Long id){
		BizOrderMainljj upbizOrderMainljj = bizOrderMainljjServiceImpl.getById(id);
		if(upbizOrderMainljj != null){
			// The merge result replaces the loaded row, and the id is reset on that returned
			// object so the merge cannot move the update to another row.
			upbizOrderMainljj = ObjectCopyUtils.copyProperties(bizOrderMainljj, upbizOrderMainljj, true);
			upbizOrderMainljj.setId(id);
		}
		// Short-circuit: when no row exists for id, no update runs and the wrapped value is false.
		return XfR.ok(upbizOrderMainljj != null && bizOrderMainljjServiceImpl.updateById(upbizOrderMainljj));
	}
	
	

	@DeleteMapping("/bizordermainljjs/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(bizOrderMainljjServiceImpl.removeById(id));
       
	}

	@PostMapping("/bizordermainljjs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		params.put("tableName","biz_order_mainljj");
		params.put("request",condition);
		return XfR.ok(bizOrderMainljjServiceImpl.querys(params));
	}
	
}
