/*
 * Service for tlogincompanylistconfig rows. CRUD comes from ServiceImpl over the mapper, and
 * querys hands its parameter map to the mapper's querys.
 */
package com.calnelor.ultraman.app.testtool.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtool.entity.Tlogincompanylistconfig;
import com.calnelor.ultraman.app.testtool.mapper.TlogincompanylistconfigMapper;
import com.calnelor.ultraman.app.testtool.service.ITlogincompanylistconfigService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TlogincompanylistconfigServiceImpl extends ServiceImpl<TlogincompanylistconfigMapper, Tlogincompanylistconfig> implements ITlogincompanylistconfigService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the TlogincompanylistconfigMapper that ServiceImpl injects; params pass
        // through unchecked.
        return baseMapper.querys(params);
    }
}
