/*
 * Writes and reads the change history of an app's references to other apps. logByOpType turns an
 * old and a new AppRef into one history row. pageQuery returns one reference's rows page by page,
 * highest id first.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefHistoryDTO;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefHistoryOpType;
import com.calnelor.ultraman.bocp.metadata.service.IAppRefHistoryExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefHistoryService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppRefHistoryExServiceImpl implements IAppRefHistoryExService {

    @Autowired
    private IAppRefHistoryService appRefHistoryService;

    /**
     * 记录应用引用的变更: the referenced app and version after the change, those before it as the
     * origin, and the change fields the new reference carries.
     */
    @Override
    public void logByOpType(AppRefHistoryOpType opType, AppRef appRef, AppRef newAppRef) {
        AppRefHistory appRefHistory = new AppRefHistory();
        // The row is keyed to the existing reference and its owning app, both taken from the old
        // record.
        appRefHistory.setAppRefId(appRef.getId());
        // The enum constant's name is stored as text, which is the form pageQuery compares opType
        // against.
        appRefHistory.setOpType(opType.name());
        appRefHistory.setAppId(appRef.getAppId());
        appRefHistory.setRefAppId(newAppRef.getRefAppId());
        appRefHistory.setRefAppVersion(newAppRef.getRefAppVersion());
        appRefHistory.setOriginRefAppId(appRef.getRefAppId());
        appRefHistory.setOriginRefAppVersion(appRef.getRefAppVersion());
        appRefHistory.setChangeType(newAppRef.getChangeType());
        appRefHistory.setChangeStatus(newAppRef.getChangeStatus());
        appRefHistory.setChangeRemark(newAppRef.getChangeRemark());
        appRefHistory.setChangeContent(newAppRef.getChangeContent());
        appRefHistory.setChangerId(newAppRef.getChangerId());
        appRefHistory.setChangerName(newAppRef.getChangerName());
        appRefHistory.setChangeTime(newAppRef.getChangeTime());
        appRefHistoryService.save(appRefHistory);
    }

    @Override
    public IPage<AppRefHistory> pageQuery(IPage<?> page, AppRefHistoryDTO appRefHistoryDTO) {
        // The caller's page is cast to the entity page type. Rows must match the reference id and
        // have deleteFlag "1", and the opType condition is added only when opType is not blank.
        return appRefHistoryService.page((IPage<AppRefHistory>) page, Wrappers.<AppRefHistory>lambdaQuery()
                .eq(AppRefHistory::getAppRefId, appRefHistoryDTO.getAppRefId())
                .eq(AppRefHistory::getDeleteFlag, "1")
                .eq(StringUtils.isNotBlank(appRefHistoryDTO.getOpType()), AppRefHistory::getOpType, appRefHistoryDTO.getOpType())
                .orderByDesc(AppRefHistory::getId));
    }
}
