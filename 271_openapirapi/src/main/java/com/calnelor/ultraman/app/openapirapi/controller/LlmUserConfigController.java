/*
 * Serves REST endpoints under /llmuserconfigs that page, fetch, insert, replace, partly update and
 * delete LlmUserConfig rows, and run a condition query. Each method forwards its request data to
 * the injected ILlmUserConfigService and returns that call's result wrapped by XfR.ok. A false
 * from a write or a null from a lookup is therefore passed back as is, not turned into an error.
 * The PATCH method alone makes two service calls, reading before it updates.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.LlmUserConfig;
import com.calnelor.ultraman.app.openapirapi.service.ILlmUserConfigService;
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
public class LlmUserConfigController {
    @Autowired
    private ILlmUserConfigService llmUserConfigServiceImpl;

    /**
     * Paging values and LlmUserConfig fields are bound from request parameters. The entity becomes
     * a query wrapper through Wrappers.query, so the fields the caller set narrow the page.
     */
    @GetMapping("/llmuserconfigs")
    public XfR getLlmUserConfigs(XfPage page, LlmUserConfig llmUserConfig) {
        return XfR.ok(llmUserConfigServiceImpl.page(page, Wrappers.query(llmUserConfig)));
    }

    @GetMapping("/llmuserconfigs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(llmUserConfigServiceImpl.getById(id));
    }

    @PostMapping("/llmuserconfigs")
    public XfR save(@RequestBody LlmUserConfig llmUserConfig) {
        return XfR.ok(llmUserConfigServiceImpl.save(llmUserConfig));
    }

    @PutMapping("/llmuserconfigs/{id}")
    public XfR putUpdate(@RequestBody LlmUserConfig llmUserConfig, @PathVariable("id") Long id) {
        // Whatever id the body holds is replaced by the one from the URL before updateById runs.
        llmUserConfig.setId(id);
        return XfR.ok(llmUserConfigServiceImpl.updateById(llmUserConfig));
    }

    @PatchMapping("/llmuserconfigs/{id}")
    public XfR patchUpdate(@RequestBody LlmUserConfig llmUserConfig, @PathVariable("id") Long id) {
        // A missing record leaves this null. The condition below then evaluates to false without
        // calling updateById, and the client gets false.
        LlmUserConfig upllmUserConfig = llmUserConfigServiceImpl.getById(id);
        if (upllmUserConfig != null) {
            upllmUserConfig = ObjectCopyUtils.copyProperties(llmUserConfig, upllmUserConfig, true);
            // Applied after copyProperties so the updated object keeps the URL id, whatever the
            // copy did to the id field.
            upllmUserConfig.setId(id);
        }
        return XfR.ok(upllmUserConfig != null && llmUserConfigServiceImpl.updateById(upllmUserConfig));
    }

    @DeleteMapping("/llmuserconfigs/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(llmUserConfigServiceImpl.removeById(id));
    }

    @PostMapping("/llmuserconfigs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is hard-coded per controller, so a caller can only supply the condition.
        // The service reads both values from this map by these key names.
        params.put("tableName", "llm_user_config");
        params.put("request", condition);
        return XfR.ok(llmUserConfigServiceImpl.querys(params));
    }
}
