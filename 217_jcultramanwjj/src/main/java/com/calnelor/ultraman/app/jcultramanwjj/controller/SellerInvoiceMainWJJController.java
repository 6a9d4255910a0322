/*
 * Maps REST calls on seller self-issued invoice header records onto the injected service,
 * returning each outcome wrapped in XfR.ok. The handlers share only the service field. PATCH reads
 * before it writes, whereas PUT, POST and DELETE go to the service in a single call. The query
 * endpoint forwards conditions keyed to this entity's table.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SellerInvoiceMainWJJ;
import com.calnelor.ultraman.app.jcultramanwjj.service.ISellerInvoiceMainWJJService;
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
 * 销方自开主表 前端控制器
 * </p>
 */
@RestController
public class SellerInvoiceMainWJJController {

	/**
	 * Holds the single service that every handler below uses; nothing else is shared between
	 * requests.
	 */
	@Autowired
	private ISellerInvoiceMainWJJService sellerInvoiceMainWJJServiceImpl;

	/**
	*分页查询列表
	*/
	@GetMapping("/sellerinvoicemainwjjs")
	public XfR getSellerInvoiceMainWJJs(XfPage page, SellerInvoiceMainWJJ sellerInvoiceMainWJJ){
		return XfR.ok(sellerInvoiceMainWJJServiceImpl.page(page, Wrappers.query(sellerInvoiceMainWJJ)));
	}

	/**
	*根据查询实体
	*/
	@GetMapping("/sellerinvoicemainwjjs/{id}")
	public XfR getById(@PathVariable Long id){
		// getById yields null for an unknown id, and that null is handed to XfR.ok unchanged.
		return XfR.ok(sellerInvoiceMainWJJServiceImpl.getById(id));
	}

	/**
	*保存实体操作
	*/
	@PostMapping("/sellerinvoicemainwjjs")
	public XfR save(@RequestBody SellerInvoiceMainWJJ sellerInvoiceMainWJJ){
		return XfR.ok(sellerInvoiceMainWJJServiceImpl.save(sellerInvoiceMainWJJ));
	}

	/**
	*更新实体操作
	*/
	@PutMapping("/sellerinvoicemainwjjs/{id}")
	public XfR putUpdate(@RequestBody SellerInvoiceMainWJJ sellerInvoiceMainWJJ,@PathVariable Long id){
		sellerInvoiceMainWJJ.setId(id);
		// Unlike the PATCH handler, this writes the body as given with no prior load, so which
		// columns change depends on how updateById treats the entity's fields.
		return XfR.ok(sellerInvoiceMainWJJServiceImpl.updateById(sellerInvoiceMainWJJ));
	}

	/**
	*更新实体操作
	*/
	@PatchMapping("/sellerinvoicemainwjjs/{id}")
	public XfR patchUpdate(@RequestBody SellerInvoiceMainWJJ sellerInvoiceMainWJJ, @PathVariable Long id){
		SellerInvoiceMainWJJ upsellerInvoiceMainWJJ = sellerInvoiceMainWJJServiceImpl.getById(id);
		if (upsellerInvoiceMainWJJ != null) {
		upsellerInvoiceMainWJJ = ObjectCopyUtils.copyProperties(sellerInvoiceMainWJJ, upsellerInvoiceMainWJJ,true);
		upsellerInvoiceMainWJJ.setId(id);
		}
		// For example, a PATCH to id 5 when no row 5 exists returns false and issues no update,
		// while an existing row yields updateById's own success flag.
		return XfR.ok(upsellerInvoiceMainWJJ != null && sellerInvoiceMainWJJServiceImpl.updateById(upsellerInvoiceMainWJJ));
	}

	/**
	*删除实体
	*/
	@DeleteMapping("/sellerinvoicemainwjjs/{id}")
	public XfR removeById(@PathVariable Long id){
		// The boolean from removeById is returned as the payload.
		return XfR.ok(sellerInvoiceMainWJJServiceImpl.removeById(id));
	}

    /**
    * 复杂查询
    */
	@PostMapping("/sellerinvoicemainwjjs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// A fresh map per request carries the table name and the condition object to the service.
		Map<String,Object> params = new HashMap<>();
		params.put("tableName","seller_invoice_main_w_j_j");
		params.put("request",condition);
		return XfR.ok(sellerInvoiceMainWJJServiceImpl.querys(params));
	}
}
