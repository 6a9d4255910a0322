/*
 * Handles REST calls under /sellerinvoicedetailss for SellerInvoiceDetails: a filtered page
 * listing, lookup, insert, full and partial update, delete by id, and a condition query. Each
 * method hands its work to the injected service and returns the service's result wrapped in
 * XfR.ok, so a not-found row or failed write shows up as null or false in the payload rather than
 * as an error status. No state beyond the service reference is shared.
 */
package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanyh.entity.SellerInvoiceDetails;
import com.calnelor.ultraman.app.jcultramanyh.service.ISellerInvoiceDetailsService;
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
  * 普票明细 前端控制器
 * </p>
 *
 */
@RestController
public class SellerInvoiceDetailsController {

    /**
     * Spring-injected service through which every endpoint here reads and writes.
     */
    @Autowired
    private ISellerInvoiceDetailsService sellerInvoiceDetailsServiceImpl;

    @GetMapping("/sellerinvoicedetailss")
    public XfR getSellerInvoiceDetailss(XfPage page, SellerInvoiceDetails sellerInvoiceDetails) {
		// Wrappers.query builds the filter from the bound SellerInvoiceDetails parameters, and
		// page carries the paging values.
		return XfR.ok(sellerInvoiceDetailsServiceImpl.page(page, Wrappers.query(sellerInvoiceDetails)));
    }
    @GetMapping("/sellerinvoicedetailss/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(sellerInvoiceDetailsServiceImpl.getById(id));
    }

    @PostMapping("/sellerinvoicedetailss")
    public XfR save(@RequestBody SellerInvoiceDetails sellerInvoiceDetails) {
        return  XfR.ok(sellerInvoiceDetailsServiceImpl.save(sellerInvoiceDetails));
    }

    @PutMapping("/sellerinvoicedetailss/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceDetails sellerInvoiceDetails, @PathVariable Long id) {
        // Copying the path id into the body makes the URL decide which row updateById writes.
        sellerInvoiceDetails.setId(id);
        return  XfR.ok(sellerInvoiceDetailsServiceImpl.updateById(sellerInvoiceDetails));
    }

    @PatchMapping("/sellerinvoicedetailss/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceDetails sellerInvoiceDetails, @PathVariable Long id) {
        SellerInvoiceDetails upsellerInvoiceDetails = sellerInvoiceDetailsServiceImpl.getById(id);

        // A missing row leaves the variable null; the && below then returns ok(false) without
        // calling updateById.
        if(upsellerInvoiceDetails != null){
        upsellerInvoiceDetails = ObjectCopyUtils.copyProperties(sellerInvoiceDetails, upsellerInvoiceDetails, true);
        // Set again after the copy so the write targets the row loaded for this id.
        upsellerInvoiceDetails.setId(id);
        }
        return  XfR.ok(upsellerInvoiceDetails != null && sellerInvoiceDetailsServiceImpl.updateById(upsellerInvoiceDetails));
    }

    @DeleteMapping("/sellerinvoicedetailss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return  XfR.ok(sellerInvoiceDetailsServiceImpl.removeById(id));
    }


    @PostMapping("/sellerinvoicedetailss/query") 
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // Table name and condition travel under the keys tableName and request; the table is fixed
        // here, not chosen by the caller.
        params.put("tableName","seller_invoice_details");
        params.put("request",condition);

		return XfR.ok(sellerInvoiceDetailsServiceImpl.querys(params));
    }


}
