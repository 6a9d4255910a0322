/*
 * Cuts each resource value into runs of Chinese characters, puts a numbered $$n$$ placeholder in
 * place of each run, and gathers the runs in order under the resource key. The input resources are
 * changed in place, so the caller keeps the placeholder template and the returned list holds the
 * texts.
 */
package com.calnelor.ultraman.bocp.ai.utils;

import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.metadata.international.SimpleTranslateResource;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateUtils {

    public static final Integer MAX_SEGMENT_SIZE = 500;

    /**
     * 批量国际化资源元数据转为简单翻译资源元数据
     *
     * @param resources 国际化资源列表
     * @return 简单翻译资源列表
     */
    public static List<SimpleTranslateResource> toSimpleTranslateResource(List<I18nResource> resources) {
        List<SimpleTranslateResource> simpleTranslateResources = new ArrayList<>();

        // 按照中文切分
        Pattern chinesePattern = Pattern.compile("([\\u4e00-\\u9fa5]+)");

        for (I18nResource i18nResource : resources) {
            String resourceValue = i18nResource.getResourceValue();
            Matcher matcher = chinesePattern.matcher(resourceValue);

            // 存储中文子串集合
            List<String> chineseSubstrings = new ArrayList<>();

            StringBuffer replacedValue = new StringBuffer();
            // The counter restarts for each resource, so placeholder n matches list position n;
            // "a中b文" becomes "a$$0$$b$$1$$" with list [中, 文].
            int index = 0;
            // The dollar signs are escaped in the replacement because appendReplacement reads an
            // unescaped $ as a group reference.
            while (matcher.find()) {
                // 收集中文子串
                String group = matcher.group(1);
                chineseSubstrings.add(group);
                // 中文子串替换为 $$序号$$ 占位符
                matcher.appendReplacement(replacedValue, "\\$\\$" + index++ + "\\$\\$");
            }
            // 追加剩余内容
            matcher.appendTail(replacedValue);

            i18nResource.setResourceValue(replacedValue.toString());
            SimpleTranslateResource simpleTranslateResource = SimpleTranslateResource.builder()
                    .key(i18nResource.getResourceKey())
                    .value(chineseSubstrings)
                    .build();
            simpleTranslateResources.add(simpleTranslateResource);
        }

        // There is one entry per input resource, in input order; a value with no Chinese gets an
        // empty list and keeps its text.
        return simpleTranslateResources;
    }

}
