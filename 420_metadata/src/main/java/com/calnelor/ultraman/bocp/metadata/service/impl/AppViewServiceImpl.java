/*
 * Finds the pages and forms of an application that relate to one business object. It loads the
 * object first; if it does not exist, it logs and returns an empty ViewsVo. Pages are taken from
 * the app and kept only where a page-bo setting with the object's code and delete flag "1" points
 * at them. Forms are the app's unpublished ones with delete flag "1". When the object references
 * another object, both lists are first cut down to pages and forms in the object's tenant.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IAppViewService;
import com.calnelor.ultraman.bocp.metadata.vo.ViewsVo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 对象关联的view
 * </p>
 */
@Service
public class AppViewServiceImpl implements IAppViewService {

    private static final Logger log = LoggerFactory.getLogger(AppViewServiceImpl.class);

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @Autowired
    private UltFormMapper ultFormMapper;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private BoRepository boRepository;

    @Override
    public ViewsVo getViews(Long appId, Long boId) {

        ViewsVo viewsVo = new ViewsVo();

        Bo bo = boRepository.getBo(boId).orElse(null);
        if (bo == null) {
            log.error(String.format("找不到对象%d", boId));
            return viewsVo;
        }
        //查询应用下所有未发布页面
        List<UltPage> ultPageList = ultPageRepository.getPages(appId);
        //过滤只有当前域对应类型的元数据

        if(bo.getRefBoId()!=null){
            ultPageList=ultPageList.stream().filter(page->{
                return StringUtils.isEmpty(page.getTenantCode())==false && page.getTenantCode().equals(bo.getTenantCode());
            }).collect(Collectors.toList());
        }

        List<Long> pageIdList = ultPageList.stream().map(UltPage::getId).collect(Collectors.toList());
        // When no pages remain, the IN query is skipped and pages are never set on the result.
        if (!pageIdList.isEmpty()) {
            List<PageBoSetting> boSettingList = pageBoSettingMapper.selectList(new LambdaQueryWrapper<PageBoSetting>()
                    .select(PageBoSetting::getId,PageBoSetting::getPageId,PageBoSetting::getRemark)
                    .in(PageBoSetting::getPageId, pageIdList)
                    .eq(PageBoSetting::getBoCode, bo.getCode())
                    .eq(PageBoSetting::getDeleteFlag, "1")
            );

            // Pages with several matching settings count once. The result keeps the order of the
            // page list, not the order of the settings.
            List<Long> validPageIds = boSettingList.stream().map(PageBoSetting::getPageId).distinct().collect(Collectors.toList());

            viewsVo.setPages(ultPageList.stream().filter(ultPage -> validPageIds.contains(ultPage.getId())).collect(Collectors.toList()));
        }

        // Only the listed columns are selected, so every other field of the returned forms is left
        // null.
        List<UltForm> formList = ultFormMapper.selectList(new LambdaQueryWrapper<UltForm>()
                .select(UltForm::getId,UltForm::getCode,UltForm::getName,UltForm::getTenantId,UltForm::getTenantCode,UltForm::getTenantName)
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
        );
        if(bo.getRefBoId()!=null){
            formList=formList.stream().filter(form->{
                return StringUtils.isEmpty(form.getTenantCode())==false && form.getTenantCode().equals(bo.getTenantCode());
            }).collect(Collectors.toList());
        }
        viewsVo.setForms(formList);
        return viewsVo;
    }
}
