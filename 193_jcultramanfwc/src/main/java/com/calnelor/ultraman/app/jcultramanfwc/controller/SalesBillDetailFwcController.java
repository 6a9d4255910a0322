/*
 * Serves REST endpoints for sales bill detail rows; every handler passes its work to the injected
 * service and wraps the service's return value in XfR.ok. Reads are a paged listing filtered by
 * bound request fields, a lookup by id, or a structured condition query that names its table;
 * writes are create, full or partial update, and delete by id.
 */
package com.calnelor.ultraman.app.jcultramanfwc.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillDetailFwc;
import com.calnelor.ultraman.app.jcultramanfwc.service.ISalesBillDetailFwcService;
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
public class SalesBillDetailFwcController {

    @Autowired
    private ISalesBillDetailFwcService salesBillDetailFwcServiceImpl;

    /**
    * 分页查询
    *
    * @param page 分页参数
    * @param salesBillDetailFwc 查询参数
    * @return
    */
    @GetMapping(value = "/salesbilldetailfwcs")
    public XfR getSalesBillDetailFwcs(XfPage page, SalesBillDetailFwc salesBillDetailFwc) {
        // Request parameters bind into both the page and the entity, and Wrappers.query takes the
        // entity as its condition, so MyBatis-Plus filters on the fields the request set.
        return XfR.ok(salesBillDetailFwcServiceImpl.page(page, Wrappers.<SalesBillDetailFwc>query(salesBillDetailFwc)));
    }

    /**
    * 根据ID获取
    */
    @GetMapping(value = "/salesbilldetailfwcs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(salesBillDetailFwcServiceImpl.getById(id));
    }

    /**
    * 新增
    */
    @PostMapping(value = "/salesbilldetailfwcs")
    public XfR save(@RequestBody SalesBillDetailFwc salesBillDetailFwc){
        return XfR.ok(salesBillDetailFwcServiceImpl.save(salesBillDetailFwc));
    }

    /**
    * 根据ID修改
    */
    @PutMapping(value = "/salesbilldetailfwcs/{id}")
    public XfR putUpdate(@RequestBody SalesBillDetailFwc salesBillDetailFwc,@PathVariable Long id){
        // The path id overwrites any id in the body, so the URL decides which row changes.
        salesBillDetailFwc.setId(id);
        return XfR.ok(salesBillDetailFwcServiceImpl.updateById(salesBillDetailFwc));
    }

    /**
    * 提供局部操作
    */
    @PatchMapping(value = "/salesbilldetailfwcs/{id}")
    public XfR  patchUpdate(@RequestBody SalesBillDetailFwc salesBillDetailFwc,
    @PathVariable Long id){
        // Loads the stored row first, so the body need only carry the fields being changed.
        SalesBillDetailFwc upsalesBillDetailFwc = salesBillDetailFwcServiceImpl.getById(id);
        if (upsalesBillDetailFwc != null) {
            // The object returned by the copy, not the one loaded above, is what gets saved.
            upsalesBillDetailFwc = ObjectCopyUtils.copyProperties(salesBillDetailFwc,upsalesBillDetailFwc,true);
            // Set again after copying so that an id in the body cannot redirect the update.
            upsalesBillDetailFwc.setId(id);
        }
        // With no row for the id, the && short-circuits: updateById is never called and the
        // response carries false.
        return XfR.ok(upsalesBillDetailFwc != null && salesBillDetailFwcServiceImpl.updateById(upsalesBillDetailFwc));
    }

    /**
    * 根据ID删除
    */
    @DeleteMapping(value = "/salesbilldetailfwcs/{id}")
    public XfR  removeById(@PathVariable Long id){
        return XfR.ok(salesBillDetailFwcServiceImpl.removeById(id));
    }

    /**
    * 根据条件查询
    */
    @PostMapping(value = "/salesbilldetailfwcs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service's querys takes this map instead of typed arguments and reads the table name
        // and condition by key.
        Map<String, Object> params = new HashMap<>();

        /** 数据表名称*/
        params.put("tableName","sales_bill_detail_fwc");

        /** 查询结构化条件*/
        params.put("request",condition);
        return XfR.ok(salesBillDetailFwcServiceImpl.querys(params));
    }
}
