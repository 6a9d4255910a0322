/*
 * Serves create, read, update, delete and paged-filter HTTP endpoints for AiTranslationTask rows
 * under /aitranslationtasks. Each handler passes the request straight to IAiTranslationTaskService
 * and wraps whatever the service returns in XfR.ok, whether it is a row, a page, a flag, or null.
 * The two update routes always write to the row named by the path id, not to any id in the body.
 * Besides the injected service the controller holds no state, so the handlers need no call order.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAiTranslationTaskService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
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
public class AiTranslationTaskController{

    @Autowired
    private IAiTranslationTaskService aiTranslationTaskService;

    /**
     * Spring binds both the paging settings and the filter entity from query parameters.
     * Wrappers.query turns the entity's set fields into equality conditions under MyBatis-Plus's
     * default field strategy, so a request with no filter fields pages over every row.
     */
    @GetMapping("/aitranslationtasks")
    public XfR getAiTranslationTasks(XfPage page, AiTranslationTask aiTranslationTask){
        return XfR.ok(aiTranslationTaskService.page(page,Wrappers.query(aiTranslationTask)));
    }

    @GetMapping("/aitranslationtasks/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(aiTranslationTaskService.getById(id));
    }

    @PostMapping("/aitranslationtasks")
    public XfR save(@RequestBody AiTranslationTask aiTranslationTask){
        return XfR.ok(aiTranslationTaskService.save(aiTranslationTask));
    }

    /**
     * Setting the path id overwrites any id sent in the body, so the body cannot steer the update
     * to another row. The reply is the service's flag, false when no row matched.
     */
    @PutMapping("/aitranslationtasks/{id}")
    public XfR putUpdate(@RequestBody AiTranslationTask aiTranslationTask, @PathVariable Long id){
        aiTranslationTask.setId(id);
        return XfR.ok(aiTranslationTaskService.updateById(aiTranslationTask));
    }

    @PatchMapping("/aitranslationtasks/{id}")
    public XfR patchUpdate(@RequestBody AiTranslationTask aiTranslationTask, @PathVariable Long id){
        // Null for an unknown id, which answers false.
        AiTranslationTask upAiTranslationTask = aiTranslationTaskService.getById(id);
        if (upAiTranslationTask == null) return XfR.ok(false);
        // Spring's copyProperties copies every readable property from the body onto the stored
        // row, nulls included. Excluding "id" keeps the loaded row's key, so the update lands on
        // the same record.
        BeanUtils.copyProperties(aiTranslationTask, upAiTranslationTask, "id");
        return XfR.ok(aiTranslationTaskService.updateById(upAiTranslationTask));
    }

    @DeleteMapping("/aitranslationtasks/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(aiTranslationTaskService.removeById(id));
    }
}
