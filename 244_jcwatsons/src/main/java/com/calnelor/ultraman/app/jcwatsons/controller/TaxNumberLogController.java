/*
 * Exposes TaxNumberLog records over REST at /taxnumberlogs, and turns each HTTP verb into one or
 * two calls on the injected service. A GET without an id pages over matches of an example entity,
 * and a GET with an id fetches one row. POST creates a row, PUT overwrites the row named in the
 * path, and PATCH merges the body into the stored row before saving it. The /query route forwards
 * a ConditionQueryRequest with the fixed table name tax_number_log. Every outcome, including null
 * and false, is returned through XfR.ok.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.TaxNumberLog;
import com.calnelor.ultraman.app.jcwatsons.service.ITaxNumberLogService;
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
 * 税号领用流水 前端控制器
 * </p>
 *
 */
@RestController
public class TaxNumberLogController {

    /**
     * Spring-managed service used by every endpoint in the class.
     */
    @Autowired
    private ITaxNumberLogService taxNumberLogServiceImpl;

    /**
    * 查询
    *
    * @param page
    * @param taxNumberLog
    * @return
    */
    @GetMapping("/taxnumberlogs")
    public XfR getTaxNumberLogs(XfPage page, TaxNumberLog taxNumberLog) {
        // Request parameters fill both the paging object and the filter entity; the wrapper
        // derives equality conditions from the filter's set fields.
        return XfR.ok(taxNumberLogServiceImpl.page(page, Wrappers.query(taxNumberLog)));
    }

    /**
    * 通过id查询
    *
    * @param id
    * @return
    */
    @GetMapping("/taxnumberlogs/{id}")
    public XfR getById(@PathVariable Long id) {
        // A lookup miss produces ok with a null payload.
        return XfR.ok(taxNumberLogServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @param taxNumberLog
    * @return
    */
    @PostMapping("/taxnumberlogs")
    public XfR save(@RequestBody TaxNumberLog taxNumberLog) {
        return XfR.ok(taxNumberLogServiceImpl.save(taxNumberLog));
    }


    /**
    * 修改 全量更新
    *
    * @param taxNumberLog
    * @param id
    * @return
    */
    @PutMapping("/taxnumberlogs/{id}")
    public XfR putUpdate(@RequestBody TaxNumberLog taxNumberLog, @PathVariable Long id) {
        // Replaces whatever id the body held with the one from the path.
        taxNumberLog.setId(id);
        return XfR.ok(taxNumberLogServiceImpl.updateById(taxNumberLog));
    }

    /**
    * 修改 增量更新
    *
    * @param taxNumberLog
    * @param id
    * @return
    */
    @PatchMapping("/taxnumberlogs/{id}")
    public XfR patchUpdate(@RequestBody TaxNumberLog taxNumberLog, @PathVariable Long id) {
        // Reads the stored log row to serve as the target of the merge.
        TaxNumberLog uptaxNumberLog = taxNumberLogServiceImpl.getById(id);
        if (uptaxNumberLog != null) {
            // ObjectCopyUtils merges the request onto the stored row and returns the object that
            // is saved next.
            uptaxNumberLog = ObjectCopyUtils.copyProperties(taxNumberLog, uptaxNumberLog, true);
            // Restores the path id after the copy so the update cannot move to another row.
            uptaxNumberLog.setId(id);
        }
        // Short-circuit: a missing row returns ok(false) and updateById is never reached.
        return XfR.ok(uptaxNumberLog != null && taxNumberLogServiceImpl.updateById(uptaxNumberLog));
    }

    /**
    * 通过id删除
    *
    * @param id
    * @return
    */
    @DeleteMapping("/taxnumberlogs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Deleting an unknown id returns ok(false) rather than failing.
        return XfR.ok(taxNumberLogServiceImpl.removeById(id));
    }

    /**
     * 批量查询
     * @params conditionQueryRequest
     * @return
     */
    @PostMapping("/taxnumberlogs/query")
    public XfR querys(@RequestBody ConditionQueryRequest conditionQueryRequest) {
        Map<String, Object> params = new HashMap<>();
        // The target table is hard-wired to tax_number_log for this route.
        params.put("tableName","tax_number_log");
        params.put("request",conditionQueryRequest);
        return XfR.ok(taxNumberLogServiceImpl.querys(params));
    }
}
