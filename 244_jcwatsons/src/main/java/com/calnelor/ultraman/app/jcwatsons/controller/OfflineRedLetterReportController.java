/*
 * Serves OfflineRedLetterReport records over /offlineredletterreports, turning each HTTP request
 * into one or two calls on IOfflineRedLetterReportService and returning the outcome through
 * XfR.ok. GET either lists a page filtered by the non-null fields of an example entity or fetches
 * one record by id. POST inserts, PUT replaces under the path id, PATCH loads, merges and saves,
 * and DELETE removes by id. POST /query forwards a condition request keyed with this controller's
 * table name.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.OfflineRedLetterReport;
import com.calnelor.ultraman.app.jcwatsons.service.IOfflineRedLetterReportService;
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
public class OfflineRedLetterReportController {


    @Autowired
    private IOfflineRedLetterReportService offlineRedLetterReportServiceImpl;

    @GetMapping("/offlineredletterreports")
    public XfR getOfflineRedLetterReports(XfPage page,OfflineRedLetterReport offlineRedLetterReport){
        // The example entity carries no @RequestBody, so it is built from request parameters
        // rather than JSON. With no parameters the wrapper has no conditions, and the page spans
        // the whole table.
        return XfR.ok(offlineRedLetterReportServiceImpl.page(page, Wrappers.query(offlineRedLetterReport)));
    }


    @GetMapping("/offlineredletterreports/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(offlineRedLetterReportServiceImpl.getById(id));
    }

    @PostMapping("/offlineredletterreports")
    public XfR save(@RequestBody OfflineRedLetterReport offlineRedLetterReport){
        return XfR.ok(offlineRedLetterReportServiceImpl.save(offlineRedLetterReport));
    }

    @PutMapping("/offlineredletterreports/{id}")
    public XfR putUpdate(@RequestBody OfflineRedLetterReport offlineRedLetterReport,@PathVariable Long id){
        // Unlike PATCH, nothing is read first. The body is written under the path id as it stands,
        // and a missing row simply makes updateById return false.
        offlineRedLetterReport.setId(id);
        return XfR.ok(offlineRedLetterReportServiceImpl.updateById(offlineRedLetterReport));
    }

    @PatchMapping("/offlineredletterreports/{id}")
    public XfR patchUpdate(@RequestBody OfflineRedLetterReport offlineRedLetterReport, @PathVariable Long id){
            OfflineRedLetterReport upofflineRedLetterReport = offlineRedLetterReportServiceImpl.getById(id);
            if(upofflineRedLetterReport != null) {
            upofflineRedLetterReport = ObjectCopyUtils.copyProperties(offlineRedLetterReport, upofflineRedLetterReport, true);
            upofflineRedLetterReport.setId(id);
        }
        // Take a PATCH on id 9 with no stored row. upofflineRedLetterReport stays null, the &&
        // stops before updateById, and the response holds false without any write.
        return XfR.ok(upofflineRedLetterReport != null && offlineRedLetterReportServiceImpl.updateById(upofflineRedLetterReport));
    }

    @DeleteMapping("/offlineredletterreports/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(offlineRedLetterReportServiceImpl.removeById(id));
    }

    @PostMapping("/offlineredletterreports/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "offline_red_letter_report");
        params.put("request", condition);
        return XfR.ok(offlineRedLetterReportServiceImpl.querys(params));
    }
}
