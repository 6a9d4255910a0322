/*
 * Serves REST endpoints under /sellerinvoicemainljjs to page, look up by id, create, fully or
 * partly update, delete and condition-query seller invoice main records. Each handler calls the
 * injected service and wraps what it returns with XfR.ok, so a missing row comes back as a null or
 * false result inside that wrapper.
 */
package com.calnelor.ultraman.app.jcultramanljj.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanljj.entity.SellerInvoiceMainljj;
import com.calnelor.ultraman.app.jcultramanljj.service.ISellerInvoiceMainljjService;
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
 * 销项发票-基本信息ljj Controller
 * </p>
  */
@RestController
public class SellerInvoiceMainljjController  {

	/**
	 * Spring injects the service, and every handler below goes through it.
	 */
	@Autowired
    private ISellerInvoiceMainljjService sellerInvoiceMainljjServiceImpl;

    /**
     * 分页查询
     *
     */
	@GetMapping("/sellerinvoicemainljjs")
    public XfR getSellerInvoiceMainljjs(XfPage page, SellerInvoiceMainljj sellerInvoiceMainljj) {
		// The page and the filter entity are bound from request parameters. Wrappers.query turns
		// the entity's filled fields into WHERE conditions, so a request with no filter fields
		// pages over all rows.
		return XfR.ok(sellerInvoiceMainljjServiceImpl.page(page, Wrappers.query(sellerInvoiceMainljj)));
    }

    /**
     * 通过id查询
     *
     */
    @GetMapping("/sellerinvoicemainljjs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sellerInvoiceMainljjServiceImpl.getById(id));
    }

    /**
     * 新增
     *
     */
    @PostMapping("/sellerinvoicemainljjs")
    public XfR save(@RequestBody SellerInvoiceMainljj sellerInvoiceMainljj) {
        return XfR.ok(sellerInvoiceMainljjServiceImpl.save(sellerInvoiceMainljj));
    }

    /**
     * 修改
     *
     */
    @PutMapping("/sellerinvoicemainljjs/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceMainljj sellerInvoiceMainljj, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update always targets the row named in
        // the URL. The result is false when no row has that id.
        sellerInvoiceMainljj.setId(id);
        return XfR.ok(sellerInvoiceMainljjServiceImpl.updateById(sellerInvoiceMainljj));
    }

    /**
     * 修改
     *
     */
    @PatchMapping("/sellerinvoicemainljjs/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceMainljj sellerInvoiceMainljj, @PathVariable Long id) {
        // PATCH loads the stored row first and merges the body into it, while PUT sends the body
        // as it is.
        SellerInvoiceMainljj upsellerInvoiceMainljj = sellerInvoiceMainljjServiceImpl.getById(id);
        if(upsellerInvoiceMainljj != null){
            // Runs only when a row exists for the id; when no row has this id, nothing is
            // updated and false is returned.
            upsellerInvoiceMainljj = ObjectCopyUtils.copyProperties(sellerInvoiceMainljj, upsellerInvoiceMainljj, true);
            // The id is set again after the copy so that an id carried in the body cannot send the
            // update to another row.
            upsellerInvoiceMainljj.setId(id);
        }
        // The null check comes first, so updateById is never called with a missing row.
        return XfR.ok(upsellerInvoiceMainljj != null && sellerInvoiceMainljjServiceImpl.updateById(upsellerInvoiceMainljj));
    }

    /**
     * 通过id删除
     *
     */
    @DeleteMapping("/sellerinvoicemainljjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sellerInvoiceMainljjServiceImpl.removeById(id));
    }

	/**
	 * 复杂查询
	 *
	 */
	@PostMapping("/sellerinvoicemainljjs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The query builder reads these two keys. The table name is fixed here rather than taken
		// from the request.
		params.put("tableName", "seller_invoice_mainljj");
		params.put("request", condition);
		return XfR.ok(sellerInvoiceMainljjServiceImpl.querys(params));
	}

}
