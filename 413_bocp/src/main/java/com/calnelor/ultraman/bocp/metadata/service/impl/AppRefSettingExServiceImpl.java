/*
 * Replaces the resources an app refers to for one resource type, all within one transaction.
 * Existing live rows are soft-deleted by switching their flag from "1" to "0", and then fresh rows
 * are saved for the distinct ids sent. A blank type fails before any write.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefSettingDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppRefSettingExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefSettingService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppRefSettingExServiceImpl implements IAppRefSettingExService {

    /**
     * Persistence service for AppRefSetting rows; both the bulk flag update and the batch save go
     * through it.
     */
    @Autowired
    private IAppRefSettingService appRefSettingService;

    /**
     * The app's live settings of the type are flagged deleted ("0") and one live row is written per
     * id sent.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse update(Long appId, AppRefSettingDTO appRefSettingDTO) {
        // This check runs before any write, so a blank type returns a failure and leaves every row
        // as it was.
        if (StringUtils.isBlank(appRefSettingDTO.getResourceType())) {
            return ServiceResponse.fail("资源类型不能为空");
        }
        // This runs before the insert so that the rows written below are the only live ones for
        // this app and type; the old rows stay in the table with flag "0".
        appRefSettingService.update(Wrappers.<AppRefSetting>lambdaUpdate()
                .eq(AppRefSetting::getAppId, appId)
                .eq(AppRefSetting::getResourceType, appRefSettingDTO.getResourceType())
                .eq(AppRefSetting::getDeleteFlag, "1")
                .set(AppRefSetting::getDeleteFlag, "0"));
        // A null list only clears the type, leaving the app with no live rows of it after the
        // update above.
        if (appRefSettingDTO.getResourceIds() != null) {
            // distinct drops repeated ids, so ids [11, 12, 12] give two rows rather than three.
            List<AppRefSetting> settings = appRefSettingDTO.getResourceIds().stream().distinct()
                    .map(resourceId -> {
                        AppRefSetting setting = new AppRefSetting();
                        setting.setAppId(appId);
                        setting.setResourceType(appRefSettingDTO.getResourceType());
                        setting.setResourceId(resourceId);
                        setting.setDeleteFlag("1");
                        return setting;
                    }).collect(Collectors.toList());
            appRefSettingService.saveBatch(settings);
        }
        return ServiceResponse.success("更新成功");
    }
}
