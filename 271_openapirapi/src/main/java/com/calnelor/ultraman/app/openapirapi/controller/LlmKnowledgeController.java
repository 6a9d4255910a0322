/*
 * Exposes REST endpoints under /llmknowledges to list, read, create, replace, partly update and
 * delete LlmKnowledge records, plus a condition query. Every handler hands its input to the
 * injected ILlmKnowledgeService and wraps whatever that call returns with XfR.ok. A service result
 * such as a boolean or a null record therefore reaches the client unchanged inside the wrapper.
 * Only the PATCH handler combines calls: it reads the stored record before writing it back.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.LlmKnowledge;
import com.calnelor.ultraman.app.openapirapi.service.ILlmKnowledgeService;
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
public class LlmKnowledgeController {
    @Autowired
    private ILlmKnowledgeService llmKnowledgeServiceImpl;

    /**
     * Spring binds the paging parameters and the entity fields from the query string.
     * Wrappers.query then turns the bound entity into a query wrapper whose set fields act as
     * filters for the paged lookup.
     */
    @GetMapping("/llmknowledges")
    public XfR getLlmKnowledges(XfPage page, LlmKnowledge llmKnowledge) {
        return XfR.ok(llmKnowledgeServiceImpl.page(page, Wrappers.query(llmKnowledge)));
    }

    @GetMapping("/llmknowledges/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(llmKnowledgeServiceImpl.getById(id));
    }

    @PostMapping("/llmknowledges")
    public XfR save(@RequestBody LlmKnowledge llmKnowledge) {
        return XfR.ok(llmKnowledgeServiceImpl.save(llmKnowledge));
    }

    @PutMapping("/llmknowledges/{id}")
    public XfR putUpdate(@RequestBody LlmKnowledge llmKnowledge, @PathVariable("id") Long id) {
        // The path id overwrites any id sent in the body, so the update always targets the record
        // named in the URL.
        llmKnowledge.setId(id);
        return XfR.ok(llmKnowledgeServiceImpl.updateById(llmKnowledge));
    }

    @PatchMapping("/llmknowledges/{id}")
    public XfR patchUpdate(@RequestBody LlmKnowledge llmKnowledge, @PathVariable("id") Long id) {
        // Loads the stored record first. If none exists, the && below short-circuits, updateById
        // is never called and the response carries false.
        LlmKnowledge upllmKnowledge = llmKnowledgeServiceImpl.getById(id);
        if (upllmKnowledge != null) {
            upllmKnowledge = ObjectCopyUtils.copyProperties(llmKnowledge, upllmKnowledge, true);
            // Set again after the copy so the write goes to the path id, whatever the copy did to
            // the id field.
            upllmKnowledge.setId(id);
        }
        return XfR.ok(upllmKnowledge != null && llmKnowledgeServiceImpl.updateById(upllmKnowledge));
    }

    @DeleteMapping("/llmknowledges/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(llmKnowledgeServiceImpl.removeById(id));
    }

    @PostMapping("/llmknowledges/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request. The service receives it
        // together with the client's condition under these two map keys.
        params.put("tableName", "llm_knowledge");
        params.put("request", condition);
        return XfR.ok(llmKnowledgeServiceImpl.querys(params));
    }
}
