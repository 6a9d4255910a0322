/*
 * Provides CRUD and condition-query endpoints for rows of the pt_biz_order_main table. Each
 * handler hands its input to the injected service and returns the service's result wrapped in
 * XfR.ok. PUT and PATCH both resolve the target row from the path id. PATCH also reads the stored
 * row before writing, so it costs one extra lookup.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtBizOrderMain;
import com.calnelor.ultraman.app.jcultramanpt.service.IPtBizOrderMainService;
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
 * 业务订单主表(ptBizOrderMain)表控制层
 */
@RestController
public class PtBizOrderMainController {

    /**
     * Field-injected service shared by all handlers, and the only collaborator this controller
     * calls.
     */
    @Autowired
    private IPtBizOrderMainService ptBizOrderMainServiceImpl;


    /**
     * Paging settings and filter values both come from query parameters. Any entity property the
     * client sets feeds the wrapper given to the paging call.
     */
    @GetMapping("/ptbizordermains")
    public XfR getPtBizOrderMains(XfPage page, PtBizOrderMain ptBizOrderMain) {
        return XfR.ok(ptBizOrderMainServiceImpl.page(page, Wrappers.query(ptBizOrderMain)));
    }


    @GetMapping("/ptbizordermains/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        // The service's result is returned as is, so an unknown id yields an XfR.ok whose payload
        // is null.
        return XfR.ok(ptBizOrderMainServiceImpl.getById(id));
    }

    @PostMapping("/ptbizordermains")
    public XfR save(@RequestBody PtBizOrderMain ptBizOrderMain) {
        return XfR.ok(ptBizOrderMainServiceImpl.save(ptBizOrderMain));
    }

    @PutMapping("/ptbizordermains/{id}")
    public XfR putUpdate(@RequestBody PtBizOrderMain ptBizOrderMain, @PathVariable Long id) {
        // This setId call makes the URL authoritative over any id carried in the JSON body.
        ptBizOrderMain.setId(id);
        return XfR.ok(ptBizOrderMainServiceImpl.updateById(ptBizOrderMain));
    }

    @PatchMapping("/ptbizordermains/{id}")
    public XfR patchUpdate(@RequestBody PtBizOrderMain ptBizOrderMain, @PathVariable Long id) {

        // A partial update starts from the persisted row, not from the incoming body alone.
        PtBizOrderMain upptBizOrderMain = ptBizOrderMainServiceImpl.getById(id);
        if (upptBizOrderMain != null) {
            // The copy's return value replaces the loaded reference, so later steps use whatever
            // object copyProperties hands back.
            upptBizOrderMain = ObjectCopyUtils.copyProperties(ptBizOrderMain, upptBizOrderMain, true);
            // Resetting the id keeps the merged object tied to the path id, even if the copy
            // brought in a different id from the body.
            upptBizOrderMain.setId(id);
        }

        // A missing row gives false without any write, and otherwise the result is whatever
        // updateById reports.
        return XfR.ok(upptBizOrderMain != null && ptBizOrderMainServiceImpl.updateById(upptBizOrderMain));
    }


    @DeleteMapping("/ptbizordermains/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(ptBizOrderMainServiceImpl.removeById(id));
    }






    @PostMapping("/ptbizordermains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed per controller, so this endpoint always pairs the client's
        // condition with pt_biz_order_main.
        params.put("tableName", "pt_biz_order_main");
        params.put("request", condition);
        return XfR.ok(ptBizOrderMainServiceImpl.querys(params));
    }






}
