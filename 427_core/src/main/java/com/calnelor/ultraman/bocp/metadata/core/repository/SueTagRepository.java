/*
 * Reads sue tags through the injected ISueTagService with three overloads that all require a
 * delete flag equal to the string "1". The app-only lookup also keeps tags whose publish flag is
 * null or the UNPUBLISHED code. The id-based lookups ignore the publish flag and return an empty
 * list up front when no ids are given.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SueTagRepository {

  @Autowired
  private ISueTagService sueTagService;

  public List<SueTag> getSueTags(Long appId){
    return sueTagService.list(
        Wrappers.<SueTag>lambdaQuery()
            .eq(SueTag::getAppId, appId)
            .eq(SueTag::getDeleteFlag, "1")
            .and(query -> {
              query.isNull(SueTag::getPublishFlag)
              .or(orQuery -> {
                orQuery.eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code());
              });
            })
    );
  }
  public List<SueTag> getSueTags(Long appId, List<Long> apiIds) {
  	// Null or empty apiIds return a new empty list without calling the service.
  	if(CollectionUtils.isEmpty(apiIds))return Lists.newArrayList();
  	return sueTagService.list(
			Wrappers.<SueTag>lambdaQuery()
					.eq(SueTag::getDeleteFlag, "1")
					.eq(SueTag::getAppId, appId)
					.in(SueTag::getId, apiIds)
	);
  }

  public List<SueTag> getSueTags(List<Long> apiIds) {
  	if(CollectionUtils.isEmpty(apiIds)) return Lists.newArrayList();
  	return sueTagService.list(
  			Wrappers.<SueTag>lambdaQuery()
					.eq(SueTag::getDeleteFlag, "1")
					.in(SueTag::getId,apiIds)
	);
  }

}
