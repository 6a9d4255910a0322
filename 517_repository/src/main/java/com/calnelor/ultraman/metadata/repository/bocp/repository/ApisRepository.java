/*
 * Queries interface records through the injected MyBatis-Plus service, either as one row by ID
 * that must exist or as lists filtered by application, ID set or interface type. Every list query
 * requires delete flag "1".
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.apis.enums.ApiType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApisRepository {

    @Autowired
    private IApisService apisService;

    /**
     * excludeDelete switches the nested delete-flag clause on or off through the and(condition,
     * ...) overload; a null result becomes a BocpMetadataException naming the ID.
     */
    public Apis getApiWithValidate(Long apiId, boolean excludeDelete){
        Apis apis =  apisService.getOne(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getId, apiId)
                .and(excludeDelete, q->q.eq(Apis::getDeleteFlag, "1"))
        );
        if(null == apis){
            throw new BocpMetadataException(String.format("根据接口ID %s 查询不到数据", apiId));
        }
        return apis;
    }

    /**
     * The publish check is nested so that the OR stays inside its own parentheses. The result is
     * appId AND flag "1" AND (publish flag IS NULL OR unpublished code); without the nesting, the
     * OR would widen the whole WHERE clause.
     */
    public List<Apis> getApis(Long appId){
        return apisService.list(
                Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getApplicationId, appId)
                        .eq(Apis::getDeleteFlag, "1")
                        .and(o->o.isNull(Apis::getPublishFlag).or(i->i.eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())))
        );
    }

    /**
     * No publish-flag filter is applied here, so published rows within the application are
     * returned as well; an empty ID list returns a new empty list without running a query.
     */
    public List<Apis> getApis(Long appId, List<Long> apiIds){
        return CollectionUtils.isEmpty(apiIds) ?
                Lists.newArrayList() : apisService.list(
                        Wrappers.<Apis>lambdaQuery()
                                .eq(Apis::getDeleteFlag, "1")
                                .eq(Apis::getApplicationId, appId)
                                .in(Apis::getId, apiIds)
        );
    }

    public List<Apis> getApis(List<Long> apiIds){
        return CollectionUtils.isEmpty(apiIds) ?
                Lists.newArrayList() : apisService.list(
                Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getDeleteFlag, "1")
                        .in(Apis::getId, apiIds));
    }

    /**
     * Uses the same filter as getApis(appId) plus equality on the type's value; a null apiType
     * fails on getValue before any query runs.
     */
    public List<Apis> getApis(Long appId, ApiType apiType){
        return apisService.list(
                Wrappers.<Apis>lambdaQuery()
                        .eq(Apis::getApplicationId, appId)
                        .eq(Apis::getDeleteFlag, "1")
                        .eq(Apis::getApiType, apiType.getValue())
                        .and(o->o.isNull(Apis::getPublishFlag).or(i->i.eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code())))
        );
    }
}
