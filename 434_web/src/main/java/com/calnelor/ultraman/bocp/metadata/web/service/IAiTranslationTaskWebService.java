/*
 * Declares a paged query of AI translation tasks for one app. It takes the page settings and a
 * task entity, and returns task view objects in an IPage.
 */
package com.calnelor.ultraman.bocp.metadata.web.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.web.vo.AiTranslationTaskVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

public interface IAiTranslationTaskWebService {
    IPage<AiTranslationTaskVo> page(Long appId, XfPage<AiTranslationTask> page, AiTranslationTask task);

}
