/*
 * Provides the HTTP interface for pre-invoice item rows at /preinvoiceitems. Each request becomes
 * one call on IPreInvoiceItemService, or a read followed by a write for PATCH, and results go back
 * unchecked inside XfR.ok. The generic query endpoint works differently from the rest: it packs a
 * fixed table name and the posted condition into a map instead of using a typed service method.
 */
package com.calnelor.ultraman.app.jcmars.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcmars.entity.PreInvoiceItem;
import com.calnelor.ultraman.app.jcmars.service.IPreInvoiceItemService;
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

// 全电预制发票明细表
@RestController
public class PreInvoiceItemController{

    /**
     * This is the only collaborator, and it is injected by Spring into the field.
     */
    @Autowired
    private IPreInvoiceItemService preInvoiceItemServiceImpl;

    //查询preInvoiceItem列表
    @GetMapping(value = "/preinvoiceitems")
    public XfR getPreInvoiceItems(XfPage page, PreInvoiceItem preInvoiceItem) {
        // The PreInvoiceItem parameter is not a body; Spring fills it from query parameters, and
        // it acts as the example that Wrappers.query filters on.
        return XfR.ok(preInvoiceItemServiceImpl.page(page, Wrappers.query(preInvoiceItem)));
    }

    // 查询 preInvoiceItem 详情
    @GetMapping(value = "/preinvoiceitems/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(preInvoiceItemServiceImpl.getById(id));
    }

    //保存preInvoiceItem
    @PostMapping(value = "/preinvoiceitems")
    public XfR save(@RequestBody PreInvoiceItem preInvoiceItem) {
        // The payload is the boolean result of save, not the stored row.
        return XfR.ok(preInvoiceItemServiceImpl.save(preInvoiceItem));
    }

    //全部更新 preInvoiceItem
    @PutMapping(value = "/preinvoiceitems/{id}")
    public XfR putUpdate(@RequestBody PreInvoiceItem preInvoiceItem, @PathVariable Long id) {
        // PUT sends the whole body as the new state of the row whose id is in the path.
        preInvoiceItem.setId(id);
        return XfR.ok(preInvoiceItemServiceImpl.updateById(preInvoiceItem));
    }

    //部分更新 preInvoiceItem
    @PatchMapping(value = "/preinvoiceitems/{id}")
    public XfR patchUpdate(@RequestBody PreInvoiceItem preInvoiceItem, @PathVariable Long id) {
        // The update is built on top of the stored row, not only on the body.
        PreInvoiceItem uppreInvoiceItem = preInvoiceItemServiceImpl.getById(id);
        if(uppreInvoiceItem != null) {
            uppreInvoiceItem = ObjectCopyUtils.copyProperties(preInvoiceItem, uppreInvoiceItem, true);
            // This pins the id back to the path value after the body's fields have been copied
            // over.
            uppreInvoiceItem.setId(id);
        }
        // If the id matches nothing, the payload is false and updateById is skipped, so nothing is
        // created.
        return XfR.ok(uppreInvoiceItem != null && preInvoiceItemServiceImpl.updateById(uppreInvoiceItem));
    }

    //删除 preInvoiceItem
    @DeleteMapping(value = "/preinvoiceitems/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The delete result is wrapped as-is, so a nonexistent id still returns through XfR.ok.
        return XfR.ok(preInvoiceItemServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping(value = "/preinvoiceitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The literal "pre_invoice_item" picks the table, and the client controls only the
        // condition object.
        params.put("tableName","pre_invoice_item");
        params.put("request", condition);
        return XfR.ok(preInvoiceItemServiceImpl.querys(params));
    }
}
