/*
 * Offers REST endpoints for one entity under /invoiceinvalidmanages: paged listing by example, get
 * by id, save, full update, partial update, delete and a condition query. Each endpoint calls the
 * one injected service and returns the outcome through XfR.ok, so requests share nothing beyond
 * that service. The partial update must run its steps in order, loading the stored row, copying
 * the body onto it and resetting its id before the update call.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.InvoiceInvalidManage;
import com.calnelor.ultraman.app.jcwatsons.service.IInvoiceInvalidManageService;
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
public class InvoiceInvalidManageController {

    /**
     * The injected service through which every endpoint reads and writes.
     */
    @Autowired
    private IInvoiceInvalidManageService invoiceInvalidManageServiceImpl;

    /**
    * invoiceinvalidmanage-列表分页查询
    * @param page
    * @param invoiceInvalidManage
    * @return
    */
    @GetMapping(value = "/invoiceinvalidmanages")
    public XfR getInvoiceInvalidManages(XfPage page,InvoiceInvalidManage invoiceInvalidManage) {
        // Spring binds page and a sample entity from the query string; Wrappers.query treats that
        // entity as the condition, so fields set in the URL filter the page returned.
        return XfR.ok(invoiceInvalidManageServiceImpl.page(page,Wrappers.query(invoiceInvalidManage)));
    }


    /**
    * invoiceinvalidmanage-通过id查询单条数据
    * @param id
    * @return
    */
    @GetMapping(value = "/invoiceinvalidmanages/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceInvalidManageServiceImpl.getById(id));
    }

    /**
    * invoiceinvalidmanage-新增数据
    * @param invoiceInvalidManage
    * @return
    */
    @PostMapping(value = "/invoiceinvalidmanages")
    public XfR save(@RequestBody InvoiceInvalidManage invoiceInvalidManage) {
        return XfR.ok(invoiceInvalidManageServiceImpl.save(invoiceInvalidManage));
    }

    /**
    * invoiceinvalidmanage-通过id全量修改
    * @param invoiceInvalidManage
    * @param id
    * @return
    */
    @PutMapping(value = "/invoiceinvalidmanages/{id}")
    public XfR putUpdate( @RequestBody InvoiceInvalidManage invoiceInvalidManage,@PathVariable Long id) {
        // Copies the URL id onto the body first, so the row updated is always the one in the path:
        // PUT /invoiceinvalidmanages/5 with body id 9 updates row 5.
        invoiceInvalidManage.setId(id);
        return XfR.ok(invoiceInvalidManageServiceImpl.updateById(invoiceInvalidManage));
    }

    /**
    * invoiceinvalidmanage-通过id局部修改
    * @param invoiceInvalidManage
    * @param id
    * @return
    */
    @PatchMapping(value = "/invoiceinvalidmanages/{id}")
    public XfR patchUpdate( @RequestBody InvoiceInvalidManage invoiceInvalidManage,@PathVariable Long id) {
        // Fetches the row to patch; a null return means the id is unknown and ends the handler
        // with a false result.
        InvoiceInvalidManage upinvoiceInvalidManage = invoiceInvalidManageServiceImpl.getById(id);
        if(upinvoiceInvalidManage!=null) {
            // Copies the request body onto the stored row; the object returned is what gets saved.
            upinvoiceInvalidManage = ObjectCopyUtils.copyProperties(invoiceInvalidManage, upinvoiceInvalidManage, true);
            // Done after the copy because copying can bring over a body id; resetting it keeps the
            // update bound to the path id.
            upinvoiceInvalidManage.setId(id);
        }

        // When the lookup failed, the && stops before updateById, so nothing is written and the
        // client receives false.
        return XfR.ok(upinvoiceInvalidManage!=null && invoiceInvalidManageServiceImpl.updateById(upinvoiceInvalidManage));
    }

    /**
    * invoiceinvalidmanage-通过id删除一条数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/invoiceinvalidmanages/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceInvalidManageServiceImpl.removeById(id));
    }

    /**
    * invoiceinvalidmanage-条件动态查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/invoiceinvalidmanages/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition ) {
        // Builds the service's input map: a fixed table name, invoice_invalid_manage, plus the
        // client's condition request, so callers cannot pick the table.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "invoice_invalid_manage");
        params.put("request",condition);
        return XfR.ok(invoiceInvalidManageServiceImpl.querys(params));
    }

}
