/*
 * Provides a paged listing of AI translation tasks for one application. The app id, paging
 * settings and optional filter fields are passed straight to the web service, and its page of view
 * objects is wrapped in an ok response.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.web.service.IAiTranslationTaskWebService;
import com.calnelor.ultraman.bocp.metadata.web.vo.AiTranslationTaskVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppAiTranslationTaskV2Controller implements ApiV2Base {

    @Autowired
    private IAiTranslationTaskWebService aiTranslationTaskWebService;

    /**
     * 根据应用id分页查询翻译任务列表
     *
     * @param appId             appId
     * @param page              翻页参数
     * @param aiTranslationTask 查询条件
     * @return 翻译任务分页列表
     */
    @GetMapping("/apps/{appId}/translation-tasks")
    public XfR<IPage<AiTranslationTaskVo>> getAiTranslationTasks(@PathVariable Long appId, XfPage<AiTranslationTask> page,AiTranslationTask aiTranslationTask) {
        // The page and aiTranslationTask parameters carry no annotation, so Spring binds them from
        // request query parameters. Fields left out of the request stay at their defaults, and how
        // they filter the results is decided by the service.
        return XfR.ok(aiTranslationTaskWebService.page(appId, page, aiTranslationTask));
    }



}
