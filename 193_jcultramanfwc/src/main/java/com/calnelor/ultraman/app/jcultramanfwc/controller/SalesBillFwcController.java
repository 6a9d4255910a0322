/*
 * Serves REST endpoints for sales bill header rows, handing each call to the injected service and
 * wrapping its result in XfR.ok. Listing is paged and filtered by bound request fields, single
 * rows are fetched or deleted by path id, and a separate POST endpoint runs a structured condition
 * query against the named table. PUT replaces a row from the body, while PATCH merges the body
 * into the stored row.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillFwc;
import com.calnelor.ultraman.app.jcultramanfwc.service.ISalesBillFwcService;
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
public class SalesBillFwcController {

    @Autowired
    private ISalesBillFwcService salesBillFwcServiceImpl;

    /**
    * 分页查询
    *
    * @param page 分页参数
    * @param salesBillFwc 查询参数
    * @return
    */
    @GetMapping(value = "/salesbillfwcs")
    public XfR getSalesBillFwcs(XfPage page, SalesBillFwc salesBillFwc) {
        // The bound SalesBillFwc is the query wrapper's entity, so the fields the request set
        // become filter conditions for the page.
        return XfR.ok(salesBillFwcServiceImpl.page(page, Wrappers.<SalesBillFwc>query(salesBillFwc)));
    }

    /**
    * 根据ID获取
    */
    @GetMapping(value = "/salesbillfwcs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(salesBillFwcServiceImpl.getById(id));
    }

    /**
    * 新增
    */
    @PostMapping(value = "/salesbillfwcs")
    public XfR save(@RequestBody SalesBillFwc salesBillFwc){
        return XfR.ok(salesBillFwcServiceImpl.save(salesBillFwc));
    }

    /**
    * 根据ID修改
    */
    @PutMapping(value = "/salesbillfwcs/{id}")
    public XfR putUpdate(@RequestBody SalesBillFwc salesBillFwc,@PathVariable Long id){
        // Forces the body's id to the path id before updateById, which matches the row by that id.
        salesBillFwc.setId(id);
        return XfR.ok(salesBillFwcServiceImpl.updateById(salesBillFwc));
    }

    /**
    * 提供局部操作
    */
    @PatchMapping(value = "/salesbillfwcs/{id}")
    public XfR  patchUpdate(@RequestBody SalesBillFwc salesBillFwc,
    @PathVariable Long id){
        // Reading the stored row first lets a PATCH body omit fields it does not change.
        SalesBillFwc upsalesBillFwc = salesBillFwcServiceImpl.getById(id);
        if (upsalesBillFwc != null) {
            upsalesBillFwc = ObjectCopyUtils.copyProperties(salesBillFwc,upsalesBillFwc,true);
            // Keeps the update aimed at the path id whatever the copy brought over from the body.
            upsalesBillFwc.setId(id);
        }
        // Evaluates to false without touching the database when the id has no row; otherwise it
        // reports updateById's result.
        return XfR.ok(upsalesBillFwc != null && salesBillFwcServiceImpl.updateById(upsalesBillFwc));
    }

    /**
    * 根据ID删除
    */
    @DeleteMapping(value = "/salesbillfwcs/{id}")
    public XfR  removeById(@PathVariable Long id){
        return XfR.ok(salesBillFwcServiceImpl.removeById(id));
    }

    /**
    * 根据条件查询
    */
    @PostMapping(value = "/salesbillfwcs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Carries the fixed table name and the caller's condition to querys under the keys
        // tableName and request.
        Map<String, Object> params = new HashMap<>();

        /** 数据表名称*/
        params.put("tableName","sales_bill_fwc");

        /** 查询结构化条件*/
        params.put("request",condition);
        return XfR.ok(salesBillFwcServiceImpl.querys(params));
    }
}
