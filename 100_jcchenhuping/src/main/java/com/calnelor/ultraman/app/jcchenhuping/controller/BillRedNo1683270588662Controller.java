/*
 * Exposes REST create, read, update, delete and query endpoints for BillRedNo1683270588662
 * records, and each handler hands the real work to the injected service. Every handler wraps the
 * service result in XfR.ok, so lookup misses and failed updates also come back as ok responses
 * carrying null or false. PATCH is the one handler that reads before it writes: it loads the
 * stored record and merges the request body into it before updating.
 */
package com.calnelor.ultraman.app.jcchenhuping.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcchenhuping.entity.BillRedNo1683270588662;
import com.calnelor.ultraman.app.jcchenhuping.service.IBillRedNo1683270588662Service;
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
 * 申请单 前端控制器
 * </p>
 *
 */
@RestController
public class BillRedNo1683270588662Controller {
    /**
     * The controller keeps no state of its own, so every endpoint reads and writes only through
     * this service.
     */
    @Autowired
    private IBillRedNo1683270588662Service billRedNo1683270588662ServiceImpl;

    @GetMapping("/billredno1683270588662s")
    public XfR getBillRedNo1683270588662s(XfPage page, BillRedNo1683270588662 billredno1683270588662) {
        // Spring binds the request's query parameters into the entity, and Wrappers.query turns
        // that entity into the filter for the paged search that XfPage describes.
        return XfR.ok(billRedNo1683270588662ServiceImpl.page(page, Wrappers.query(billredno1683270588662)));
    }

    @GetMapping("/billredno1683270588662s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(billRedNo1683270588662ServiceImpl.getById(id));
    }

    @PostMapping("/billredno1683270588662s")
    public XfR save(@RequestBody BillRedNo1683270588662 billredno1683270588662) {
        return XfR.ok(billRedNo1683270588662ServiceImpl.save(billredno1683270588662));
    }

    @PutMapping("/billredno1683270588662s/{id}")
    public XfR putUpdate(@RequestBody BillRedNo1683270588662 billredno1683270588662, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the update always targets the
        // record named in the URL.
        billredno1683270588662.setId(id);
        return XfR.ok(billRedNo1683270588662ServiceImpl.updateById(billredno1683270588662));
    }

    @PatchMapping("/billredno1683270588662s/{id}")
    public XfR patchUpdate(@RequestBody BillRedNo1683270588662 billredno1683270588662, @PathVariable Long id) {
        // When no record has this id, the merge and the update are both skipped.
        BillRedNo1683270588662 upbillredno1683270588662 = billRedNo1683270588662ServiceImpl.getById(id);

        if (upbillredno1683270588662 != null) {
            upbillredno1683270588662 =  ObjectCopyUtils.copyProperties(billredno1683270588662, upbillredno1683270588662,true);
            // The id is set again after the copy so that an id in the body cannot send the update
            // to a different record.
            upbillredno1683270588662.setId(id);
        }
        // Because && short-circuits, a missing record yields ok(false) and updateById is never
        // called.
        return XfR.ok(upbillredno1683270588662 != null && billRedNo1683270588662ServiceImpl.updateById(upbillredno1683270588662));
    }


    @DeleteMapping("/billredno1683270588662s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(billRedNo1683270588662ServiceImpl.removeById(id));
    }

    @PostMapping("/billredno1683270588662s/query")
    public XfR querys(@RequestBody ConditionQueryRequest req){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed on the server, so the client sends only the
        // ConditionQueryRequest conditions under the "request" key.
        params.put("tableName","bill_red_no1683270588662");
        params.put("request", req);
        return XfR.ok(billRedNo1683270588662ServiceImpl.querys(params));
    }
}
