/*
 * Handles virtual bill records at /virtualbills through IVirtualBillService: example-based paging,
 * lookup, create, PUT and PATCH updates, delete, and a condition query over a fixed table. The
 * handlers keep no state between calls. The only ordering rule is inside PATCH, which loads the
 * row, copies the body onto it, resets the id, and only then updates.
 */
package com.calnelor.ultraman.app.jcmars.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcmars.entity.VirtualBill;
import com.calnelor.ultraman.app.jcmars.service.IVirtualBillService;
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

// 集团内部虚拟抵票表
@RestController
public class VirtualBillController{

    /**
     * This is the service that every virtual bill endpoint calls.
     */
    @Autowired
    private IVirtualBillService virtualBillServiceImpl;

    //查询virtualBill列表
    @GetMapping(value = "/virtualbills")
    public XfR getVirtualBills(XfPage page, VirtualBill virtualBill) {
        // The page object and the VirtualBill filter are both bound from request parameters, and
        // the filter becomes the query wrapper's condition.
        return XfR.ok(virtualBillServiceImpl.page(page, Wrappers.query(virtualBill)));
    }

    // 查询 virtualBill 详情
    @GetMapping(value = "/virtualbills/{id}")
    public XfR getById(@PathVariable Long id) {
        // The result of getById is wrapped whether or not a row was found.
        return XfR.ok(virtualBillServiceImpl.getById(id));
    }

    //保存virtualBill
    @PostMapping(value = "/virtualbills")
    public XfR save(@RequestBody VirtualBill virtualBill) {
        return XfR.ok(virtualBillServiceImpl.save(virtualBill));
    }

    //全部更新 virtualBill
    @PutMapping(value = "/virtualbills/{id}")
    public XfR putUpdate(@RequestBody VirtualBill virtualBill, @PathVariable Long id) {
        // The URL id wins over any id in the body before the update runs.
        virtualBill.setId(id);
        return XfR.ok(virtualBillServiceImpl.updateById(virtualBill));
    }

    //部分更新 virtualBill
    @PatchMapping(value = "/virtualbills/{id}")
    public XfR patchUpdate(@RequestBody VirtualBill virtualBill, @PathVariable Long id) {
        // The stored row is fetched first, and a null here means the later update is skipped.
        VirtualBill upvirtualBill = virtualBillServiceImpl.getById(id);
        if(upvirtualBill != null) {
            upvirtualBill = ObjectCopyUtils.copyProperties(virtualBill, upvirtualBill, true);
            // The id is restored after the copy, because the body's id field may have replaced it.
            upvirtualBill.setId(id);
        }
        // The response is false either when the row is missing or when updateById reports failure.
        return XfR.ok(upvirtualBill != null && virtualBillServiceImpl.updateById(upvirtualBill));
    }

    //删除 virtualBill
    @DeleteMapping(value = "/virtualbills/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The removal outcome goes straight into XfR.ok.
        return XfR.ok(virtualBillServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping(value = "/virtualbills/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is set in code, and the posted condition goes alongside it under
        // "request".
        params.put("tableName","virtual_bill");
        params.put("request", condition);
        return XfR.ok(virtualBillServiceImpl.querys(params));
    }
}
