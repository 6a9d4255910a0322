/*
 * Manages tags: it soft-deletes a tag only when no live, unpublished rule uses its tag code, and
 * pages live, unpublished tags filtered by app and name prefix.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.rule.request.TagGetRequest;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagExService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SueTagExServiceImpl implements ISueTagExService {

    @Autowired
    private ISueTagService sueTagService;
    @Autowired
    private ISueRuleService sueRuleService;

    @Override
    public ServiceResponse removeTag(String id) {
        // An unknown id returns a failure response instead of throwing.
        SueTag sueTag = sueTagService.getById(id);
        if(null == sueTag){
            return ServiceResponse.fail("tag not found");
        }
        // Rules are matched by tag code, not tag id, and only unpublished rules with delete_flag
        // "1" block removal; published or deleted rules do not.
        int count = sueRuleService.count(Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getTagCode,sueTag.getTagCode())
                .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(SueRule::getDeleteFlag, "1"));
        if(count>0){
            return ServiceResponse.fail("tag has used by rule");
        }
        // Soft delete by setting delete_flag "0"; the update's result is not checked, so success
        // is returned either way.
        sueTagService.update(Wrappers.<SueTag>lambdaUpdate()
                .eq(SueTag::getId,id)
                .set(SueTag::getDeleteFlag, "0"));
        return ServiceResponse.success();
    }

    @Override
    public IPage<SueTag> pageQuery(IPage<SueTag> page, TagGetRequest request) {
        QueryWrapper<SueTag> queryWrapper = new QueryWrapper<>();
        if(!StringUtils.isBlank(request.getAppId())){
            queryWrapper.lambda().eq(SueTag::getAppId,request.getAppId());
        }
        if(!StringUtils.isBlank(request.getTagName())){
            // Prefix match on the tag name, e.g. "vip" finds "vip-gold".
            queryWrapper.lambda().likeRight(SueTag::getTagName,request.getTagName());
        }
        // These two filters are always applied, so deleted or published tags never appear.
        queryWrapper.lambda().eq(SueTag::getDeleteFlag, "1");
        queryWrapper.lambda().eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        return sueTagService.page(page,queryWrapper);
    }
}
