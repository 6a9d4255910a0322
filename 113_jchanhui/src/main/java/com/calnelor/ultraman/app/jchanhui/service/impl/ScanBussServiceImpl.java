/*
 * Spring service for `scan_buss` rows. `ServiceImpl` supplies the standard MyBatis-Plus create,
 * read, update and delete methods through `ScanBussMapper`, and `querys` adds a free-form lookup
 * driven by a parameter map.
 */
package com.calnelor.ultraman.app.jchanhui.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchanhui.entity.ScanBuss;
import com.calnelor.ultraman.app.jchanhui.mapper.ScanBussMapper;
import com.calnelor.ultraman.app.jchanhui.service.IScanBussService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ScanBussServiceImpl extends ServiceImpl<ScanBussMapper, ScanBuss> implements IScanBussService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
