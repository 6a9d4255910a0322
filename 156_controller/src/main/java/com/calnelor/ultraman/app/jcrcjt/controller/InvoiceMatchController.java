/*
 * Handles HTTP requests for invoice_match records and forwards each one to IInvoiceMatchService,
 * returning the service's result wrapped by XfR.ok. GET with query parameters pages through
 * records matching an example entity, and the id routes read, replace, patch or delete one record.
 * PATCH is a read-merge-write sequence: the existing record is loaded, the body is copied onto it,
 * the path id is restored, and only then is the update issued. POST to the query path sends a
 * fixed table name with the client's condition.
 */
package com.calnelor.ultraman.app.jcrcjt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcrcjt.entity.InvoiceMatch;
import com.calnelor.ultraman.app.jcrcjt.service.IInvoiceMatchService;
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
 * 发票匹配信息 前端控制器
 * </p>
 *
 */
@RestController
public class InvoiceMatchController {

    /**
     * The injected service is shared by every endpoint in this controller.
     */
    @Autowired
    private IInvoiceMatchService invoiceMatchServiceImpl;

    @GetMapping("/invoicematchs")
    public XfR getInvoiceMatchs(XfPage page, InvoiceMatch invoiceMatch) {
        // Page settings and filter values come from the same query string. The filter entity
        // becomes the condition of a MyBatis-Plus QueryWrapper.
        return XfR.ok(invoiceMatchServiceImpl.page(page, Wrappers.query(invoiceMatch)));
    }

    @GetMapping("/invoicematchs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(invoiceMatchServiceImpl.getById(id));
    }

    @PostMapping("/invoicematchs")
    public XfR save(@RequestBody InvoiceMatch invoiceMatch) {
        return XfR.ok(invoiceMatchServiceImpl.save(invoiceMatch));
    }

    @PutMapping("/invoicematchs/{id}")
    public XfR putUpdate(@RequestBody InvoiceMatch invoiceMatch, @PathVariable("id") Long id) {
        // Setting the id from the path means a body id cannot steer the update to a different
        // record.
        invoiceMatch.setId(id);
        return XfR.ok(invoiceMatchServiceImpl.updateById(invoiceMatch));
    }

    @PatchMapping("/invoicematchs/{id}")
    public XfR patchUpdate(@RequestBody InvoiceMatch invoiceMatch, @PathVariable("id") Long id) {
        // The stored record is the merge target, and it is null when no row has this id.
        InvoiceMatch upinvoiceMatch = invoiceMatchServiceImpl.getById(id);
        if (upinvoiceMatch != null) {
            upinvoiceMatch = ObjectCopyUtils.copyProperties(invoiceMatch, upinvoiceMatch, true);
            // Restores the path id after the copy, which may have set the body's id on the record.
            upinvoiceMatch.setId(id);
        }
        // The && skips the update for a missing record, so the response is ok(false) and not an
        // exception.
        return XfR.ok(upinvoiceMatch != null && invoiceMatchServiceImpl.updateById(upinvoiceMatch));
    }

    @DeleteMapping("/invoicematchs/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(invoiceMatchServiceImpl.removeById(id));
    }

    @PostMapping("/invoicematchs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A constant table name keeps the request body limited to the condition entry.
        params.put("tableName", "invoice_match");
        params.put("request", condition);
        return XfR.ok(invoiceMatchServiceImpl.querys(params));
    }
}
