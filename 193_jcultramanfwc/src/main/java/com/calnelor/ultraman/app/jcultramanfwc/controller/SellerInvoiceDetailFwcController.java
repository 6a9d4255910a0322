/*
 * Serves REST endpoints for seller invoice detail rows, each handler delegating to the injected
 * service and returning its result through XfR.ok. A GET lists rows a page at a time with filters
 * bound from the query string, and another GET reads one row by id. POST creates a row, PUT
 * overwrites one, PATCH merges changed fields into the stored row, and DELETE removes one by id. A
 * second POST path sends a structured condition and the table name to the service's querys.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceDetailFwc;
import com.calnelor.ultraman.app.jcultramanfwc.service.ISellerInvoiceDetailFwcService;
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
public class SellerInvoiceDetailFwcController {

    @Autowired
    private ISellerInvoiceDetailFwcService sellerInvoiceDetailFwcServiceImpl;

    /**
    * 分页查询
    *
    * @param page 分页参数
    * @param sellerInvoiceDetailFwc 查询参数
    * @return
    */
    @GetMapping(value = "/sellerinvoicedetailfwcs")
    public XfR getSellerInvoiceDetailFwcs(XfPage page, SellerInvoiceDetailFwc sellerInvoiceDetailFwc) {
        // Query-string values fill both the page and the entity; the entity becomes the wrapper's
        // condition, so only the fields a request supplies narrow the result.
        return XfR.ok(sellerInvoiceDetailFwcServiceImpl.page(page, Wrappers.<SellerInvoiceDetailFwc>query(sellerInvoiceDetailFwc)));
    }

    /**
    * 根据ID获取
    */
    @GetMapping(value = "/sellerinvoicedetailfwcs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(sellerInvoiceDetailFwcServiceImpl.getById(id));
    }

    /**
    * 新增
    */
    @PostMapping(value = "/sellerinvoicedetailfwcs")
    public XfR save(@RequestBody SellerInvoiceDetailFwc sellerInvoiceDetailFwc){
        // The body is saved as sent; the response carries whatever save returns.
        return XfR.ok(sellerInvoiceDetailFwcServiceImpl.save(sellerInvoiceDetailFwc));
    }

    /**
    * 根据ID修改
    */
    @PutMapping(value = "/sellerinvoicedetailfwcs/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceDetailFwc sellerInvoiceDetailFwc,@PathVariable Long id){
        // The id comes from the path, never the body, so a mismatched body id is ignored.
        sellerInvoiceDetailFwc.setId(id);
        return XfR.ok(sellerInvoiceDetailFwcServiceImpl.updateById(sellerInvoiceDetailFwc));
    }

    /**
    * 提供局部操作
    */
    @PatchMapping(value = "/sellerinvoicedetailfwcs/{id}")
    public XfR  patchUpdate(@RequestBody SellerInvoiceDetailFwc sellerInvoiceDetailFwc,
    @PathVariable Long id){
        // Fetching the current row lets the merge keep every value the PATCH body leaves out.
        SellerInvoiceDetailFwc upsellerInvoiceDetailFwc = sellerInvoiceDetailFwcServiceImpl.getById(id);
        if (upsellerInvoiceDetailFwc != null) {
            // Copies the body onto the stored row with the flag true and keeps the returned object
            // as the one to save.
            upsellerInvoiceDetailFwc = ObjectCopyUtils.copyProperties(sellerInvoiceDetailFwc,upsellerInvoiceDetailFwc,true);
            // Restored after the copy so the body cannot switch which row is written.
            upsellerInvoiceDetailFwc.setId(id);
        }
        // A missing row yields false and skips updateById through short-circuit evaluation; an
        // existing row yields the update's own result.
        return XfR.ok(upsellerInvoiceDetailFwc != null && sellerInvoiceDetailFwcServiceImpl.updateById(upsellerInvoiceDetailFwc));
    }

    /**
    * 根据ID删除
    */
    @DeleteMapping(value = "/sellerinvoicedetailfwcs/{id}")
    public XfR  removeById(@PathVariable Long id){
        return XfR.ok(sellerInvoiceDetailFwcServiceImpl.removeById(id));
    }

    /**
    * 根据条件查询
    */
    @PostMapping(value = "/sellerinvoicedetailfwcs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is fixed here, so the caller controls only the condition placed under the
        // request key.
        Map<String, Object> params = new HashMap<>();

        /** 数据表名称*/
        params.put("tableName","seller_invoice_detail_fwc");

        /** 查询结构化条件*/
        params.put("request",condition);
        return XfR.ok(sellerInvoiceDetailFwcServiceImpl.querys(params));
    }
}
