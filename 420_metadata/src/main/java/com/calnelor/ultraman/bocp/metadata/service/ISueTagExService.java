/*
 * Declares tag removal keyed by tag code string, reported through a ServiceResponse, and paged
 * SueTag queries filtered by a TagGetRequest.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.rule.request.TagGetRequest;

/**
 * 自定义标签服务接口
 */
public interface ISueTagExService {

    ServiceResponse removeTag(String tagCode);

    IPage<SueTag> pageQuery(IPage<SueTag> page, TagGetRequest tagGetRequest);

}
