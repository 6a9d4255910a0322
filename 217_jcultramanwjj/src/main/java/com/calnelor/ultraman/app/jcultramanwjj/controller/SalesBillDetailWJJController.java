/*
 * Exposes REST endpoints over sales bill detail records, each handing its request straight to the
 * injected service and wrapping the service's return value with XfR.ok. Reads go through paging
 * with example-based filters or lookup by id. Writes go through save, full replace, partial merge
 * or delete. A POST query endpoint passes the caller's condition request together with a fixed
 * table name. No state is kept beyond the service reference, so the endpoints have no required
 * call order.
 */
package com.calnelor.ultraman.app.jcultramanwjj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SalesBillDetailWJJ;
import com.calnelor.ultraman.app.jcultramanwjj.service.ISalesBillDetailWJJService;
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
 * 销售清单——票据明细 前端控制器
 * </p>
 */
@RestController
public class SalesBillDetailWJJController {

	/**
	 * Spring injects the one service that every endpoint in this controller delegates to.
	 */
	@Autowired
	private ISalesBillDetailWJJService salesBillDetailWJJServiceImpl;

	/**
	*分页查询列表
	*/
	@GetMapping("/salesbilldetailwjjs")
	public XfR getSalesBillDetailWJJs(XfPage page, SalesBillDetailWJJ salesBillDetailWJJ){
		// Spring binds query-string parameters onto both the page and the example entity, and
		// Wrappers.query turns that entity into the query condition, so under MyBatis-Plus
		// defaults its non-null fields act as equality filters.
		return XfR.ok(salesBillDetailWJJServiceImpl.page(page, Wrappers.query(salesBillDetailWJJ)));
	}

	/**
	*根据查询实体
	*/
	@GetMapping("/salesbilldetailwjjs/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(salesBillDetailWJJServiceImpl.getById(id));
	}

	/**
	*保存实体操作
	*/
	@PostMapping("/salesbilldetailwjjs")
	public XfR save(@RequestBody SalesBillDetailWJJ salesBillDetailWJJ){
		return XfR.ok(salesBillDetailWJJServiceImpl.save(salesBillDetailWJJ));
	}

	/**
	*更新实体操作
	*/
	@PutMapping("/salesbilldetailwjjs/{id}")
	public XfR putUpdate(@RequestBody SalesBillDetailWJJ salesBillDetailWJJ,@PathVariable Long id){
		// The path id overwrites any id sent in the body, so the update targets the row named in
		// the URL.
		salesBillDetailWJJ.setId(id);
		return XfR.ok(salesBillDetailWJJServiceImpl.updateById(salesBillDetailWJJ));
	}

	/**
	*更新实体操作
	*/
	@PatchMapping("/salesbilldetailwjjs/{id}")
	public XfR patchUpdate(@RequestBody SalesBillDetailWJJ salesBillDetailWJJ, @PathVariable Long id){
		SalesBillDetailWJJ upsalesBillDetailWJJ = salesBillDetailWJJServiceImpl.getById(id);
		if (upsalesBillDetailWJJ != null) {
		upsalesBillDetailWJJ = ObjectCopyUtils.copyProperties(salesBillDetailWJJ, upsalesBillDetailWJJ,true);
		upsalesBillDetailWJJ.setId(id);
		}
		// When no row has the id, the short-circuiting && skips updateById and the response
		// carries false.
		return XfR.ok(upsalesBillDetailWJJ != null && salesBillDetailWJJServiceImpl.updateById(upsalesBillDetailWJJ));
	}

	/**
	*删除实体
	*/
	@DeleteMapping("/salesbilldetailwjjs/{id}")
	public XfR removeById(@PathVariable Long id){
		return XfR.ok(salesBillDetailWJJServiceImpl.removeById(id));
	}

    /**
    * 复杂查询
    */
	@PostMapping("/salesbilldetailwjjs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String,Object> params = new HashMap<>();
		params.put("tableName","sales_bill_detail_w_j_j");
		params.put("request",condition);
		return XfR.ok(salesBillDetailWJJServiceImpl.querys(params));
	}
}
