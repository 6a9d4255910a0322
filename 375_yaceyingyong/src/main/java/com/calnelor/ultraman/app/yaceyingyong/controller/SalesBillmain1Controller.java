/*
 * Provides endpoints under /salesbillmain1s to page, fetch, insert, overwrite, merge-update and
 * delete SalesBillmain1 rows, plus a condition query on table sales_billmain1. All calls go
 * through ISalesBillmain1Service, and each result, whether entity, page or boolean, is wrapped by
 * XfR.ok. Failure outcomes such as a false update arrive as an ok response carrying false. Only
 * the PATCH handler reads before writing.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.SalesBillmain1;
import com.calnelor.ultraman.app.yaceyingyong.service.ISalesBillmain1Service;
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
public class SalesBillmain1Controller {
    
    // 注入生成的 service
    @Autowired
    private ISalesBillmain1Service salesBillmain1ServiceImpl;

	/**
     * 列表，支持分页和简单条件过滤排序
     * @param page
     * @param salesBillmain1
     * @return
     */
    @GetMapping(value = "/salesbillmain1s")
    public XfR getSalesBillmain1s(XfPage page, SalesBillmain1 salesBillmain1) {
        // A SalesBillmain1 bound from request parameters is handed to Wrappers.query as its entity
        // condition. Its populated fields therefore filter the page described by the page object.
        return XfR.ok(salesBillmain1ServiceImpl.page(page,Wrappers.query(salesBillmain1)));
    }

    /**
     * 根据id查询即获取对象信息
     * @param id
     * @return
     */
    @GetMapping(value = "/salesbillmain1s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id produces a null payload inside ok.
        return XfR.ok(salesBillmain1ServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param salesBillmain1 对象
     * @return
     */
    @PostMapping(value = "/salesbillmain1s")
    public XfR save(@RequestBody SalesBillmain1 salesBillmain1) {
        // The insert is delegated as is, and the client sees the service's boolean result.
        return XfR.ok(salesBillmain1ServiceImpl.save(salesBillmain1));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的全量修改，包含字段值清空
     * @param salesBillmain1 要修改的对象
     * @param id
     * @return
     */
    @PutMapping(value = "/salesbillmain1s/{id}")
    public XfR putUpdate(@RequestBody SalesBillmain1 salesBillmain1, @PathVariable Long id) {
        // Forcing the path id makes the URL decide which row is written. Body id 2 sent to
        // /salesbillmain1s/6 updates row 6.
        salesBillmain1.setId(id);
        return XfR.ok(salesBillmain1ServiceImpl.updateById(salesBillmain1));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的增量修改，非null值修改，不包含字段值清空
     * @param salesBillmain1 要修改的对象
     * @param id
     * @return
     */
    @PatchMapping(value = "/salesbillmain1s/{id}")
    public XfR patchUpdate(@RequestBody SalesBillmain1 salesBillmain1, @PathVariable Long id) {
        // Reading the current row first lets a missing id end the request as false, with no update
        // issued.
        SalesBillmain1 upsalesBillmain1 = salesBillmain1ServiceImpl.getById(id);
        salesBillmain1.setId(id);
        // The body and the stored row are combined by ObjectCopyUtils with the flag true. The
        // returned object replaces upsalesBillmain1 and is what gets saved.
        if(upsalesBillmain1 != null) upsalesBillmain1 = ObjectCopyUtils.copyProperties(salesBillmain1, upsalesBillmain1, true);
        // The && guard keeps updateById from being called with null.
        return XfR.ok(upsalesBillmain1 != null && salesBillmain1ServiceImpl.updateById(upsalesBillmain1));
    }

    /**
     * 根据id删除
     * @param id 对象id
     * @return
     */
    @DeleteMapping(value = "/salesbillmain1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(salesBillmain1ServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询数据库里的
     * @param condition 查询条件对象
     * @return
     */
    @PostMapping(value = "/salesbillmain1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName", "sales_billmain1");
		// The table name sales_billmain1 is supplied by the controller, not the client. querys
		// reads it and the condition from the keys tableName and request.
		params.put("request", condition);
        return XfR.ok(salesBillmain1ServiceImpl.querys(params));
    }
}
