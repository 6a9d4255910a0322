/*
 * Serves REST endpoints over invoice registration sheet records: a paged list filtered by example,
 * fetch by id, create, full and partial update, delete and a condition query. Every handler passes
 * its work to the injected service and wraps the service's result in XfR.ok. A missing row or a
 * failed write therefore comes back as a null or false payload, not as a different response type.
 */
package com.calnelor.ultraman.app.tke.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.tke.entity.InvoiceRegistrationSheet;
import com.calnelor.ultraman.app.tke.service.IInvoiceRegistrationSheetService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
public class InvoiceRegistrationSheetController {

    @Autowired
    private IInvoiceRegistrationSheetService invoiceRegistrationSheetServiceImpl;

    /**
    * 发票登记单 列表, 支持分页查询
    *
    * @param page
    * @param invoiceRegistrationSheet entity param
    * @return
    */
    @GetMapping("/invoiceregistrationsheets")
    public XfR getInvoiceRegistrationSheets(XfPage page, InvoiceRegistrationSheet invoiceRegistrationSheet) {
        // Query parameters bind into both the page and an example entity, and Wrappers.query uses
        // that entity's set fields as the filter, so a request with no filter fields pages through
        // the whole table.
        return XfR.ok(invoiceRegistrationSheetServiceImpl.page(page,Wrappers.query(invoiceRegistrationSheet)));
    }

    /**
    * 获取发票登记单资源
    *
    * @param id
    * @return
    */
    @GetMapping("/invoiceregistrationsheets/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceRegistrationSheetServiceImpl.getById(id));
    }

    /**
    * 创建发票登记单资源
    *
    * @param invoiceRegistrationSheet
    * @return
    */
    @PostMapping("/invoiceregistrationsheets")
    public XfR save(@RequestBody InvoiceRegistrationSheet invoiceRegistrationSheet) {
        return XfR.ok(invoiceRegistrationSheetServiceImpl.save(invoiceRegistrationSheet));
    }

    /**
    * 更新发票登记单资源 PUT
    *
    * @param invoiceRegistrationSheet
    * @return
    */
    @PutMapping("/invoiceregistrationsheets/{id}")
    public XfR putUpdate(@RequestBody InvoiceRegistrationSheet invoiceRegistrationSheet, @PathVariable Long id) {
          // The path id overwrites any id in the body: PUT /invoiceregistrationsheets/5 with body
          // id 3 updates row 5.
          invoiceRegistrationSheet.setId(id);
        return XfR.ok(invoiceRegistrationSheetServiceImpl.updateById(invoiceRegistrationSheet));
    }

    /**
    * 部分更新 PATCH, 如字段为 null，不会更新
    *
    * @param id
    * @param invoiceRegistrationSheet
    * @return
    */
    @PatchMapping("/invoiceregistrationsheets/{id}")
    public XfR patchUpdate(@RequestBody InvoiceRegistrationSheet invoiceRegistrationSheet, @PathVariable Long id) {
        // Load the stored row first so that fields the copy leaves untouched keep their saved
        // values.
        InvoiceRegistrationSheet upinvoiceRegistrationSheet = invoiceRegistrationSheetServiceImpl.getById(id);
        if(Objects.nonNull(upinvoiceRegistrationSheet)){
            upinvoiceRegistrationSheet = ObjectCopyUtils.copyProperties(invoiceRegistrationSheet, upinvoiceRegistrationSheet,true);
            // Reset after the copy so the body cannot redirect the update to another id.
            upinvoiceRegistrationSheet.setId(id);
        }
        // For an id with no row, getById returns null, the copy is skipped and && short-circuits,
        // so updateById never runs and the client receives ok(false).
        return XfR.ok(Objects.nonNull(upinvoiceRegistrationSheet) && invoiceRegistrationSheetServiceImpl.updateById(upinvoiceRegistrationSheet));
    }

    /**
    * 删除 发票登记单 资源
    *
    * @param  id
    * @return
    */
    @DeleteMapping("/invoiceregistrationsheets/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A missing id yields ok(false) from removeById's boolean, not an error.
        return XfR.ok(invoiceRegistrationSheetServiceImpl.removeById(id));
    }

    /**
    * 查询/invoiceregistrationsheets
    *
    * @param conditionQueryRequest
    * @return
    */
    @PostMapping("/invoiceregistrationsheets/query")
    public XfR querys(@RequestBody ConditionQueryRequest conditionQueryRequest) {
        // The table name is fixed here, so a caller controls only the conditions, not which table
        // is queried.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "invoice_registration_sheet");
        params.put("request", conditionQueryRequest);
        return XfR.ok(invoiceRegistrationSheetServiceImpl.querys(params));
    }

}
