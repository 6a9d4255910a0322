package com.calnelor.ultraman.bocp.ai.translate;

import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;

import java.util.List;

/**
 * Translates the resources of a translation task into its target languages.
 */
public interface ITranslateService {

    List<I18nResource> translate(AiTranslationTask task);
}
