/*
 * Provides REST endpoints under /sellerinvoicedetailsccs for SellerInvoiceDetailscc rows: a paged
 * list filtered by example, read by id, create, full replace, partial update, delete, and a
 * condition query. Each handler passes its input to the injected service and returns the result
 * wrapped with XfR.ok. The patch flow is the only one that calls the service twice: getById first,
 * then updateById on the merged row.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.SellerInvoiceDetailscc;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.ISellerInvoiceDetailsccService;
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
public class SellerInvoiceDetailsccController {

    /**
     * Spring injects this service, and every handler uses this single instance.
     */
    @Autowired
    private ISellerInvoiceDetailsccService sellerInvoiceDetailsccServiceImpl;

    @GetMapping("/sellerinvoicedetailsccs")
    public XfR getSellerInvoiceDetailsccs(XfPage page, SellerInvoiceDetailscc sellerInvoiceDetailscc) {
        // Query-string parameters fill both the paging object and an example
        // SellerInvoiceDetailscc. Wrappers.query uses the example's non-null fields as equality
        // conditions, so sending a field value narrows the page to rows that match it.
        return XfR.ok(sellerInvoiceDetailsccServiceImpl.page(page, Wrappers.query(sellerInvoiceDetailscc)));
    }

    @GetMapping("/sellerinvoicedetailsccs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(sellerInvoiceDetailsccServiceImpl.getById(id));
    }

    @PostMapping("/sellerinvoicedetailsccs")
    public XfR save(@RequestBody SellerInvoiceDetailscc sellerInvoiceDetailscc) {
        return XfR.ok(sellerInvoiceDetailsccServiceImpl.save(sellerInvoiceDetailscc));
    }

    @PutMapping("/sellerinvoicedetailsccs/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceDetailscc sellerInvoiceDetailscc, @PathVariable Long id) {
        // Setting the id from the path makes the URL decide which row is replaced, whatever id the
        // body holds.
        sellerInvoiceDetailscc.setId(id);
        return XfR.ok(sellerInvoiceDetailsccServiceImpl.updateById(sellerInvoiceDetailscc));
    }

    @PatchMapping("/sellerinvoicedetailsccs/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceDetailscc sellerInvoiceDetailscc, @PathVariable Long id) {
        // The existing row is loaded first so that the body can be merged into it and not replace
        // it whole.
        SellerInvoiceDetailscc upsellerInvoiceDetailscc = sellerInvoiceDetailsccServiceImpl.getById(id);
        if (upsellerInvoiceDetailscc != null) {
            // copyProperties returns the target, and that return value is kept, so the merged
            // object is what the later update writes.
            upsellerInvoiceDetailscc = ObjectCopyUtils.copyProperties(sellerInvoiceDetailscc, upsellerInvoiceDetailscc, true);
            upsellerInvoiceDetailscc.setId(id);
        }
        // A null lookup skips the update entirely because of the short-circuit, so a patch on an
        // unknown id returns false and writes nothing.
        return XfR.ok(upsellerInvoiceDetailscc != null && sellerInvoiceDetailsccServiceImpl.updateById(upsellerInvoiceDetailscc));
    }

    @DeleteMapping("/sellerinvoicedetailsccs/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(sellerInvoiceDetailsccServiceImpl.removeById(id));
    }

    @PostMapping("/sellerinvoicedetailsccs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives a map with two keys: tableName, fixed to seller_invoice_detailscc,
        // and request, the client's condition object as sent.
        params.put("tableName", "seller_invoice_detailscc");
        params.put("request", condition);
        return XfR.ok(sellerInvoiceDetailsccServiceImpl.querys(params));
    }

}
