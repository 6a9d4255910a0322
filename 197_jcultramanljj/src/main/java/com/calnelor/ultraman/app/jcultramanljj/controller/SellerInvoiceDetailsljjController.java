/*
 * Connects the /sellerinvoicedetailsljjs routes to ISellerInvoiceDetailsljjService for
 * SellerInvoiceDetailsljj rows, wrapping every service result in XfR.ok. GET with query parameters
 * pages through rows matching the example entity. The /{id} routes read, replace, patch or delete
 * a single row, and POST to /query hands the service a map of the fixed table name and the
 * client's conditions. Replace writes the body directly; patch reads the row, merges the body onto
 * it and writes that.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanljj.entity.SellerInvoiceDetailsljj;
import com.calnelor.ultraman.app.jcultramanljj.service.ISellerInvoiceDetailsljjService;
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
 * 销方发票明细扩展
 *
 */
@RestController
public class SellerInvoiceDetailsljjController {
	
	@Autowired
	private ISellerInvoiceDetailsljjService sellerInvoiceDetailsljjServiceImpl;
	
	@GetMapping("/sellerinvoicedetailsljjs")
	public XfR getSellerInvoiceDetailsljjs(XfPage page, SellerInvoiceDetailsljj sellerInvoiceDetailsljj){
		// Wrappers.query takes the bound entity as its condition, so fields supplied as query
		// parameters narrow the page.
		return XfR.ok(sellerInvoiceDetailsljjServiceImpl.page(page, Wrappers.query(sellerInvoiceDetailsljj)));
	}
	

	@GetMapping("/sellerinvoicedetailsljjs/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(sellerInvoiceDetailsljjServiceImpl.getById(id));
	}
	
	@PostMapping("/sellerinvoicedetailsljjs")
	public XfR save(@RequestBody SellerInvoiceDetailsljj sellerInvoiceDetailsljj){
		return XfR.ok(sellerInvoiceDetailsljjServiceImpl.save(sellerInvoiceDetailsljj));
	}
	
	@PutMapping("/sellerinvoicedetailsljjs/{id}")
	public XfR putUpdate(@RequestBody SellerInvoiceDetailsljj sellerInvoiceDetailsljj, @PathVariable Long id){
		// Assigning the path id before updateById makes the URL, not the body, choose the row.
		sellerInvoiceDetailsljj.setId(id);
		return XfR.ok(sellerInvoiceDetailsljjServiceImpl.updateById(sellerInvoiceDetailsljj));
	}
	
	
	@PatchMapping("/sellerinvoicedetailsljjs/{id}")
	public XfR patchUpdate(@RequestBody SellerInvoiceDetailsljj sellerInvoiceDetailsljj, @PathVariable Long id){
		SellerInvoiceDetailsljj upsellerInvoiceDetailsljj = sellerInvoiceDetailsljjServiceImpl.getById(id);
		if(upsellerInvoiceDetailsljj != null){
			// The merged object returned here replaces the loaded one; the id is then forced back
			// to the path value before writing.
			upsellerInvoiceDetailsljj = ObjectCopyUtils.copyProperties(sellerInvoiceDetailsljj, upsellerInvoiceDetailsljj, true);
			upsellerInvoiceDetailsljj.setId(id);
		}
		// When the row is missing, && stops before updateById and the response carries false.
		return XfR.ok(upsellerInvoiceDetailsljj != null && sellerInvoiceDetailsljjServiceImpl.updateById(upsellerInvoiceDetailsljj));
	}
	
	

	@DeleteMapping("/sellerinvoicedetailsljjs/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(sellerInvoiceDetailsljjServiceImpl.removeById(id));
       
	}

	@PostMapping("/sellerinvoicedetailsljjs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The table name is supplied here, next to the client's conditions, rather than read from
		// the request body.
		params.put("tableName","seller_invoice_detailsljj");
		params.put("request",condition);
		return XfR.ok(sellerInvoiceDetailsljjServiceImpl.querys(params));
	}
	
}
