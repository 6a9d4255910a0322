/*
 * Serves REST endpoints for seller invoice detail rows in the seller_invoice_detail_zyg table.
 * Listing binds the request's query parameters to a page object and an example entity, and
 * single-row actions take the id from the path. PUT writes the body as given under the path id.
 * PATCH loads the current row, copies the body onto it and saves the merged row. The condition
 * query posts a ConditionQueryRequest, which is passed on together with this table's name.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceDetailZyg;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.ISellerInvoiceDetailZygService;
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
 * 销售开票明细表 接口
 * </p>
 */
@RestController
public class SellerInvoiceDetailZygController {

    /**
     * The single collaborator; the handlers share no other state.
     */
    @Autowired
    private ISellerInvoiceDetailZygService sellerInvoiceDetailZygServiceImpl;


    @GetMapping("/sellerinvoicedetailzygs")
    public XfR getSellerInvoiceDetailZygs(XfPage page, SellerInvoiceDetailZyg sellerInvoiceDetailZyg) {
        // The fields set on the bound entity are turned into a MyBatis-Plus query wrapper that
        // narrows the paged result.
        return XfR.ok(sellerInvoiceDetailZygServiceImpl.page(page, Wrappers.query(sellerInvoiceDetailZyg)));
    }



    @GetMapping("/sellerinvoicedetailzygs/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(sellerInvoiceDetailZygServiceImpl.getById(id));
    }

    @PostMapping("/sellerinvoicedetailzygs")
    public XfR save(@RequestBody SellerInvoiceDetailZyg sellerInvoiceDetailZyg) {
        return XfR.ok(sellerInvoiceDetailZygServiceImpl.save(sellerInvoiceDetailZyg));
    }

    @PutMapping("/sellerinvoicedetailzygs/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceDetailZyg sellerInvoiceDetailZyg, @PathVariable(value = "id") Long id) {
        // Setting the id from the path keeps the URL as the only source of which row changes.
        sellerInvoiceDetailZyg.setId(id);
        return XfR.ok(sellerInvoiceDetailZygServiceImpl.updateById(sellerInvoiceDetailZyg));
    }

    @PatchMapping("/sellerinvoicedetailzygs/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceDetailZyg sellerInvoiceDetailZyg, @PathVariable(value = "id") Long id) {
        // The row is loaded before merging; null means the id does not exist.
        SellerInvoiceDetailZyg upsellerInvoiceDetailZyg = sellerInvoiceDetailZygServiceImpl.getById(id);
        if(upsellerInvoiceDetailZyg!=null){
            upsellerInvoiceDetailZyg =ObjectCopyUtils.copyProperties(sellerInvoiceDetailZyg,upsellerInvoiceDetailZyg,true);
            // The path id is applied after the copy, because the copy could otherwise carry over
            // the body's id.
            upsellerInvoiceDetailZyg.setId(id);
        }
        // The null check comes first, so updateById only runs on a loaded and merged row;
        // otherwise false is wrapped.
        return XfR.ok(upsellerInvoiceDetailZyg!=null && sellerInvoiceDetailZygServiceImpl.updateById(upsellerInvoiceDetailZyg));
    }

    @DeleteMapping("/sellerinvoicedetailzygs/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(sellerInvoiceDetailZygServiceImpl.removeById(id));
    }

    @PostMapping("/sellerinvoicedetailzygs/query")
    public  XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is a constant here and is stored in the map next to the request under
            // the key request.
            params.put("tableName","seller_invoice_detail_zyg");
            params.put("request",condition);
            return  XfR.ok( sellerInvoiceDetailZygServiceImpl.querys(params));
    }

}
