/*
 * Records and pages the history of custom app references. pageQuery turns a filter DTO into a
 * query wrapper and passes it, with the page, to a custom mapper query. logByOperateType copies a
 * CustomAppRef into a history entity, stamps it with the source id and the operation type, and
 * saves it through the history service.
 */
package com.calnelor.ultraman.metadata.custom.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.CustomAppRefHistoryDTO;
import com.calnelor.ultraman.bocp.metadata.enums.CustomAppReferHistoryType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.CustomAppRefHistoryStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRefHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.ICustomAppRefHistoryService;
import com.calnelor.ultraman.metadata.custom.service.ICustomAppRefHistoryExService;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.CustomAppRefHistoryExMapper;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustomAppRefHistoryExServiceImpl implements ICustomAppRefHistoryExService {

    @Autowired
    private ICustomAppRefHistoryService customAppRefHistoryService;

    @Autowired
    private CustomAppRefHistoryExMapper customAppRefHistoryExMapper;

    @Override
    public IPage<CustomAppRefHistoryDTO> pageQuery(XfPage page, CustomAppRefHistoryDTO customAppRefHistoryDTO) {
        // 构建查询条件
        QueryWrapper<CustomAppRefHistoryDTO> queryWrapper = buildQueryWrapper(customAppRefHistoryDTO);
        // The wrapper's columns carry the t1 prefix, so the mapper's SQL must alias the history
        // table as t1 for these conditions to resolve.
        return customAppRefHistoryExMapper.pageQuery(page, queryWrapper);
    }

    @Override
    public void logByOperateType(CustomAppReferHistoryType type, CustomAppRef customAppRef) {

        CustomAppRefHistory customAppRefHistory = CustomAppRefHistoryStructMapper.MAPPER.fillFromCustomAppRef(customAppRef);

        // This is set after the mapping, so it overrides any originId the mapping filled in and
        // links the history row to the reference it was copied from.
        customAppRefHistory.setOriginId(customAppRef.getId());
        // The enum constant name is stored as is, so renaming a constant changes the values
        // written for later rows.
        customAppRefHistory.setType(type.name());

        customAppRefHistoryService.save(customAppRefHistory);
    }

    /**
     * 构建查询条件
     *
     * @param customAppRefHistoryDTO 查询入参
     */
    private QueryWrapper<CustomAppRefHistoryDTO> buildQueryWrapper(CustomAppRefHistoryDTO customAppRefHistoryDTO) {

        QueryWrapper<CustomAppRefHistoryDTO> queryWrapper = new QueryWrapper<>();

        // This condition is always applied, so only rows whose delete_flag is "1" are returned,
        // whatever the other filters hold.
        queryWrapper.eq("t1.delete_flag", "1");
        // The DTO itself must be non-null. Each null field just drops its condition, so a DTO with
        // every field null pages over all flagged rows.
        queryWrapper.eq(null != customAppRefHistoryDTO.getOriginId(), "t1.origin_id", customAppRefHistoryDTO.getOriginId());
        queryWrapper.eq(null != customAppRefHistoryDTO.getAppId(), "t1.app_id", customAppRefHistoryDTO.getAppId());
        queryWrapper.eq(null != customAppRefHistoryDTO.getRefAppId(), "t1.ref_app_id", customAppRefHistoryDTO.getRefAppId());
        // A null, empty or whitespace-only upgrade type such as " " adds no condition.
        queryWrapper.eq(StringUtils.isNotBlank(customAppRefHistoryDTO.getUpgradeType()), "t1.upgrade_type", customAppRefHistoryDTO.getUpgradeType());
        return queryWrapper;
    }
}
