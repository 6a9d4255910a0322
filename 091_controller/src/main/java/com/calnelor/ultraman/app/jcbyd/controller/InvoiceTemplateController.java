/*
 * Provides REST endpoints for invoice templates under /invoicetemplates, each one a thin
 * pass-through to IInvoiceTemplateService whose result is returned through XfR.ok. Single records
 * are read, created, replaced, patched and removed by id, and the collection endpoint pages rows
 * filtered by the fields bound onto an InvoiceTemplate. The query endpoint maps to the table name
 * invoice_template, which is spelled differently from the /invoicetemplates path, so the two must
 * be kept in step by hand. No state is shared apart from the injected service.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcbyd.entity.InvoiceTemplate;
import com.calnelor.ultraman.app.jcbyd.service.IInvoiceTemplateService;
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
  *  服务调用
  *
  */
 @RestController
 public class InvoiceTemplateController{

     /**
      * This service is injected by Spring, and every handler routes its work through it.
      */
     @Autowired
     private IInvoiceTemplateService invoiceTemplateServiceImpl;

     @GetMapping(value = "/invoicetemplates")
     public XfR getInvoiceTemplates(XfPage page, InvoiceTemplate invoiceTemplate) {
         // Wrappers.query wraps the example object bound from request parameters, so only the
         // fields a client sends narrow the result, and page selects which slice is returned.
         return XfR.ok(invoiceTemplateServiceImpl.page(page, Wrappers.query(invoiceTemplate)));
     }

     @GetMapping(value = "/invoicetemplates/{id}")
     public XfR getById(@PathVariable("id")Long id) {
         return XfR.ok(invoiceTemplateServiceImpl.getById(id));
     }

     @PostMapping(value = "/invoicetemplates")
     public XfR save(@RequestBody InvoiceTemplate invoiceTemplate) {
         return XfR.ok(invoiceTemplateServiceImpl.save(invoiceTemplate));
     }

     @PutMapping(value = "/invoicetemplates/{id}")
     public XfR putUpdate(@RequestBody InvoiceTemplate invoiceTemplate,@PathVariable("id") Long id) {
         // The id from the URL replaces whatever id the body holds before the row is written.
         invoiceTemplate.setId(id);
         return XfR.ok(invoiceTemplateServiceImpl.updateById(invoiceTemplate));
     }

     @PatchMapping(value = "/invoicetemplates/{id}")
     public XfR patchUpdate(@RequestBody InvoiceTemplate invoiceTemplate,@PathVariable("id") Long id) {
         // The current template is fetched so that copyProperties can lay the request's fields
         // over it, which gives PATCH its partial-update behaviour.
         InvoiceTemplate upinvoiceTemplate = invoiceTemplateServiceImpl.getById(id);
         if(upinvoiceTemplate!=null){
            upinvoiceTemplate = ObjectCopyUtils.copyProperties(invoiceTemplate, upinvoiceTemplate,true);
            // The id is restored after merging so that a body containing a different id cannot
            // retarget the update.
            upinvoiceTemplate.setId(id);
         }
         // For an id with no stored template, the response is false and no update is issued,
         // because && stops at the null check.
         return XfR.ok(upinvoiceTemplate!=null && invoiceTemplateServiceImpl.updateById(upinvoiceTemplate));
     }

     @DeleteMapping(value = "/invoicetemplates/{id}")
     public XfR removeById(@PathVariable("id")Long id) {
         return XfR.ok(invoiceTemplateServiceImpl.removeById(id));
     }

     @PostMapping(value = "/invoicetemplates/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
         Map<String, Object> params = new HashMap<>();
         //设置表名，只允许查询本应用表
         params.put("tableName", "invoice_template");
         params.put("request", condition);
         // The condition travels unchanged under the request key, and the service receives only
         // this two-entry map.
         return XfR.ok(invoiceTemplateServiceImpl.querys(params));
     }

 }
