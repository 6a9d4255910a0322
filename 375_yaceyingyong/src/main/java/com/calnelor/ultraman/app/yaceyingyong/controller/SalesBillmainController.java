/*
 * Handles REST calls under /salesbillmains for the SalesBillmain entity, plus a condition query on
 * table sales_billmain. Every handler delegates to ISalesBillmainService and wraps the return in
 * XfR.ok, so outcomes are reported in the payload. PUT writes the body as the new row state for
 * the path id. PATCH first loads the stored row, merges the body into it and writes only if the
 * row was found.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.SalesBillmain;
import com.calnelor.ultraman.app.yaceyingyong.service.ISalesBillmainService;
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
public class SalesBillmainController {
    
    // 注入生成的 service
    @Autowired
    private ISalesBillmainService salesBillmainServiceImpl;

	/**
     * 列表，支持分页和简单条件过滤排序
     * @param page
     * @param salesBillmain
     * @return
     */
    @GetMapping(value = "/salesbillmains")
    public XfR getSalesBillmains(XfPage page, SalesBillmain salesBillmain) {
        // Parameters bind into the page object and into a SalesBillmain. The latter serves as the
        // MyBatis-Plus wrapper's entity condition, so its set fields filter the listed records.
        return XfR.ok(salesBillmainServiceImpl.page(page,Wrappers.query(salesBillmain)));
    }

    /**
     * 根据id查询即获取对象信息
     * @param id
     * @return
     */
    @GetMapping(value = "/salesbillmains/{id}")
    public XfR getById(@PathVariable Long id) {
        // The found entity is returned, or a null payload if the id matches nothing.
        return XfR.ok(salesBillmainServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param salesBillmain 对象
     * @return
     */
    @PostMapping(value = "/salesbillmains")
    public XfR save(@RequestBody SalesBillmain salesBillmain) {
        // The boolean insert result is the payload.
        return XfR.ok(salesBillmainServiceImpl.save(salesBillmain));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的全量修改，包含字段值清空
     * @param salesBillmain 要修改的对象
     * @param id
     * @return
     */
    @PutMapping(value = "/salesbillmains/{id}")
    public XfR putUpdate(@RequestBody SalesBillmain salesBillmain, @PathVariable Long id) {
        // The URL id overrides the body. A body with id 1 sent to /salesbillmains/4 modifies row
        // 4.
        salesBillmain.setId(id);
        return XfR.ok(salesBillmainServiceImpl.updateById(salesBillmain));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的增量修改，非null值修改，不包含字段值清空
     * @param salesBillmain 要修改的对象
     * @param id
     * @return
     */
    @PatchMapping(value = "/salesbillmains/{id}")
    public XfR patchUpdate(@RequestBody SalesBillmain salesBillmain, @PathVariable Long id) {
        // When no row exists for id this is null, and the method later returns false without
        // updating.
        SalesBillmain upsalesBillmain = salesBillmainServiceImpl.getById(id);
        salesBillmain.setId(id);
        // ObjectCopyUtils with flag true combines the request body and the stored row. Its result
        // becomes the object passed to updateById.
        if(upsalesBillmain != null) upsalesBillmain = ObjectCopyUtils.copyProperties(salesBillmain, upsalesBillmain, true);
        // The null check short-circuits, so the service is never asked to update a missing row.
        return XfR.ok(upsalesBillmain != null && salesBillmainServiceImpl.updateById(upsalesBillmain));
    }

    /**
     * 根据id删除
     * @param id 对象id
     * @return
     */
    @DeleteMapping(value = "/salesbillmains/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A delete that hits no row comes back as false rather than an error.
        return XfR.ok(salesBillmainServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询数据库里的
     * @param condition 查询条件对象
     * @return
     */
    @PostMapping(value = "/salesbillmains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params = new HashMap<String,Object>();
		// The table is hardcoded to sales_billmain. The client's condition goes with it to querys
		// under the keys tableName and request.
		params.put("tableName", "sales_billmain");
		params.put("request", condition);
        return XfR.ok(salesBillmainServiceImpl.querys(params));
    }
}
