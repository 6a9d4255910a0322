/*
 * Serves REST endpoints for seller invoice main rows by delegating every call to the injected
 * service and returning its result through XfR.ok. Paged listing filters on request-bound fields,
 * single-row reads and deletes use the path id, and a POST query endpoint forwards a structured
 * condition with a fixed table name. PUT writes the whole body over a row, and PATCH first loads
 * the row and merges the body into it.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceMainFwc;
import com.calnelor.ultraman.app.jcultramanfwc.service.ISellerInvoiceMainFwcService;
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
public class SellerInvoiceMainFwcController {

    /**
     * Shared by every handler; the controller keeps no other state.
     */
    @Autowired
    private ISellerInvoiceMainFwcService sellerInvoiceMainFwcServiceImpl;

    /**
    * 分页查询
    *
    * @param page 分页参数
    * @param sellerInvoiceMainFwc 查询参数
    * @return
    */
    @GetMapping(value = "/sellerinvoicemainfwcs")
    public XfR getSellerInvoiceMainFwcs(XfPage page, SellerInvoiceMainFwc sellerInvoiceMainFwc) {
        // The entity bound from the query string serves as the wrapper's condition, so the fields
        // it carries filter the paged rows.
        return XfR.ok(sellerInvoiceMainFwcServiceImpl.page(page, Wrappers.<SellerInvoiceMainFwc>query(sellerInvoiceMainFwc)));
    }

    /**
    * 根据ID获取
    */
    @GetMapping(value = "/sellerinvoicemainfwcs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(sellerInvoiceMainFwcServiceImpl.getById(id));
    }

    /**
    * 新增
    */
    @PostMapping(value = "/sellerinvoicemainfwcs")
    public XfR save(@RequestBody SellerInvoiceMainFwc sellerInvoiceMainFwc){
        return XfR.ok(sellerInvoiceMainFwcServiceImpl.save(sellerInvoiceMainFwc));
    }

    /**
    * 根据ID修改
    */
    @PutMapping(value = "/sellerinvoicemainfwcs/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceMainFwc sellerInvoiceMainFwc,@PathVariable Long id){
        // The URL id wins over any id in the body, because updateById locates the row by this
        // value.
        sellerInvoiceMainFwc.setId(id);
        return XfR.ok(sellerInvoiceMainFwcServiceImpl.updateById(sellerInvoiceMainFwc));
    }

    /**
    * 提供局部操作
    */
    @PatchMapping(value = "/sellerinvoicemainfwcs/{id}")
    public XfR  patchUpdate(@RequestBody SellerInvoiceMainFwc sellerInvoiceMainFwc,
    @PathVariable Long id){
        // The stored row is loaded so that fields absent from the PATCH body keep their saved
        // values.
        SellerInvoiceMainFwc upsellerInvoiceMainFwc = sellerInvoiceMainFwcServiceImpl.getById(id);
        if (upsellerInvoiceMainFwc != null) {
            // The copy's return value replaces the loaded reference and is what reaches
            // updateById.
            upsellerInvoiceMainFwc = ObjectCopyUtils.copyProperties(sellerInvoiceMainFwc,upsellerInvoiceMainFwc,true);
            // Set once more after the copy so the write stays on the row named in the path.
            upsellerInvoiceMainFwc.setId(id);
        }
        // If no row exists for the id, updateById is skipped and false is returned; otherwise the
        // result of the update is returned.
        return XfR.ok(upsellerInvoiceMainFwc != null && sellerInvoiceMainFwcServiceImpl.updateById(upsellerInvoiceMainFwc));
    }

    /**
    * 根据ID删除
    */
    @DeleteMapping(value = "/sellerinvoicemainfwcs/{id}")
    public XfR  removeById(@PathVariable Long id){
        // Returns removeById's result as is.
        return XfR.ok(sellerInvoiceMainFwcServiceImpl.removeById(id));
    }

    /**
    * 根据条件查询
    */
    @PostMapping(value = "/sellerinvoicemainfwcs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Packs the fixed table name and the caller's condition for querys, which reads them by
        // key.
        Map<String, Object> params = new HashMap<>();

        /** 数据表名称*/
        params.put("tableName","seller_invoice_main_fwc");

        /** 查询结构化条件*/
        params.put("request",condition);
        return XfR.ok(sellerInvoiceMainFwcServiceImpl.querys(params));
    }
}
