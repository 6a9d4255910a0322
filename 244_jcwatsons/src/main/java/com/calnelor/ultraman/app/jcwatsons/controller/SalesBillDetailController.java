/*
 * Serves the same set of REST operations for SalesBillDetail rows under /salesbilldetails, and
 * delegates each call to the injected service. A GET pages over rows that match the example built
 * from the query parameters. The condition query posts its request together with the fixed table
 * name sales_bill_detail. PUT replaces the row named by the path id. PATCH reads the current row,
 * merges the body into it and writes it back, and only if that row exists. Results are returned
 * wrapped by XfR.ok, including false or null outcomes.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.SalesBillDetail;
import com.calnelor.ultraman.app.jcwatsons.service.ISalesBillDetailService;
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
 * 销账数据表 前端控制器
 * </p>
 *
 */
@RestController
public class SalesBillDetailController {

    /**
     * Spring-injected service that every endpoint in this controller depends on.
     */
    @Autowired
    private ISalesBillDetailService salesBillDetailServiceImpl;

    /**
    * 查询
    *
    * @param page
    * @param salesBillDetail
    * @return
    */
    @GetMapping("/salesbilldetails")
    public XfR getSalesBillDetails(XfPage page, SalesBillDetail salesBillDetail) {
        // Page and filter both bind from request parameters; non-null example fields become
        // equality conditions in the wrapper.
        return XfR.ok(salesBillDetailServiceImpl.page(page, Wrappers.query(salesBillDetail)));
    }

    /**
    * 通过id查询
    *
    * @param id
    * @return
    */
    @GetMapping("/salesbilldetails/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing record still returns an ok response, whose payload is null.
        return XfR.ok(salesBillDetailServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @param salesBillDetail
    * @return
    */
    @PostMapping("/salesbilldetails")
    public XfR save(@RequestBody SalesBillDetail salesBillDetail) {
        // The client receives only the boolean from save, not the saved entity or its generated
        // id.
        return XfR.ok(salesBillDetailServiceImpl.save(salesBillDetail));
    }


    /**
    * 修改 全量更新
    *
    * @param salesBillDetail
    * @param id
    * @return
    */
    @PutMapping("/salesbilldetails/{id}")
    public XfR putUpdate(@RequestBody SalesBillDetail salesBillDetail, @PathVariable Long id) {
        // Forces the body's id to the path id before the update by id.
        salesBillDetail.setId(id);
        return XfR.ok(salesBillDetailServiceImpl.updateById(salesBillDetail));
    }

    /**
    * 修改 增量更新
    *
    * @param salesBillDetail
    * @param id
    * @return
    */
    @PatchMapping("/salesbilldetails/{id}")
    public XfR patchUpdate(@RequestBody SalesBillDetail salesBillDetail, @PathVariable Long id) {
        // Fetches the existing record as the base for a partial update.
        SalesBillDetail upsalesBillDetail = salesBillDetailServiceImpl.getById(id);
        if (upsalesBillDetail != null) {
            // Merges the incoming object onto the fetched one through ObjectCopyUtils, and keeps
            // the returned instance as the one to save.
            upsalesBillDetail = ObjectCopyUtils.copyProperties(salesBillDetail, upsalesBillDetail, true);
            // Re-applies the path id after the merge so the copy cannot change which row is
            // updated.
            upsalesBillDetail.setId(id);
        }
        // If nothing was found, evaluation stops at the null check and the response is ok(false).
        return XfR.ok(upsalesBillDetail != null && salesBillDetailServiceImpl.updateById(upsalesBillDetail));
    }

    /**
    * 通过id删除
    *
    * @param id
    * @return
    */
    @DeleteMapping("/salesbilldetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(salesBillDetailServiceImpl.removeById(id));
    }

    /**
     * 批量查询
     * @params conditionQueryRequest
     * @return
     */
    @PostMapping("/salesbilldetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest conditionQueryRequest) {
        Map<String, Object> params = new HashMap<>();
        // Pins the query to sales_bill_detail; the request body only supplies the conditions.
        params.put("tableName","sales_bill_detail");
        params.put("request",conditionQueryRequest);
        return XfR.ok(salesBillDetailServiceImpl.querys(params));
    }
}
