/*
 * Provides REST endpoints over the llm_chat_history table: paged and filtered listing, lookup by
 * id, create, full and partial update, delete, and a condition query. Handlers pass requests
 * directly to the injected service and wrap its results in XfR.ok. Only the PATCH path combines
 * two service calls, a read and then an update, and it skips the update when the read finds
 * nothing.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.LlmChatHistory;
import com.calnelor.ultraman.app.openapirapi.service.ILlmChatHistoryService;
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
 * llm_chat_history 前端控制器
 * </p>
 *
 */
@RestController
public class LlmChatHistoryController {

    /**
     * Spring injects this service; it is the only collaborator of the controller.
     */
    @Autowired
    private ILlmChatHistoryService llmChatHistoryServiceImpl;

    /**
    * 分页查询
    *
    * @return
    */
    @GetMapping("/llmchathistorys")
    public XfR getLlmChatHistorys(XfPage page, LlmChatHistory llmChatHistory) {
        // Query parameters populate the page and an LlmChatHistory probe; under MyBatis-Plus
        // defaults, each field the caller sets becomes an equality condition.
        return XfR.ok(llmChatHistoryServiceImpl.page(page, Wrappers.query(llmChatHistory)));
    }

    /**
    * 查询
    *
    * @return
    */
    @GetMapping("/llmchathistorys/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(llmChatHistoryServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @return
    */
    @PostMapping("/llmchathistorys")
    public XfR save(@RequestBody LlmChatHistory llmChatHistory) {
        return XfR.ok(llmChatHistoryServiceImpl.save(llmChatHistory));
    }

    /**
    * 修改
    *
    * @return
    */
    @PutMapping("/llmchathistorys/{id}")
    public XfR putUpdate(@RequestBody LlmChatHistory llmChatHistory, @PathVariable("id") Long id) {
        // The path id takes precedence, so any id in the body is ignored.
        llmChatHistory.setId(id);
        return XfR.ok(llmChatHistoryServiceImpl.updateById(llmChatHistory));
    }

    /**
    * 修改
    *
    * @return
    */
    @PatchMapping("/llmchathistorys/{id}")
    public XfR patchUpdate(@RequestBody LlmChatHistory llmChatHistory, @PathVariable("id") Long id) {
        // Fetches the stored row to merge into; null when the id does not exist.
        LlmChatHistory upllmChatHistory = llmChatHistoryServiceImpl.getById(id);
        if(upllmChatHistory != null) {
            // Body fields are copied onto the fetched row, and the object returned by the copy is
            // the one updated.
            upllmChatHistory = ObjectCopyUtils.copyProperties(llmChatHistory,upllmChatHistory,true);
            // Reassigned so that the row addressed by the path, and not an id from the body, is
            // the one written.
            upllmChatHistory.setId(id);
        }
        // Yields false for an unknown id without attempting an update; otherwise yields the update
        // result.
        return XfR.ok(upllmChatHistory != null && llmChatHistoryServiceImpl.updateById(upllmChatHistory));
    }

    /**
    * 删除
    *
    * @return
    */
    @DeleteMapping("/llmchathistorys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The boolean from removeById is returned, false when nothing was deleted.
        return XfR.ok(llmChatHistoryServiceImpl.removeById(id));
    }

    /**
    * condition查询
    *
    * @param condition
    * @return
    */
    @PostMapping("/llmchathistorys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // Binds the query to the llm_chat_history table; the service combines it with the caller's
        // conditions.
        params.put("tableName","llm_chat_history");
        params.put("request", condition);
        return XfR.ok(llmChatHistoryServiceImpl.querys(params));
    }
}
