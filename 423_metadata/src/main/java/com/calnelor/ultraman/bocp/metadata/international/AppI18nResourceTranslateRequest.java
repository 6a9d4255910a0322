package com.calnelor.ultraman.bocp.metadata.international;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 应用翻译请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppI18nResourceTranslateRequest {

    /**
     * 待翻译资源
     */
    @NotNull(message = "资源列表不能为空")
    private List<I18nResource> resourceList;

    /**
     * 目标语言列表
     */
    @NotNull(message = "目标语言不能为空")
    private List<LanguageInfo> targetLanguages;
}
