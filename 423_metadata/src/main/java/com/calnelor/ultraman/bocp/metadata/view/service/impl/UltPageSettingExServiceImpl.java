/*
 * Manages an app's page settings in the same way the page service manages pages. Standard settings
 * (refPageId 0) are listed, created and updated with checks on the code, and tenant copies point
 * at a standard setting through refPageId. The list and the page share one wrapper. Publish state
 * here comes from PublishFlag, not PfcpPublishFlag.
 */
package com.calnelor.ultraman.bocp.metadata.view.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageSettingExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UltPageSettingExServiceImpl implements IUltPageSettingExService {

    @Autowired
    private IUltPageSettingService ultPageSettingService;
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Override
    public IPage<UltPageSetting> queryPages(IPage<?> page, UltPageSettingQuery ultPageSettingQuery) {
        // The raw page is cast so the caller's own page object comes back typed.
        return ultPageSettingService.page((IPage<UltPageSetting>) page, queryWrapper(ultPageSettingQuery));
    }

    @Override
    public List<UltPageSetting> getPages(UltPageSettingQuery ultPageSettingQuery) {
        return ultPageSettingService.list(queryWrapper(ultPageSettingQuery));
    }

    /**
     * Standard settings of the app, filtered by code and by name substring when not blank, with
     * the newest id first.
     */
    private LambdaQueryWrapper<UltPageSetting> queryWrapper(UltPageSettingQuery query) {
        return ultPageSettingRepository.getPageSettingsWrapper(query.getAppId())
                .eq(UltPageSetting::getRefPageId, 0L)
                .like(StringUtils.isNotBlank(query.getCode()), UltPageSetting::getCode, query.getCode())
                .like(StringUtils.isNotBlank(query.getName()), UltPageSetting::getName, query.getName())
                .orderByDesc(UltPageSetting::getId);
    }

    @Override
    public Boolean save(UltPageSetting ultPageSetting) {
        // Both a blank code and an existing code in the app return false, and nothing is written.
        if (StringUtils.isBlank(ultPageSetting.getCode())
                || !ultPageSettingRepository.getPagesByAppIdAndCode(ultPageSetting.getAppId(), ultPageSetting.getCode()).isEmpty()) {
            return false;
        }
        // The id is cleared so the insert always makes a new row, with version "0.0.0", DEFAULT
        // custom type and a live flag.
        ultPageSetting.setId(null);
        ultPageSetting.setRefPageId(0L);
        ultPageSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        ultPageSetting.setVersion("0.0.0");
        ultPageSetting.setCustomType(CustomType.DEFAULT.code());
        ultPageSetting.setDeleteFlag("1");
        return ultPageSettingService.save(ultPageSetting);
    }

    /**
     * The code may change only before the first publish, and not to one the app already has.
     */
    @Override
    public ServiceResponse update(UltPageSetting ultPageSetting) {
        // origin is the stored row. Its code, version and app decide whether the new code is
        // allowed.
        UltPageSetting origin = ultPageSettingRepository.getPageSettingWithValidate(ultPageSetting.getId());
        if (StringUtils.isNotBlank(ultPageSetting.getCode()) && !ultPageSetting.getCode().equals(origin.getCode())) {
            // A code change is refused once the version is anything but "0.0.0". A duplicate code
            // in origin's app is refused next; otherwise the request's fields are written as sent.
            if (!"0.0.0".equals(origin.getVersion())) {
                return ServiceResponse.fail("不允许修改页面代码");
            }
            if (!ultPageSettingRepository.getPagesByAppIdAndCode(origin.getAppId(), ultPageSetting.getCode()).isEmpty()) {
                return ServiceResponse.fail("代码重复，请重新输入");
            }
        }
        return ServiceResponse.success("", ultPageSettingService.updateById(ultPageSetting));
    }

    @Override
    public Boolean logicRemovePage(Long id) {
        return ultPageSettingService.logicRemoveById(id);
    }

    @Override
    public boolean saveByTenants(UltPageSetting ultPageSetting) {
        // The incoming id names the standard setting and moves to refPageId before the id is
        // cleared, so the new row is a CUSTOM copy of it.
        ultPageSetting.setRefPageId(ultPageSetting.getId());
        ultPageSetting.setId(null);
        ultPageSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        ultPageSetting.setVersion("0.0.0");
        ultPageSetting.setCustomType(CustomType.CUSTOM.code());
        ultPageSetting.setDeleteFlag("1");
        return ultPageSettingService.save(ultPageSetting);
    }
}
