/*
 * Serves CRUD and condition queries for the tmcs_red_turn_out table at /tmcsredturnouts,
 * delegating each request to the injected service and answering with XfR.ok around its result. The
 * PATCH handler guards with an early return instead of a combined boolean expression. Its outcome
 * is still the same: false when the row is absent, otherwise the update's own result.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.TmcsRedTurnOut;
import com.calnelor.ultraman.app.jcwatsons.service.ITmcsRedTurnOutService;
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
 * sql_TMCS_RED_TURN_OUT 前端控制器
 * </p>
 *
 */
@RestController
public class TmcsRedTurnOutController{

    /**
     * Field-injected; every handler uses this one service, and the controller holds no other
     * state.
     */
    @Autowired
    private ITmcsRedTurnOutService tmcsRedTurnOutServiceImpl;

    @GetMapping("/tmcsredturnouts")
    public XfR getTmcsRedTurnOuts(XfPage page, TmcsRedTurnOut tmcsRedTurnOut){
        // Query-string parameters fill both the page and the example entity. By MyBatis-Plus
        // default only the entity's non-null fields become equality filters, so an empty query
        // pages all rows.
        return XfR.ok(tmcsRedTurnOutServiceImpl.page(page,Wrappers.query(tmcsRedTurnOut)));
    }

    @GetMapping("/tmcsredturnouts/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(tmcsRedTurnOutServiceImpl.getById(id));
    }

    @PostMapping("/tmcsredturnouts")
    public XfR save(@RequestBody TmcsRedTurnOut tmcsRedTurnOut){
        return XfR.ok(tmcsRedTurnOutServiceImpl.save(tmcsRedTurnOut));
    }

    @PutMapping("/tmcsredturnouts/{id}")
    public XfR putUpdate(@RequestBody TmcsRedTurnOut tmcsRedTurnOut, @PathVariable Long id) {
        tmcsRedTurnOut.setId(id);
        return XfR.ok(tmcsRedTurnOutServiceImpl.updateById(tmcsRedTurnOut));
    }

    @PatchMapping("/tmcsredturnouts/{id}")
    public XfR patchUpdate(@RequestBody TmcsRedTurnOut tmcsRedTurnOut, @PathVariable Long id) {
        TmcsRedTurnOut uptmcsRedTurnOut = tmcsRedTurnOutServiceImpl.getById(id);
        // The early exit keeps the copy and update from running on a missing row, and the client
        // sees false rather than an error status.
        if(uptmcsRedTurnOut == null){
            return XfR.ok(false);
        }
        uptmcsRedTurnOut = ObjectCopyUtils.copyProperties(tmcsRedTurnOut, uptmcsRedTurnOut, true);
        // Set after the copy so the path id wins over any id the body supplied.
        uptmcsRedTurnOut.setId(id);
        return XfR.ok(tmcsRedTurnOutServiceImpl.updateById(uptmcsRedTurnOut));
    }

    @DeleteMapping("/tmcsredturnouts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tmcsRedTurnOutServiceImpl.removeById(id));
    }
    @PostMapping("/tmcsredturnouts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "tmcs_red_turn_out");
        // Added as the request entry next to the fixed table name; this map is the only argument
        // querys receives.
        params.put("request", condition);
        return XfR.ok(tmcsRedTurnOutServiceImpl.querys(params));
    }

}
