/*
 * Maps the /preinvoices resource onto IPreInvoiceService with these endpoints: paged listing by
 * example, lookup by id, insert, full and partial update by id, delete by id, and a posted
 * condition query. Every handler returns XfR.ok around the service result, including null and
 * false outcomes.
 */
package com.calnelor.ultraman.app.jcmars.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcmars.entity.PreInvoice;
import com.calnelor.ultraman.app.jcmars.service.IPreInvoiceService;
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

// 全电预制发票表
@RestController
public class PreInvoiceController{

    @Autowired
    private IPreInvoiceService preInvoiceServiceImpl;

    //查询preInvoice列表
    @GetMapping(value = "/preinvoices")
    public XfR getPreInvoices(XfPage page, PreInvoice preInvoice) {
        // Query parameters fill both the paging object and the PreInvoice example, and the example
        // becomes the wrapper's condition.
        return XfR.ok(preInvoiceServiceImpl.page(page, Wrappers.query(preInvoice)));
    }

    // 查询 preInvoice 详情
    @GetMapping(value = "/preinvoices/{id}")
    public XfR getById(@PathVariable Long id) {
        // This is a single lookup by primary key, with no existence check here.
        return XfR.ok(preInvoiceServiceImpl.getById(id));
    }

    //保存preInvoice
    @PostMapping(value = "/preinvoices")
    public XfR save(@RequestBody PreInvoice preInvoice) {
        // The body goes to save unchanged, and any id it carries is not cleared first.
        return XfR.ok(preInvoiceServiceImpl.save(preInvoice));
    }

    //全部更新 preInvoice
    @PutMapping(value = "/preinvoices/{id}")
    public XfR putUpdate(@RequestBody PreInvoice preInvoice, @PathVariable Long id) {
        // The id is taken from the path, so an id in the body cannot redirect the write.
        preInvoice.setId(id);
        return XfR.ok(preInvoiceServiceImpl.updateById(preInvoice));
    }

    //部分更新 preInvoice
    @PatchMapping(value = "/preinvoices/{id}")
    public XfR patchUpdate(@RequestBody PreInvoice preInvoice, @PathVariable Long id) {
        PreInvoice uppreInvoice = preInvoiceServiceImpl.getById(id);
        if(uppreInvoice != null) {
            // The copy result is reassigned, so the object that copyProperties returns is the one
            // that gets saved.
            uppreInvoice = ObjectCopyUtils.copyProperties(preInvoice, uppreInvoice, true);
            uppreInvoice.setId(id);
        }
        // Without a stored record, the && stops early and the response payload is false.
        return XfR.ok(uppreInvoice != null && preInvoiceServiceImpl.updateById(uppreInvoice));
    }

    //删除 preInvoice
    @DeleteMapping(value = "/preinvoices/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(preInvoiceServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping(value = "/preinvoices/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name for the generic query is hard-coded, and the client supplies only the
        // condition.
        params.put("tableName","pre_invoice");
        params.put("request", condition);
        return XfR.ok(preInvoiceServiceImpl.querys(params));
    }
}
