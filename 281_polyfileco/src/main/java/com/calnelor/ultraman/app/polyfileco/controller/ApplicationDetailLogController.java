/*
 * Serves REST endpoints under /applicationdetaillogs to page, fetch, create, replace, patch and
 * delete application detail log records, and to run a condition query. Each handler passes its
 * work to the injected service and wraps the result in XfR.ok. A missing record or a false result
 * therefore still returns a success envelope, with that value as its payload.
 */
package com.calnelor.ultraman.app.polyfileco.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.polyfileco.entity.ApplicationDetailLog;
import com.calnelor.ultraman.app.polyfileco.service.IApplicationDetailLogService;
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
public class ApplicationDetailLogController{

    @Autowired
    private IApplicationDetailLogService applicationDetailLogServiceImpl;

    @GetMapping(value ="/applicationdetaillogs")
    public XfR getApplicationDetailLogs(XfPage page, ApplicationDetailLog applicationDetailLog){
        // XfPage is bound from the request parameters. Those same parameters fill an
        // ApplicationDetailLog, which becomes the condition object of the query wrapper.
        return XfR.ok(applicationDetailLogServiceImpl.page(
        page,
        Wrappers.query(applicationDetailLog)));
    }

    @GetMapping(value ="/applicationdetaillogs/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return  XfR.ok(applicationDetailLogServiceImpl.getById(id));
    }

    @PostMapping(value ="/applicationdetaillogs")
    public XfR save(@RequestBody ApplicationDetailLog applicationDetailLog) {
        return  XfR.ok(applicationDetailLogServiceImpl.save(applicationDetailLog));
    }

    @PutMapping(value ="/applicationdetaillogs/{id}")
    public XfR putUpdate(@RequestBody ApplicationDetailLog applicationDetailLog, @PathVariable(value = "id") Long id) {
        // The id in the path replaces any id in the body, so the URL always decides which row is
        // written.
        applicationDetailLog.setId(id);
        return  XfR.ok(applicationDetailLogServiceImpl.updateById(applicationDetailLog));
    }

    @PatchMapping(value ="/applicationdetaillogs/{id}")
    public XfR patchUpdate(@RequestBody ApplicationDetailLog applicationDetailLog, @PathVariable(value = "id") Long id) {
        // Reads the stored row first, so the body is merged onto the current values before
        // anything is written.
        ApplicationDetailLog upapplicationDetailLog = applicationDetailLogServiceImpl.getById(id);
        if(upapplicationDetailLog!=null){
            upapplicationDetailLog = ObjectCopyUtils.copyProperties(applicationDetailLog, upapplicationDetailLog, true);
            // Sets the id again after the copy, because copying from the body could otherwise
            // overwrite it.
            upapplicationDetailLog.setId(id);
        } else {
            // An unknown id returns a success envelope with payload false, not an error status.
            return  XfR.ok(false);
        }

        return  XfR.ok(applicationDetailLogServiceImpl.updateById(upapplicationDetailLog));
    }

    @DeleteMapping(value ="/applicationdetaillogs/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return  XfR.ok(applicationDetailLogServiceImpl.removeById(id));
    }

    @PostMapping(value ="/applicationdetaillogs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so this endpoint can only query application_detail_log.
        // The client supplies only the condition.
        params.put("tableName","application_detail_log");
        params.put("request",condition);
        return  XfR.ok(applicationDetailLogServiceImpl.querys(params));
    }
}
