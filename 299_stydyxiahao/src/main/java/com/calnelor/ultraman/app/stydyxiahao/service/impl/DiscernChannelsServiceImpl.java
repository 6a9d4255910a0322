/*
 * Spring service for DiscernChannels. It inherits the MyBatis-Plus CRUD methods from ServiceImpl
 * and adds querys, which passes its parameter map unchanged to the mapper's querys and returns
 * that list.
 */
package com.calnelor.ultraman.app.stydyxiahao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.stydyxiahao.entity.DiscernChannels;
import com.calnelor.ultraman.app.stydyxiahao.mapper.DiscernChannelsMapper;
import com.calnelor.ultraman.app.stydyxiahao.service.IDiscernChannelsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DiscernChannelsServiceImpl extends ServiceImpl<DiscernChannelsMapper, DiscernChannels> implements IDiscernChannelsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
