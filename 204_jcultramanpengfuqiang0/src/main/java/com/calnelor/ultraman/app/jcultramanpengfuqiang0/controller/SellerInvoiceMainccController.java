/*
 * Provides REST endpoints under /sellerinvoicemainccs that read and write SellerInvoiceMaincc rows
 * through one injected service. The GET list filters by example, PUT overwrites by path id, PATCH
 * loads, merges and saves, DELETE removes by id, and POST …/query runs a condition query against a
 * fixed table name. Every handler wraps what the service returns with XfR.ok.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.SellerInvoiceMaincc;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.ISellerInvoiceMainccService;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class SellerInvoiceMainccController {

    @Autowired
    private ISellerInvoiceMainccService sellerInvoiceMainccServiceImpl;

    @GetMapping("/sellerinvoicemainccs")
    public XfR getSellerInvoiceMainccs(XfPage page, SellerInvoiceMaincc sellerInvoiceMaincc) {
        // Both parameters are bound from the query string. Wrappers.query takes the example's
        // non-null fields as filters, so with no field values this lists every row one page at a
        // time.
        return XfR.ok(sellerInvoiceMainccServiceImpl.page(page, Wrappers.query(sellerInvoiceMaincc)));
    }

    @GetMapping("/sellerinvoicemainccs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(sellerInvoiceMainccServiceImpl.getById(id));
    }

    @PostMapping("/sellerinvoicemainccs")
    public XfR save(@RequestBody SellerInvoiceMaincc sellerInvoiceMaincc) {
        return XfR.ok(sellerInvoiceMainccServiceImpl.save(sellerInvoiceMaincc));
    }

    @PutMapping("/sellerinvoicemainccs/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceMaincc sellerInvoiceMaincc, @PathVariable Long id) {
        // The body's id is replaced by the path id, so the URL always picks the target row.
        sellerInvoiceMaincc.setId(id);
        return XfR.ok(sellerInvoiceMainccServiceImpl.updateById(sellerInvoiceMaincc));
    }

    @PatchMapping("/sellerinvoicemainccs/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceMaincc sellerInvoiceMaincc, @PathVariable Long id) {
        // A null here means no stored row has this id, and the rest of the method uses that null
        // check to skip writing.
        SellerInvoiceMaincc upsellerInvoiceMaincc = sellerInvoiceMainccServiceImpl.getById(id);
        if (upsellerInvoiceMaincc != null) {
            // The body is copied onto the loaded row, and the result of the copy becomes the
            // object that is written.
            upsellerInvoiceMaincc = ObjectCopyUtils.copyProperties(sellerInvoiceMaincc, upsellerInvoiceMaincc, true);
            // The path id is reapplied after the merge so that the copy cannot change which row is
            // updated.
            upsellerInvoiceMaincc.setId(id);
        }
        // The response is true only when the row existed and updateById reported success.
        // Otherwise it is false.
        return XfR.ok(upsellerInvoiceMaincc != null && sellerInvoiceMainccServiceImpl.updateById(upsellerInvoiceMaincc));
    }

    @DeleteMapping("/sellerinvoicemainccs/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(sellerInvoiceMainccServiceImpl.removeById(id));
    }

    @PostMapping("/sellerinvoicemainccs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "seller_invoice_maincc");
        params.put("request", condition);
        // The query runs against seller_invoice_maincc, the table name fixed above, so a client
        // cannot choose which table is queried.
        return XfR.ok(sellerInvoiceMainccServiceImpl.querys(params));
    }

}
