/*
 * Provides REST access to PeriodLog records at /periodlogs through IPeriodLogService: filtered
 * paging, single fetch, insert, replace, merge-update, delete and condition query. Each handler
 * passes its service result straight to XfR.ok. Only PATCH combines two service calls.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.PeriodLog;
import com.calnelor.ultraman.app.jcwatsons.service.IPeriodLogService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class PeriodLogController {


    @Autowired
    private IPeriodLogService periodLogServiceImpl;

    @GetMapping("/periodlogs")
    public XfR getPeriodLogs(XfPage page,PeriodLog periodLog){
        // XfPage carries the paging request, and Wrappers.query(periodLog) supplies equality
        // filters from whichever entity fields were bound. For example, ?id=12 restricts the page
        // to row 12.
        return XfR.ok(periodLogServiceImpl.page(page, Wrappers.query(periodLog)));
    }


    @GetMapping("/periodlogs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(periodLogServiceImpl.getById(id));
    }

    @PostMapping("/periodlogs")
    public XfR save(@RequestBody PeriodLog periodLog){
        return XfR.ok(periodLogServiceImpl.save(periodLog));
    }

    @PutMapping("/periodlogs/{id}")
    public XfR putUpdate(@RequestBody PeriodLog periodLog,@PathVariable Long id){
        // Setting the id here is what targets the row. Any id sent in the body is ignored because
        // this line overwrites it.
        periodLog.setId(id);
        return XfR.ok(periodLogServiceImpl.updateById(periodLog));
    }

    @PatchMapping("/periodlogs/{id}")
    public XfR patchUpdate(@RequestBody PeriodLog periodLog, @PathVariable Long id){
            PeriodLog upperiodLog = periodLogServiceImpl.getById(id);
            if(upperiodLog != null) {
            upperiodLog = ObjectCopyUtils.copyProperties(periodLog, upperiodLog, true);
            // The id is applied again after the copy because the copied body may hold its own id,
            // and the write must land on the row that was loaded.
            upperiodLog.setId(id);
        }
        return XfR.ok(upperiodLog != null && periodLogServiceImpl.updateById(upperiodLog));
    }

    @DeleteMapping("/periodlogs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(periodLogServiceImpl.removeById(id));
    }

    @PostMapping("/periodlogs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The controller chooses period_log itself, and the client supplies only the
        // ConditionQueryRequest.
        params.put("tableName", "period_log");
        params.put("request", condition);
        return XfR.ok(periodLogServiceImpl.querys(params));
    }
}
