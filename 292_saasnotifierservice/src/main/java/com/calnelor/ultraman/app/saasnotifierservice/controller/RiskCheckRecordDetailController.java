/*
 * Serves REST endpoints for risk check record details, passing each request to the injected
 * service, which handles paging, CRUD and a generic condition query. PATCH first loads the stored
 * record and merges the body into it, while PUT writes the body as given.
 */
package com.calnelor.ultraman.app.saasnotifierservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.saasnotifierservice.entity.RiskCheckRecordDetail;
import com.calnelor.ultraman.app.saasnotifierservice.service.IRiskCheckRecordDetailService;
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

@RestController
public class RiskCheckRecordDetailController {

    @Autowired
    private IRiskCheckRecordDetailService riskCheckRecordDetailServiceImpl;

     @GetMapping("/riskcheckrecorddetails")
    public XfR getRiskCheckRecordDetails(XfPage page, RiskCheckRecordDetail riskCheckRecordDetail) {
        // The page comes from query parameters, and the filter is built from the fields bound on
        // the entity parameter.
        return XfR.ok(riskCheckRecordDetailServiceImpl.page(page, Wrappers.query(riskCheckRecordDetail)));
    }

    @GetMapping("/riskcheckrecorddetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(riskCheckRecordDetailServiceImpl.getById(id));
    }

    @PostMapping("/riskcheckrecorddetails")
    public XfR save(@RequestBody RiskCheckRecordDetail riskCheckRecordDetail) {
        return XfR.ok(riskCheckRecordDetailServiceImpl.save(riskCheckRecordDetail));
    }

    @PutMapping("/riskcheckrecorddetails/{id}")
    public XfR putUpdate(@RequestBody RiskCheckRecordDetail riskCheckRecordDetail, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so updateById targets the record named
        // in the URL.
        riskCheckRecordDetail.setId(id);
        return XfR.ok(riskCheckRecordDetailServiceImpl.updateById(riskCheckRecordDetail));
    }

    @PatchMapping("/riskcheckrecorddetails/{id}")
    public XfR patchUpdate(@RequestBody RiskCheckRecordDetail riskCheckRecordDetail, @PathVariable Long id) {
        // An unknown id yields null here, and the rest of the method then skips the update.
        RiskCheckRecordDetail upriskCheckRecordDetail = riskCheckRecordDetailServiceImpl.getById(id);
        if (upriskCheckRecordDetail != null) {
            // Copies the request's properties onto the loaded record, so the stored values act as
            // the base.
            upriskCheckRecordDetail = ObjectCopyUtils.copyProperties(riskCheckRecordDetail, upriskCheckRecordDetail, true);
            // Sets the id again after the copy, so an id in the body cannot redirect the update.
            upriskCheckRecordDetail.setId(id);
        }
        // Short-circuit evaluation means a missing record returns false without calling
        // updateById.
        return XfR.ok(upriskCheckRecordDetail != null && riskCheckRecordDetailServiceImpl.updateById(upriskCheckRecordDetail));
    }

    @DeleteMapping("/riskcheckrecorddetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(riskCheckRecordDetailServiceImpl.removeById(id));
    }

    /**
     * 通用查询条件
     */
    @PostMapping("/riskcheckrecorddetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so this endpoint only
        // queries this entity's table.
        params.put("tableName", "risk_check_record_detail");
        // The mapper's SQL provider reads the condition from the request key.
        params.put("request", condition);
        return XfR.ok(riskCheckRecordDetailServiceImpl.querys(params));
    }


}
