/*
 * Offers REST endpoints under /statemachinehuigui001s for statemachinehuigui001 rows: paged search
 * by example, fetch by id, insert, full update, partial update and delete, and a condition query
 * routed through a parameter map. All calls go through the injected service, and every result,
 * including null or false, is returned inside XfR.ok. Only patch reads before writing: it fetches
 * the row, overlays the body on it, and updates when the fetch succeeded.
 */
package com.calnelor.ultraman.app.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new203.entity.Statemachinehuigui001;
import com.calnelor.ultraman.app.new203.service.IStatemachinehuigui001Service;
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
 * statemachinehuigui001 前端控制器
 * </p>
 *
 */
@RestController
public class Statemachinehuigui001Controller {
    
    /**
     * Injected by Spring, and every handler here delegates to this one service.
     */
    @Autowired
    private IStatemachinehuigui001Service statemachinehuigui001ServiceImpl;
    @GetMapping("/statemachinehuigui001s")
    public XfR getStatemachinehuigui001s(XfPage page , Statemachinehuigui001 statemachinehuigui001){
        // Spring fills page and the example entity from query parameters, and the entity's
        // non-empty fields narrow the paged result.
        return XfR.ok(statemachinehuigui001ServiceImpl.page(page, Wrappers.query(statemachinehuigui001)));
    }
    @GetMapping("/statemachinehuigui001s/{id}")
    public XfR getById(@PathVariable Long id){
        // A null from getById is still wrapped and returned.
        return XfR.ok(statemachinehuigui001ServiceImpl.getById(id));
    }
    @PostMapping("/statemachinehuigui001s")
    public XfR save(@RequestBody Statemachinehuigui001 statemachinehuigui001){
        // Saves the body as received, with no id adjustment.
        return XfR.ok(statemachinehuigui001ServiceImpl.save(statemachinehuigui001));
    }
    @PutMapping("/statemachinehuigui001s/{id}")
    public XfR putUpdate(@RequestBody Statemachinehuigui001 statemachinehuigui001,@PathVariable Long id){
        // Setting the id from the path means a body id of 5 sent to /statemachinehuigui001s/9
        // still updates row 9.
        statemachinehuigui001.setId(id);
        return XfR.ok(statemachinehuigui001ServiceImpl.updateById(statemachinehuigui001));
    }
    
    @PatchMapping("/statemachinehuigui001s/{id}")
    public XfR patchUpdate(@RequestBody Statemachinehuigui001 statemachinehuigui001,@PathVariable Long id){
        // The row is loaded first so that the body is merged onto it rather than saved directly as
        // the PUT handler does.
        Statemachinehuigui001 upstatemachinehuigui001 = statemachinehuigui001ServiceImpl.getById(id);
        // Forced to the path id before the copy, so the merged object keeps the id of the row that
        // was loaded.
        statemachinehuigui001.setId(id);
        // With no stored row, the copy is skipped and the variable stays null.
        if(upstatemachinehuigui001!=null)
            upstatemachinehuigui001 = ObjectCopyUtils.copyProperties(statemachinehuigui001,upstatemachinehuigui001,true);
        // Short-circuit evaluation means updateById runs only for a found row; otherwise false is
        // returned. Example: id 3 missing gives null, the copy is skipped, and XfR.ok(false) is
        // the reply.
        return XfR.ok(upstatemachinehuigui001!=null && statemachinehuigui001ServiceImpl.updateById(upstatemachinehuigui001));
    }

    @DeleteMapping("/statemachinehuigui001s/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deletes by the path id and returns the service's result without checking existence
        // first.
        return XfR.ok(statemachinehuigui001ServiceImpl.removeById(id));
    }
    @PostMapping("/statemachinehuigui001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The literal table name ties this query to one table, and the request body only supplies
        // the condition.
        params.put("tableName", "statemachinehuigui001");
        params.put("request", condition);
        return XfR.ok(statemachinehuigui001ServiceImpl.querys(params));
    }
}
