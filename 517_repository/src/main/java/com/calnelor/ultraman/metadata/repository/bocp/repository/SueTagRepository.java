/*
 * Reads tag rows through the injected MyBatis-Plus service, always requiring delete flag "1" for
 * lists. The ID-based overloads skip the database when given no IDs.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SueTagRepository {

    @Autowired
    private ISueTagService sueTagService;

    /**
     * The nested and() groups the two publish conditions, giving app_id = ? AND delete_flag = '1'
     * AND (publish_flag IS NULL OR publish_flag = unpublished code). Without the grouping, the OR
     * would escape the app and delete-flag filters.
     */
    public List<SueTag> getSueTags(Long appId) {
        return sueTagService.list(Wrappers.<SueTag>lambdaQuery().eq(SueTag::getAppId, appId).eq(SueTag::getDeleteFlag, "1").and(query -> {
            query.isNull(SueTag::getPublishFlag);
            query.or(orQuery -> orQuery.eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        }));
    }

    /**
     * A null or empty ids list returns a new empty list without a query. Unlike the app-only
     * overload, there is no publish-flag filter here.
     */
    public List<SueTag> getSueTags(Long appId, List<Long> ids) {
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() : sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getDeleteFlag, "1").eq(SueTag::getAppId, appId).in(SueTag::getId, ids));
    }

    /**
     * Same as the app-scoped overload but without the app condition, so matching IDs from any app
     * are returned.
     */
    public List<SueTag> getSueTags(List<Long> ids) {
        return CollectionUtils.isEmpty(ids) ? Lists.newArrayList() : sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getDeleteFlag, "1").in(SueTag::getId, ids));
    }

    /**
     * The ruleId argument is matched against the tag's own ID. The delete-flag condition is added
     * only when excludeDeleta is true, and a missing tag throws instead of yielding null.
     */
    public SueTag getSueTagWithValidate(Long ruleId, boolean excludeDeleta) {
        SueTag sueTag = sueTagService.getOne(Wrappers.<SueTag>lambdaQuery().eq(SueTag::getId, ruleId).and(excludeDeleta, query -> query.eq(SueTag::getDeleteFlag, "1")));
        if (null == sueTag) {
            throw new BocpMetadataException(String.format("根据标签ID %s 查询不到数据", ruleId));
        }
        return sueTag;
    }
}
