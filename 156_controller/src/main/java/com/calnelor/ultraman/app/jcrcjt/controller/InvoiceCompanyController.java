/*
 * Provides REST access to invoice_company records: paged search by example, single read, insert,
 * full update, merged partial update, removal and a condition query. Each method makes one or two
 * calls to the injected service and returns the result inside XfR.ok. For PATCH, the stored record
 * is read, overlaid with the request body by ObjectCopyUtils, given the path id again and then
 * updated. Its update is skipped when the record does not exist.
 */
package com.calnelor.ultraman.app.jcrcjt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcrcjt.entity.InvoiceCompany;
import com.calnelor.ultraman.app.jcrcjt.service.IInvoiceCompanyService;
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
 * 发票公司信息
 * </p>
 *
 */
@RestController
public class InvoiceCompanyController {

    /**
     * Spring supplies this bean by type, and all handlers share it.
     */
    @Autowired
    private IInvoiceCompanyService invoiceCompanyServiceImpl;

    @GetMapping("/invoicecompanys")
    public XfR getInvoiceCompanys(XfPage page, InvoiceCompany invoiceCompany) {
        // Spring fills the unannotated XfPage and InvoiceCompany from request parameters.
        // Wrappers.query uses the InvoiceCompany as the entity condition for the paged lookup.
        return XfR.ok(invoiceCompanyServiceImpl.page(page, Wrappers.query(invoiceCompany)));
    }

    @GetMapping("/invoicecompanys/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(invoiceCompanyServiceImpl.getById(id));
    }

    @PostMapping("/invoicecompanys")
    public XfR save(@RequestBody InvoiceCompany invoiceCompany) {
        return XfR.ok(invoiceCompanyServiceImpl.save(invoiceCompany));
    }

    @PutMapping("/invoicecompanys/{id}")
    public XfR putUpdate(@RequestBody InvoiceCompany invoiceCompany, @PathVariable("id") Long id) {
        // The id from the path replaces any id in the payload, so the URL decides which record is
        // updated.
        invoiceCompany.setId(id);
        return XfR.ok(invoiceCompanyServiceImpl.updateById(invoiceCompany));
    }

    @PatchMapping("/invoicecompanys/{id}")
    public XfR patchUpdate(@RequestBody InvoiceCompany invoiceCompany, @PathVariable("id") Long id) {
        // Reading the current record first lets PATCH merge into it instead of saving the payload
        // alone.
        InvoiceCompany upinvoiceCompany = invoiceCompanyServiceImpl.getById(id);
        if (upinvoiceCompany != null) {
            // The merged object that copyProperties returns replaces the local reference. The
            // third argument is passed as true.
            upinvoiceCompany = ObjectCopyUtils.copyProperties(invoiceCompany, upinvoiceCompany, true);
            upinvoiceCompany.setId(id);
        }
        // If nothing was found, the expression is false without calling updateById, and the caller
        // receives ok(false) rather than an error.
        return XfR.ok(upinvoiceCompany != null && invoiceCompanyServiceImpl.updateById(upinvoiceCompany));
    }

    @DeleteMapping("/invoicecompanys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Deletion reports only the service's boolean, wrapped by XfR.ok.
        return XfR.ok(invoiceCompanyServiceImpl.removeById(id));
    }

    @PostMapping("/invoicecompanys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The tableName entry is constant, and the caller's condition goes in only under request.
        params.put("tableName", "invoice_company");
        params.put("request", condition);
        return XfR.ok(invoiceCompanyServiceImpl.querys(params));
    }
}
