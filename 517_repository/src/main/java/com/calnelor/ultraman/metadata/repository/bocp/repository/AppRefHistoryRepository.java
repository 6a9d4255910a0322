/*
 * Reads an application's reference change history through the injected MyBatis-Plus service.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefChangeStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefHistoryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppRefHistoryRepository {

    @Autowired
    private IAppRefHistoryService appRefHistoryService;

    /**
     * Returns only history rows with SUCCESS change status and delete flag "1". The tenantAppId
     * argument is matched against the appId column, and an app with no such rows yields an empty
     * list.
     */
    public List<AppRefHistory> getSuccessAppRefHistoryList(Long tenantAppId) {
        return appRefHistoryService.list(Wrappers.lambdaQuery(AppRefHistory.class)
                .eq(AppRefHistory::getAppId, tenantAppId)
                .eq(AppRefHistory::getChangeStatus, AppRefChangeStatus.SUCCESS.code())
                .eq(AppRefHistory::getDeleteFlag, "1"));
    }
}
