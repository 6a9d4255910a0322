/*
 * Carries a translation request made of resource selections and target languages. Bean Validation
 * checks that both lists are non-null and non-empty, and Lombok @Data supplies the accessors.
 */
package com.calnelor.ultraman.bocp.metadata.international;

import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 应用国际化翻译请求
 */
@Data
public class TranslateRequest {

    //翻译条目
    @NotNull(message = "资源不能为空")
    @NotEmpty(message = "资源不能为空")
    List<TranslateItem> resources;

    //目标语言
    @NotNull(message = "目标语言不能为空")
    @NotEmpty(message = "目标语言不能为空")
    private List<LanguageInfo> targetLanguages;

    /**
     * One resource selection. Only its type is validated, so the selection flag and the ID list
     * may both be null.
     */
    @Data
    public static class TranslateItem {

        @NotNull(message = "资源类型不能为空")
        AppI18nResourceType type;

        //是否全选
        Boolean isAllSelected;

        //资源ID
        List<Long> resourceIds;

    }
}
