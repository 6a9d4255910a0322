/*
 * Offers endpoints for settlement_result records: paged example search, fetch by id, create,
 * replace, partial update, delete and condition query. All of them go through the injected
 * service, and each returns XfR.ok around what the service gives back. The partial update reads
 * the stored record, copies the request body onto it with ObjectCopyUtils, re-applies the path id
 * and saves. The condition query builds a two-entry map holding a constant table name and the
 * posted condition.
 */
package com.calnelor.ultraman.app.jcrcjt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcrcjt.entity.SettlementResult;
import com.calnelor.ultraman.app.jcrcjt.service.ISettlementResultService;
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
 * 结算结果 前端控制器
 * </p>
 *
 */
@RestController
public class SettlementResultController {

    /**
     * Injected by type. It is the only collaborator, used by every handler.
     */
    @Autowired
    private ISettlementResultService settlementResultServiceImpl;

    @GetMapping("/settlementresults")
    public XfR getSettlementResults(XfPage page, SettlementResult settlementResult) {
        // Spring binds both arguments from the query string, since neither has an annotation.
        // Wrappers.query wraps the settlementResult example as the filter for page.
        return XfR.ok(settlementResultServiceImpl.page(page, Wrappers.query(settlementResult)));
    }

    @GetMapping("/settlementresults/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Whatever the service returns for this id is wrapped as it is; this handler does no null
        // check.
        return XfR.ok(settlementResultServiceImpl.getById(id));
    }

    @PostMapping("/settlementresults")
    public XfR save(@RequestBody SettlementResult settlementResult) {
        return XfR.ok(settlementResultServiceImpl.save(settlementResult));
    }

    @PutMapping("/settlementresults/{id}")
    public XfR putUpdate(@RequestBody SettlementResult settlementResult, @PathVariable("id") Long id) {
        // Placing the path id on the body makes the URL the sole selector of the row to update.
        settlementResult.setId(id);
        return XfR.ok(settlementResultServiceImpl.updateById(settlementResult));
    }

    @PatchMapping("/settlementresults/{id}")
    public XfR patchUpdate(@RequestBody SettlementResult settlementResult, @PathVariable("id") Long id) {
        // The existing record is loaded so the body can be merged onto it instead of replacing it
        // outright.
        SettlementResult upsettlementResult = settlementResultServiceImpl.getById(id);
        if (upsettlementResult != null) {
            // Keeps the object returned by copyProperties, called with the flag true, as the one
            // to save.
            upsettlementResult = ObjectCopyUtils.copyProperties(settlementResult, upsettlementResult, true);
            upsettlementResult.setId(id);
        }
        // A missing record short-circuits the && before updateById, giving ok(false). Otherwise
        // the update's own boolean is returned.
        return XfR.ok(upsettlementResult != null && settlementResultServiceImpl.updateById(upsettlementResult));
    }

    @DeleteMapping("/settlementresults/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The result of removeById is returned wrapped, so the client must read the boolean to
        // learn whether a row was removed.
        return XfR.ok(settlementResultServiceImpl.removeById(id));
    }

    @PostMapping("/settlementresults/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded, so the posted condition reaches querys only under the
        // request key.
        params.put("tableName", "settlement_result");
        params.put("request", condition);
        return XfR.ok(settlementResultServiceImpl.querys(params));
    }
}
