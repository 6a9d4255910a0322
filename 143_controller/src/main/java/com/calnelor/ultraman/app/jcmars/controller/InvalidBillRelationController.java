/*
 * Serves CRUD and condition-query endpoints under /invalidbillrelations for invalid bill relation
 * records, and all of them delegate to IInvalidBillRelationService. Request data comes in through
 * path variables, bound query parameters or the JSON body. It goes to one service call, or two for
 * PATCH, and the raw result comes back inside XfR.ok. No handler checks a result before wrapping
 * it.
 */
package com.calnelor.ultraman.app.jcmars.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcmars.entity.InvalidBillRelation;
import com.calnelor.ultraman.app.jcmars.service.IInvalidBillRelationService;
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

// 作废蓝票关系表
@RestController
public class InvalidBillRelationController{

    /**
     * A single service bean is shared by every handler.
     */
    @Autowired
    private IInvalidBillRelationService invalidBillRelationServiceImpl;

    //查询invalidBillRelation列表
    @GetMapping(value = "/invalidbillrelations")
    public XfR getInvalidBillRelations(XfPage page, InvalidBillRelation invalidBillRelation) {
        // The InvalidBillRelation argument is a bound filter object: its fields come from query
        // parameters, and Wrappers.query uses it as the condition for the page.
        return XfR.ok(invalidBillRelationServiceImpl.page(page, Wrappers.query(invalidBillRelation)));
    }

    // 查询 invalidBillRelation 详情
    @GetMapping(value = "/invalidbillrelations/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id is still answered through XfR.ok, with whatever getById returns for it.
        return XfR.ok(invalidBillRelationServiceImpl.getById(id));
    }

    //保存invalidBillRelation
    @PostMapping(value = "/invalidbillrelations")
    public XfR save(@RequestBody InvalidBillRelation invalidBillRelation) {
        return XfR.ok(invalidBillRelationServiceImpl.save(invalidBillRelation));
    }

    //全部更新 invalidBillRelation
    @PutMapping(value = "/invalidbillrelations/{id}")
    public XfR putUpdate(@RequestBody InvalidBillRelation invalidBillRelation, @PathVariable Long id) {
        invalidBillRelation.setId(id);
        // For a full replacement, the id comes from the path and every other value comes from the
        // body.
        return XfR.ok(invalidBillRelationServiceImpl.updateById(invalidBillRelation));
    }

    //部分更新 invalidBillRelation
    @PatchMapping(value = "/invalidbillrelations/{id}")
    public XfR patchUpdate(@RequestBody InvalidBillRelation invalidBillRelation, @PathVariable Long id) {
        // The current row is loaded first, and the body is then copied onto it, so the write sends
        // the stored record merged with the request.
        InvalidBillRelation upinvalidBillRelation = invalidBillRelationServiceImpl.getById(id);
        if(upinvalidBillRelation != null) {
            upinvalidBillRelation = ObjectCopyUtils.copyProperties(invalidBillRelation, upinvalidBillRelation, true);
            // The id is applied again after copying, because the copied body may carry a different
            // id.
            upinvalidBillRelation.setId(id);
        }
        // A missing row yields false with no write at all; otherwise the payload is the result of
        // updateById.
        return XfR.ok(upinvalidBillRelation != null && invalidBillRelationServiceImpl.updateById(upinvalidBillRelation));
    }

    //删除 invalidBillRelation
    @DeleteMapping(value = "/invalidbillrelations/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invalidBillRelationServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping(value = "/invalidbillrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The fixed table name and the client's condition go to querys together in one map, under
        // the keys "tableName" and "request".
        params.put("tableName","invalid_bill_relation");
        params.put("request", condition);
        return XfR.ok(invalidBillRelationServiceImpl.querys(params));
    }
}
