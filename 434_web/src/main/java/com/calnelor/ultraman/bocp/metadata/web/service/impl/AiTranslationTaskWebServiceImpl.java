/*
 * Pages an app's AI translation tasks and decorates each row with details of the i18n resource it
 * targets. The incoming task entity doubles as the filter. Its createTime and updateTime carry a
 * create-time range, its createUserName carries a fuzzy match, and its other fields go into the
 * wrapper as its query entity. After the page is read, resource ids are parsed from each row's
 * business key. They are resolved in one batch through the resource web service, which fills in
 * code and name, and the results are joined back onto the view objects by id.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.calnelor.ultraman.bocp.metadata.util.I18nResourceUtil;
import com.calnelor.ultraman.bocp.metadata.web.mapstruct.AiTranslationTaskVoStructMapper;
import com.calnelor.ultraman.bocp.metadata.web.service.IAiTranslationTaskWebService;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppI18nResourceWebService;
import com.calnelor.ultraman.bocp.metadata.web.vo.AiTranslationTaskVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAiTranslationTaskService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppI18nResourceRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AiTranslationTaskWebServiceImpl implements IAiTranslationTaskWebService {

    @Autowired
    private IAiTranslationTaskService aiTranslationTaskService;

    @Autowired
    private IAppI18nResourceWebService appI18nResourceWebService;

    @Autowired
    private IAppI18nResourceService appI18nResourceService;

    @Autowired
    private AppI18nResourceRepository appI18nResourceRepository;

    @Override
    public IPage<AiTranslationTaskVo> page(Long appId, XfPage<AiTranslationTask> page, AiTranslationTask aiTranslationTask) {
        // The two time fields are read as the start and end of a create-time range and then
        // cleared. Otherwise the entity-based wrapper would also match them as equality conditions
        // on create_time and update_time.
        LocalDateTime createTimeStart = aiTranslationTask.getCreateTime();
        LocalDateTime createTimeEnd = aiTranslationTask.getUpdateTime();
        aiTranslationTask.setCreateTime(null);
        aiTranslationTask.setUpdateTime(null);
        // Cleared for the same reason, because the name is applied below as a LIKE rather than an
        // exact match.
        String createUserName = aiTranslationTask.getCreateUserName();
        aiTranslationTask.setCreateUserName(null);
        QueryWrapper<AiTranslationTask> queryWrapper = Wrappers.<AiTranslationTask> query(aiTranslationTask)
                .orderByDesc("create_time");
        // Restricts results to tasks whose business_key ("<resourceId>_<appId>#...") contains
        // "_<appId>#", for example "_12#" for app 12; the underscore is escaped to match itself.
        queryWrapper.like("business_key", String.format("\\_%s#", appId));
        // The conditional overloads drop a bound when it is null. For example, only a start time
        // yields create_time >= start with no upper limit.
        queryWrapper.ge(null != createTimeStart, "create_time", createTimeStart);
        queryWrapper.le(null != createTimeEnd, "create_time", createTimeEnd);
        queryWrapper.like(StringUtils.isNotBlank(createUserName), "create_user_name", createUserName);
        // Added after create_time, so tasks created at the same instant keep a stable order from
        // one page to the next.
        queryWrapper.orderByDesc("id");

        XfPage<AiTranslationTask> resultPage = aiTranslationTaskService.page(page, queryWrapper);

        // Blank business keys are skipped, and distinct ensures each resource is looked up only
        // once per page.
        List<Long> resourceIds = resultPage.getRows().stream()
                .filter(o -> StringUtils.isNotBlank(o.getBusinessKey()))
                .map(o -> I18nResourceUtil.getResourceIdFromBusinessKey(o.getBusinessKey()))
                .distinct().collect(Collectors.toList());

        // Keys are ids as strings because each row below looks itself up with String.valueOf of
        // its parsed id. Collectors.toMap throws IllegalStateException if the returned list holds
        // the same id twice.
        Map<String, AppI18nResource> appI18nResourceMap = appI18nResourceWebService.getI18nResourceDetailsByAppIdAndIds(appId, resourceIds)
                .stream().collect(Collectors.toMap(
                        o -> o.getId().toString(),
                        Functions.identity()));

        return resultPage.convert(o -> {
            AiTranslationTaskVo vo = AiTranslationTaskVoStructMapper.MAPPER.toVo(o);
            // A task whose resource is not in the map keeps only the fields mapped from the task
            // itself.
            String businessKey = String.valueOf(I18nResourceUtil.getResourceIdFromBusinessKey(o.getBusinessKey()));
            Optional.ofNullable(appI18nResourceMap.get(businessKey)).ifPresent(r -> {
                vo.setMetadataId(r.getMetadataId());
                // Enum.valueOf throws IllegalArgumentException if the stored type string is not
                // the exact name of an AppI18nResourceType constant.
                vo.setResourceType(AppI18nResourceType.valueOf(r.getType()));
                vo.setResourceCode(r.getResourceCode());
                vo.setResourceName(r.getResourceName());
                vo.setMetadataId(r.getMetadataId());
                vo.setMetadataParentId(r.getMetadataParentId());
            });
            return vo;
        });
    }
}
