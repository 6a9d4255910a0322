/*
 * Maps REST calls under /taxpayments onto ITaxPaymentService for paged listing, lookup by id,
 * insert, full and partial update, delete, and a condition query. Each handler does one service
 * call and wraps its return value in XfR.ok, except PATCH, which fetches the current row, merges
 * the request into it and writes it back. Failures reported by the service as false or null are
 * returned inside the wrapper rather than raised.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.TaxPayment;
import com.calnelor.ultraman.app.openapirapi.service.ITaxPaymentService;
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

@RestController
public class TaxPaymentController {
    @Autowired
    private ITaxPaymentService taxPaymentServiceImpl;

    /**
     * Query-string values bind to the page and to a TaxPayment instance. Wrappers.query uses that
     * instance as the condition source, so its populated fields filter the result.
     */
    @GetMapping("/taxpayments")
    public XfR getTaxPayments(XfPage page, TaxPayment taxPayment) {
        return XfR.ok(taxPaymentServiceImpl.page(page, Wrappers.query(taxPayment)));
    }

    @GetMapping("/taxpayments/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(taxPaymentServiceImpl.getById(id));
    }

    @PostMapping("/taxpayments")
    public XfR save(@RequestBody TaxPayment taxPayment) {
        return XfR.ok(taxPaymentServiceImpl.save(taxPayment));
    }

    @PutMapping("/taxpayments/{id}")
    public XfR putUpdate(@RequestBody TaxPayment taxPayment, @PathVariable("id") Long id) {
        // Forces the URL id onto the body, so a mismatched or absent id in the payload does not
        // change which row is updated.
        taxPayment.setId(id);
        return XfR.ok(taxPaymentServiceImpl.updateById(taxPayment));
    }

    @PatchMapping("/taxpayments/{id}")
    public XfR patchUpdate(@RequestBody TaxPayment taxPayment, @PathVariable("id") Long id) {
        // Fetches the existing row. When it is absent, updateById is skipped by the short-circuit
        // and the response is false.
        TaxPayment uptaxPayment = taxPaymentServiceImpl.getById(id);
        if (uptaxPayment != null) {
            uptaxPayment = ObjectCopyUtils.copyProperties(taxPayment, uptaxPayment, true);
            // Restores the URL id after the merge, so the update lands on the row that was read.
            uptaxPayment.setId(id);
        }
        return XfR.ok(uptaxPayment != null && taxPaymentServiceImpl.updateById(uptaxPayment));
    }

    @DeleteMapping("/taxpayments/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(taxPaymentServiceImpl.removeById(id));
    }

    @PostMapping("/taxpayments/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The handler fixes which table is queried. The client's condition travels with it in the
        // map under the key the service reads.
        params.put("tableName", "tax_payment");
        params.put("request", condition);
        return XfR.ok(taxPaymentServiceImpl.querys(params));
    }
}
