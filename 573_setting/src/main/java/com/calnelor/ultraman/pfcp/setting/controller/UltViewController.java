/*
 * Maps the /ultviews REST resource onto IUltViewService: GET lists a page filtered by bound query
 * parameters or fetches one row by id, POST creates, PUT replaces, PATCH merges, DELETE removes,
 * and POST /ultviews/query runs a condition query against ult_view. Each result, including the
 * boolean outcomes of the write calls, is wrapped by XfR.ok.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;
import com.calnelor.ultraman.pfcp.setting.service.IUltViewService;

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
public class UltViewController {

    /**
     * The only field; Spring injects it and every handler goes through it.
     */
    @Autowired
    private IUltViewService ultViewServiceImpl;

    @GetMapping("/ultviews")
    public XfR getUltViews(XfPage page, UltView ultView) {
        return XfR.ok(ultViewServiceImpl.page(page, Wrappers.query(ultView)));
    }

    @GetMapping("/ultviews/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ultViewServiceImpl.getById(id));
    }

    @PostMapping("/ultviews")
    public XfR save(@RequestBody UltView ultView) {
        return XfR.ok(ultViewServiceImpl.save(ultView));
    }

    @PutMapping("/ultviews/{id}")
    public XfR putUpdate(@RequestBody UltView ultView, @PathVariable Long id) {
        // PUT takes the id from the path over the body, then hands the whole body to updateById.
        ultView.setId(id);
        return XfR.ok(ultViewServiceImpl.updateById(ultView));
    }

    @PatchMapping("/ultviews/{id}")
    public XfR patchUpdate(@RequestBody UltView ultView, @PathVariable Long id) {
        UltView upultView = ultViewServiceImpl.getById(id);
        if(upultView != null) {
            // The merged result is assigned back, so whatever object copyProperties returns is the
            // one that gets updated.
            upultView = ObjectCopyUtils.copyProperties(ultView, upultView, true);
            upultView.setId(id);
        }
        // A missing id yields false without any update being issued.
        return XfR.ok(upultView != null && ultViewServiceImpl.updateById(upultView));
    }

    @DeleteMapping("/ultviews/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ultViewServiceImpl.removeById(id));
    }

    @PostMapping("/ultviews/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed by the controller, so the query body carries only the condition.
        params.put("tableName", "ult_view");
        params.put("request", condition);
        return XfR.ok(ultViewServiceImpl.querys(params));
    }

}
