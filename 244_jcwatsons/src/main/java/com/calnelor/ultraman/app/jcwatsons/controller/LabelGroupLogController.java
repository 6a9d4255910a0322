/*
 * Exposes REST endpoints under /labelgrouplogs that list, fetch, create, replace, partially
 * update, delete and condition-query LabelGroupLog records. Each call is forwarded to the injected
 * ILabelGroupLogService, and the result is wrapped with XfR.ok. The controller keeps no state
 * beyond that service reference, so requests do not affect one another. PATCH reads the stored row
 * first and merges the body into it before writing it back.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.LabelGroupLog;
import com.calnelor.ultraman.app.jcwatsons.service.ILabelGroupLogService;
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
public class LabelGroupLogController {


    @Autowired
    private ILabelGroupLogService labelGroupLogServiceImpl;

    /**
     * Page and filter come from query parameters, not from a body. Wrappers.query turns each
     * non-null field of the bound entity into an equality condition, so /labelgrouplogs?id=3
     * narrows the page to id 3, and with no parameters the page covers every row.
     */
    @GetMapping("/labelgrouplogs")
    public XfR getLabelGroupLogs(XfPage page,LabelGroupLog labelGroupLog){
        return XfR.ok(labelGroupLogServiceImpl.page(page, Wrappers.query(labelGroupLog)));
    }


    @GetMapping("/labelgrouplogs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(labelGroupLogServiceImpl.getById(id));
    }

    @PostMapping("/labelgrouplogs")
    public XfR save(@RequestBody LabelGroupLog labelGroupLog){
        return XfR.ok(labelGroupLogServiceImpl.save(labelGroupLog));
    }

    @PutMapping("/labelgrouplogs/{id}")
    public XfR putUpdate(@RequestBody LabelGroupLog labelGroupLog,@PathVariable Long id){
        // The path id overwrites any id in the body, so only the URL decides which row is updated.
        labelGroupLog.setId(id);
        return XfR.ok(labelGroupLogServiceImpl.updateById(labelGroupLog));
    }

    @PatchMapping("/labelgrouplogs/{id}")
    public XfR patchUpdate(@RequestBody LabelGroupLog labelGroupLog, @PathVariable Long id){
            LabelGroupLog uplabelGroupLog = labelGroupLogServiceImpl.getById(id);
            // When no row has this id, the merge is skipped and the && below short-circuits.
            // updateById is then never called, and the response carries false.
            if(uplabelGroupLog != null) {
            uplabelGroupLog = ObjectCopyUtils.copyProperties(labelGroupLog, uplabelGroupLog, true);
            uplabelGroupLog.setId(id);
        }
        return XfR.ok(uplabelGroupLog != null && labelGroupLogServiceImpl.updateById(uplabelGroupLog));
    }

    @DeleteMapping("/labelgrouplogs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(labelGroupLogServiceImpl.removeById(id));
    }

    @PostMapping("/labelgrouplogs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "label_group_log");
        params.put("request", condition);
        return XfR.ok(labelGroupLogServiceImpl.querys(params));
    }
}
