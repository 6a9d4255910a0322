/*
 * Serves CRUD and query endpoints for sales bill records by delegating each call to the injected
 * service and wrapping the result with XfR.ok. PATCH loads the stored row and merges the body onto
 * it before updating. PUT writes the body under the URL id without loading anything first. The
 * query endpoint adds this entity's table name to the caller's conditions.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SalesBillWJJ;
import com.calnelor.ultraman.app.jcultramanwjj.service.ISalesBillWJJService;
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
 * 清单 前端控制器
 * </p>
 */
@RestController
public class SalesBillWJJController {

	@Autowired
	private ISalesBillWJJService salesBillWJJServiceImpl;

	/**
	*分页查询列表
	*/
	@GetMapping("/salesbillwjjs")
	public XfR getSalesBillWJJs(XfPage page, SalesBillWJJ salesBillWJJ){
		return XfR.ok(salesBillWJJServiceImpl.page(page, Wrappers.query(salesBillWJJ)));
	}

	/**
	*根据查询实体
	*/
	@GetMapping("/salesbillwjjs/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(salesBillWJJServiceImpl.getById(id));
	}

	/**
	*保存实体操作
	*/
	@PostMapping("/salesbillwjjs")
	public XfR save(@RequestBody SalesBillWJJ salesBillWJJ){
		return XfR.ok(salesBillWJJServiceImpl.save(salesBillWJJ));
	}

	/**
	*更新实体操作
	*/
	@PutMapping("/salesbillwjjs/{id}")
	public XfR putUpdate(@RequestBody SalesBillWJJ salesBillWJJ,@PathVariable Long id){
		salesBillWJJ.setId(id);
		return XfR.ok(salesBillWJJServiceImpl.updateById(salesBillWJJ));
	}

	/**
	*更新实体操作
	*/
	@PatchMapping("/salesbillwjjs/{id}")
	public XfR patchUpdate(@RequestBody SalesBillWJJ salesBillWJJ, @PathVariable Long id){
		// Loads the stored row first so the body is merged onto it rather than replacing it; a
		// null here means no row has this id.
		SalesBillWJJ upsalesBillWJJ = salesBillWJJServiceImpl.getById(id);
		if (upsalesBillWJJ != null) {
		upsalesBillWJJ = ObjectCopyUtils.copyProperties(salesBillWJJ, upsalesBillWJJ,true);
		// Setting the id again after the copy keeps the update on the URL's row even if the body
		// carried a different id.
		upsalesBillWJJ.setId(id);
		}
		return XfR.ok(upsalesBillWJJ != null && salesBillWJJServiceImpl.updateById(upsalesBillWJJ));
	}

	/**
	*删除实体
	*/
	@DeleteMapping("/salesbillwjjs/{id}")
	public XfR removeById(@PathVariable Long id){
		// Returns whatever removeById reports; an unknown id is passed through without a separate
		// existence check.
		return XfR.ok(salesBillWJJServiceImpl.removeById(id));
	}

    /**
    * 复杂查询
    */
	@PostMapping("/salesbillwjjs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String,Object> params = new HashMap<>();
		params.put("tableName","sales_bill_w_j_j");
		params.put("request",condition);
		return XfR.ok(salesBillWJJServiceImpl.querys(params));
	}
}
