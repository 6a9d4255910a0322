/*
 * Exposes REST endpoints over small business income records, each delegating to the injected
 * service and wrapping its result in XfR.ok. Listing, lookup, create, full update and delete map
 * straight onto the inherited MyBatis-Plus service calls. Partial update reads the stored row
 * first and merges the request into it before saving. The condition query builds a parameter map
 * with a fixed table name and hands it to the service's querys.
 */
package com.calnelor.ultraman.app.financialsettlement.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.financialsettlement.entity.SmallBusiessIncome;
import com.calnelor.ultraman.app.financialsettlement.service.ISmallBusiessIncomeService;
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
 * 小额业务收入
 */
@RestController
public class SmallBusiessIncomeController {

    @Autowired
    private ISmallBusiessIncomeService smallBusiessIncomeServiceImpl;

    /**
     * 查询list
     */
    @GetMapping("/smallbusiessincomes")
    public XfR getSmallBusiessIncomes(XfPage page, SmallBusiessIncome smallBusiessIncome) {
        // Request parameters bound into the entity become the query conditions, and the page
        // object carries the paging for the result.
        return XfR.ok(smallBusiessIncomeServiceImpl.page(page, Wrappers.query(smallBusiessIncome)));
    }


    /**
     * 查询Id
     */
    @GetMapping("/smallbusiessincomes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(smallBusiessIncomeServiceImpl.getById(id));
    }

    /**
     * 添加
     */
    @PostMapping("/smallbusiessincomes")
    public XfR save(@RequestBody SmallBusiessIncome smallBusiessIncome) {
        return XfR.ok(smallBusiessIncomeServiceImpl.save(smallBusiessIncome));
    }

    /**
     * 修改
     */
    @PutMapping("/smallbusiessincomes/{id}")
    public XfR putUpdate(@RequestBody SmallBusiessIncome smallBusiessIncome, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update always targets the addressed
        // record.
        smallBusiessIncome.setId(id);
        return XfR.ok(smallBusiessIncomeServiceImpl.updateById(smallBusiessIncome));
    }

    /**
     * 修改
     */
    @PatchMapping("/smallbusiessincomes/{id}")
    public XfR patchUpdate(@RequestBody SmallBusiessIncome smallBusiessIncome, @PathVariable Long id) {
        // A missing record yields false without any update; otherwise the body's properties are
        // copied onto the stored row and the path id is set again so the body cannot redirect the
        // write.
        SmallBusiessIncome upsmallBusiessIncome = smallBusiessIncomeServiceImpl.getById(id);
        if (upsmallBusiessIncome != null) {
            upsmallBusiessIncome = ObjectCopyUtils.copyProperties(smallBusiessIncome, upsmallBusiessIncome, true);
            upsmallBusiessIncome.setId(id);
        }
        return XfR.ok(upsmallBusiessIncome != null && smallBusiessIncomeServiceImpl.updateById(upsmallBusiessIncome));
    }

    /**
     * 删除
     */
    @DeleteMapping("/smallbusiessincomes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(smallBusiessIncomeServiceImpl.removeById(id));
    }


    /**
     * 批量查询
     */
    @PostMapping("/smallbusiessincomes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, and the condition goes
        // in unchanged under the request key.
        params.put("tableName", "small_busiess_income");
        params.put("request", condition);
        return XfR.ok(smallBusiessIncomeServiceImpl.querys(params));
    }

}
