/*
 * Serves CRUD and query endpoints under /salesbilldetails1s for the SalesBillDetails1 entity, plus
 * a condition query on table sales_bill_details1. Each method hands its input to
 * ISalesBillDetails1Service and returns the result through XfR.ok unchanged. A false from save,
 * update or delete is still delivered inside ok. The partial-update path loads, merges and then
 * writes. The full-update path writes the body after only forcing its id.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.SalesBillDetails1;
import com.calnelor.ultraman.app.yaceyingyong.service.ISalesBillDetails1Service;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class SalesBillDetails1Controller {
    
    // 注入生成的 service
    @Autowired
    private ISalesBillDetails1Service salesBillDetails1ServiceImpl;

	/**
     * 列表，支持分页和简单条件过滤排序
     * @param page
     * @param salesBillDetails1
     * @return
     */
    @GetMapping(value = "/salesbilldetails1s")
    public XfR getSalesBillDetails1s(XfPage page, SalesBillDetails1 salesBillDetails1) {
        // Query-string values fill both the page object and a SalesBillDetails1. That entity is
        // used as the condition of a MyBatis-Plus query wrapper, so any bound fields act as
        // filters on the requested page.
        return XfR.ok(salesBillDetails1ServiceImpl.page(page,Wrappers.query(salesBillDetails1)));
    }

    /**
     * 根据id查询即获取对象信息
     * @param id
     * @return
     */
    @GetMapping(value = "/salesbilldetails1s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no matching row gives a null payload, not an error.
        return XfR.ok(salesBillDetails1ServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param salesBillDetails1 对象
     * @return
     */
    @PostMapping(value = "/salesbilldetails1s")
    public XfR save(@RequestBody SalesBillDetails1 salesBillDetails1) {
        // The body is inserted as sent, and the boolean insert outcome becomes the payload.
        return XfR.ok(salesBillDetails1ServiceImpl.save(salesBillDetails1));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的全量修改，包含字段值清空
     * @param salesBillDetails1 要修改的对象
     * @param id
     * @return
     */
    @PutMapping(value = "/salesbilldetails1s/{id}")
    public XfR putUpdate(@RequestBody SalesBillDetails1 salesBillDetails1, @PathVariable Long id) {
        // The id in the URL takes precedence over one in the body. A PUT to /salesbilldetails1s/3
        // with body id 8 changes row 3.
        salesBillDetails1.setId(id);
        return XfR.ok(salesBillDetails1ServiceImpl.updateById(salesBillDetails1));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的增量修改，非null值修改，不包含字段值清空
     * @param salesBillDetails1 要修改的对象
     * @param id
     * @return
     */
    @PatchMapping(value = "/salesbilldetails1s/{id}")
    public XfR patchUpdate(@RequestBody SalesBillDetails1 salesBillDetails1, @PathVariable Long id) {
        // The stored row is fetched first, so an unknown id leaves this null and no write happens.
        SalesBillDetails1 upsalesBillDetails1 = salesBillDetails1ServiceImpl.getById(id);
        salesBillDetails1.setId(id);
        if(upsalesBillDetails1 != null) upsalesBillDetails1 = ObjectCopyUtils.copyProperties(salesBillDetails1, upsalesBillDetails1, true);
        // Thanks to short-circuit evaluation, updateById runs only when the row existed. A missing
        // id returns false without touching the database.
        return XfR.ok(upsalesBillDetails1 != null && salesBillDetails1ServiceImpl.updateById(upsalesBillDetails1));
    }

    /**
     * 根据id删除
     * @param id 对象id
     * @return
     */
    @DeleteMapping(value = "/salesbilldetails1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The delete outcome is returned as a boolean payload, and an id that matches no row
        // yields false.
        return XfR.ok(salesBillDetails1ServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询数据库里的
     * @param condition 查询条件对象
     * @return
     */
    @PostMapping(value = "/salesbilldetails1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params = new HashMap<String,Object>();
		// Only the condition comes from the client. The table is pinned to sales_bill_details1 and
		// passed with it under the keys tableName and request.
		params.put("tableName", "sales_bill_details1");
		params.put("request", condition);
        return XfR.ok(salesBillDetails1ServiceImpl.querys(params));
    }
}
