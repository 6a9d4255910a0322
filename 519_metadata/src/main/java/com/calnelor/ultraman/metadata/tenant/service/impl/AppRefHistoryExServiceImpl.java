/*
 * Reads and writes history records of app references. pageQuery builds a filter of active rows,
 * narrowed by whichever of origin id, app, referenced app and upgrade type are given.
 * logByOperateType copies a reference into a new history row, links it back through the
 * reference's id, and stamps the operation type's enum name.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefHistoryDTO;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefHistoryType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppRefHistoryStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefHistoryService;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.AppRefHistoryExMapper;
import com.calnelor.ultraman.metadata.tenant.service.IAppRefHistoryExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppRefHistoryExServiceImpl implements IAppRefHistoryExService {


    @Autowired
    private IAppRefHistoryService appRefHistoryService;

    @Autowired
    private AppRefHistoryExMapper appRefHistoryExMapper;

    @Override
    public IPage<AppRefHistoryDTO> pageQuery(XfPage page, AppRefHistoryDTO appRefHistoryDTO) {
        return appRefHistoryExMapper.pageQuery(page,buildQueryWrapper(appRefHistoryDTO));
    }

    @Override
    public void logByOperateType(AppRefHistoryType appRefHistoryType, AppRef appRef) {

        AppRefHistory appRefHistory = AppRefHistoryStructMapper.MAPPER.fillFromAppRef(appRef);

        // origin_id ties the history row to the reference it came from, and the origin id filter
        // in buildQueryWrapper depends on it.
        appRefHistory.setOriginId(appRef.getId());
        // The type is stored as the enum constant's name, so renaming a constant changes the value
        // written for new rows.
        appRefHistory.setType(appRefHistoryType.name());

        appRefHistoryService.save(appRefHistory);

    }

    private QueryWrapper<AppRefHistoryDTO> buildQueryWrapper(AppRefHistoryDTO appRefHistoryDTO) {
        QueryWrapper<AppRefHistoryDTO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("t1.delete_flag","1");
        queryWrapper.eq(null != appRefHistoryDTO.getOriginId(),"t1.origin_id",appRefHistoryDTO.getOriginId());
        queryWrapper.eq(null != appRefHistoryDTO.getAppId(),"t1.app_id",appRefHistoryDTO.getAppId());
        queryWrapper.eq(null != appRefHistoryDTO.getRefAppId(),"t1.ref_app_id",appRefHistoryDTO.getRefAppId());
        // Upgrade type is skipped when it is null, empty or only whitespace, while the other
        // filters are skipped only when null.
        queryWrapper.eq(StringUtils.isNotBlank(appRefHistoryDTO.getUpgradeType()),"t1.upgrade_type",appRefHistoryDTO.getUpgradeType());
        return queryWrapper;
    }

}
