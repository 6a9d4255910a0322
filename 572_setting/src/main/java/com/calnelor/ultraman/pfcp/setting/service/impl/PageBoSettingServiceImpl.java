/*
 * Spring service for PageBoSetting rows, used by the page-scoped BO setting endpoints; ServiceImpl
 * supplies save, page, getById, updateById and removeById.
 */
package com.calnelor.ultraman.pfcp.setting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.setting.service.IPageBoSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PageBoSettingServiceImpl extends ServiceImpl<PageBoSettingMapper, PageBoSetting> implements IPageBoSettingService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Delegates to PageBoSettingMapper.querys with the map unchanged and returns Map rows.
        return baseMapper.querys(paramsMap);
    }
}
