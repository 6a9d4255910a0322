/*
 * Maps the terminal_obj table to REST routes under /terminalobjs and forwards every call to the
 * injected terminal service, returning results wrapped in XfR.ok. Listing filters by example
 * fields with paging. The query route hands a ConditionQueryRequest plus the fixed table name to
 * the service's querys method.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.TerminalObj;
import com.calnelor.ultraman.app.jcwatsons.service.ITerminalObjService;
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
 * sql_TerminalObj 前端控制器
 * </p>
 *
 */
@RestController
public class TerminalObjController{

    @Autowired
    private ITerminalObjService terminalObjServiceImpl;

    @GetMapping("/terminalobjs")
    public XfR getTerminalObjs(XfPage page, TerminalObj terminalObj){
        return XfR.ok(terminalObjServiceImpl.page(page,Wrappers.query(terminalObj)));
    }

    @GetMapping("/terminalobjs/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id is not an error here: the service's null result is wrapped and returned as
        // is.
        return XfR.ok(terminalObjServiceImpl.getById(id));
    }

    @PostMapping("/terminalobjs")
    public XfR save(@RequestBody TerminalObj terminalObj){
        // The insert goes through as sent, and any id present in the body reaches the service
        // unchanged.
        return XfR.ok(terminalObjServiceImpl.save(terminalObj));
    }

    @PutMapping("/terminalobjs/{id}")
    public XfR putUpdate(@RequestBody TerminalObj terminalObj, @PathVariable Long id) {
        // Overwrites whatever id the body carried, so PUT /terminalobjs/3 with id 9 in the JSON
        // updates row 3.
        terminalObj.setId(id);
        return XfR.ok(terminalObjServiceImpl.updateById(terminalObj));
    }

    @PatchMapping("/terminalobjs/{id}")
    public XfR patchUpdate(@RequestBody TerminalObj terminalObj, @PathVariable Long id) {
        TerminalObj upterminalObj = terminalObjServiceImpl.getById(id);
        if(upterminalObj != null){
            // The copy's return value is reassigned rather than assumed to be the same instance.
            // The id is then set again, so an id copied from the body cannot redirect the update.
            upterminalObj = ObjectCopyUtils.copyProperties(terminalObj, upterminalObj, true);
            upterminalObj.setId(id);
        }
        return XfR.ok(upterminalObj != null && terminalObjServiceImpl.updateById(upterminalObj));
    }

    @DeleteMapping("/terminalobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's boolean, which is false when nothing was deleted, still inside
        // XfR.ok.
        return XfR.ok(terminalObjServiceImpl.removeById(id));
    }
    @PostMapping("/terminalobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "terminal_obj");
        params.put("request", condition);
        return XfR.ok(terminalObjServiceImpl.querys(params));
    }

}
