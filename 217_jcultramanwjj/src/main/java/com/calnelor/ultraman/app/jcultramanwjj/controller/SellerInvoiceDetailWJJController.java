/*
 * Gives seller self-issued invoice detail records a set of REST endpoints, each a thin
 * pass-through to the injected service whose result is wrapped by XfR.ok. Listing combines paging
 * with filters bound from the request, and single reads use the path id. Updates come in two
 * forms: PUT sends the body as is, and PATCH first fetches the current row and copies the body
 * onto it. Free-form querying bundles the caller's conditions with a hard-coded table name.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SellerInvoiceDetailWJJ;
import com.calnelor.ultraman.app.jcultramanwjj.service.ISellerInvoiceDetailWJJService;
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
 * 销方自开明细 前端控制器
 * </p>
 */
@RestController
public class SellerInvoiceDetailWJJController {

	@Autowired
	private ISellerInvoiceDetailWJJService sellerInvoiceDetailWJJServiceImpl;

	/**
	*分页查询列表
	*/
	@GetMapping("/sellerinvoicedetailwjjs")
	public XfR getSellerInvoiceDetailWJJs(XfPage page, SellerInvoiceDetailWJJ sellerInvoiceDetailWJJ){
		// The same entity type serves as the filter here: whichever of its fields the request
		// fills become conditions of the paged query.
		return XfR.ok(sellerInvoiceDetailWJJServiceImpl.page(page, Wrappers.query(sellerInvoiceDetailWJJ)));
	}

	/**
	*根据查询实体
	*/
	@GetMapping("/sellerinvoicedetailwjjs/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(sellerInvoiceDetailWJJServiceImpl.getById(id));
	}

	/**
	*保存实体操作
	*/
	@PostMapping("/sellerinvoicedetailwjjs")
	public XfR save(@RequestBody SellerInvoiceDetailWJJ sellerInvoiceDetailWJJ){
		// Any id present in the request body reaches save unchanged.
		return XfR.ok(sellerInvoiceDetailWJJServiceImpl.save(sellerInvoiceDetailWJJ));
	}

	/**
	*更新实体操作
	*/
	@PutMapping("/sellerinvoicedetailwjjs/{id}")
	public XfR putUpdate(@RequestBody SellerInvoiceDetailWJJ sellerInvoiceDetailWJJ,@PathVariable Long id){
		sellerInvoiceDetailWJJ.setId(id);
		// No existence check precedes this call, so an unknown id is reported through updateById's
		// own result.
		return XfR.ok(sellerInvoiceDetailWJJServiceImpl.updateById(sellerInvoiceDetailWJJ));
	}

	/**
	*更新实体操作
	*/
	@PatchMapping("/sellerinvoicedetailwjjs/{id}")
	public XfR patchUpdate(@RequestBody SellerInvoiceDetailWJJ sellerInvoiceDetailWJJ, @PathVariable Long id){
		SellerInvoiceDetailWJJ upsellerInvoiceDetailWJJ = sellerInvoiceDetailWJJServiceImpl.getById(id);
		if (upsellerInvoiceDetailWJJ != null) {
		// The local reference is replaced by the object copyProperties returns, so the update uses
		// that returned object.
		upsellerInvoiceDetailWJJ = ObjectCopyUtils.copyProperties(sellerInvoiceDetailWJJ, upsellerInvoiceDetailWJJ,true);
		upsellerInvoiceDetailWJJ.setId(id);
		}
		return XfR.ok(upsellerInvoiceDetailWJJ != null && sellerInvoiceDetailWJJServiceImpl.updateById(upsellerInvoiceDetailWJJ));
	}

	/**
	*删除实体
	*/
	@DeleteMapping("/sellerinvoicedetailwjjs/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(sellerInvoiceDetailWJJServiceImpl.removeById(id));
	}

    /**
    * 复杂查询
    */
	@PostMapping("/sellerinvoicedetailwjjs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String,Object> params = new HashMap<>();
		// The service receives the table name under the key tableName and the caller's conditions
		// under request; these are the only two entries in the map.
		params.put("tableName","seller_invoice_detail_w_j_j");
		params.put("request",condition);
		return XfR.ok(sellerInvoiceDetailWJJServiceImpl.querys(params));
	}
}
