/*
 * Provides REST endpoints under /bizorderdetailsccs that list, read, create, replace, patch and
 * delete BizOrderDetailscc rows, and run a condition query on them. Each handler hands its work to
 * the injected service and wraps the result with XfR.ok. Only the patch handler reads before it
 * writes: it loads the stored row, merges the request body into it and saves the merged copy.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderDetailscc;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.IBizOrderDetailsccService;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class BizOrderDetailsccController {

    @Autowired
    private IBizOrderDetailsccService bizOrderDetailsccServiceImpl;

    @GetMapping("/bizorderdetailsccs")
    public XfR getBizOrderDetailsccs(XfPage page, BizOrderDetailscc bizOrderDetailscc) {
        // Spring binds query-string parameters into both the page object and the example entity.
        // Wrappers.query makes the entity's non-null fields into equality filters, so a request
        // with no filter fields lists every row one page at a time.
        return XfR.ok(bizOrderDetailsccServiceImpl.page(page, Wrappers.query(bizOrderDetailscc)));
    }

    @GetMapping("/bizorderdetailsccs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(bizOrderDetailsccServiceImpl.getById(id));
    }

    @PostMapping("/bizorderdetailsccs")
    public XfR save(@RequestBody BizOrderDetailscc bizOrderDetailscc) {
        return XfR.ok(bizOrderDetailsccServiceImpl.save(bizOrderDetailscc));
    }

    @PutMapping("/bizorderdetailsccs/{id}")
    public XfR putUpdate(@RequestBody BizOrderDetailscc bizOrderDetailscc, @PathVariable Long id) {
        // The path id is set on the body before the update, so an id sent in the body cannot point
        // the update at another record.
        bizOrderDetailscc.setId(id);
        return XfR.ok(bizOrderDetailsccServiceImpl.updateById(bizOrderDetailscc));
    }

    @PatchMapping("/bizorderdetailsccs/{id}")
    public XfR patchUpdate(@RequestBody BizOrderDetailscc bizOrderDetailscc, @PathVariable Long id) {
        BizOrderDetailscc upbizOrderDetailscc = bizOrderDetailsccServiceImpl.getById(id);
        if (upbizOrderDetailscc != null) {
            upbizOrderDetailscc = ObjectCopyUtils.copyProperties(bizOrderDetailscc, upbizOrderDetailscc, true);
            // The id is set again after the copy, so an id carried in the body cannot replace the
            // path id.
            upbizOrderDetailscc.setId(id);
        }
        // When no row has this id, the && stops early: updateById is not called and the response
        // carries false.
        return XfR.ok(upbizOrderDetailscc != null && bizOrderDetailsccServiceImpl.updateById(upbizOrderDetailscc));
    }

    @DeleteMapping("/bizorderdetailsccs/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(bizOrderDetailsccServiceImpl.removeById(id));
    }

    @PostMapping("/bizorderdetailsccs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and not taken from the request, so this query always
        // targets biz_order_detailscc.
        params.put("tableName", "biz_order_detailscc");
        params.put("request", condition);
        return XfR.ok(bizOrderDetailsccServiceImpl.querys(params));
    }

}
