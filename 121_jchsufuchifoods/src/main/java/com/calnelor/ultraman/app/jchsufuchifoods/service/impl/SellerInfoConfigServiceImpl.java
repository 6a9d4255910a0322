/*
 * Spring service for SellerInfoConfig that builds on MyBatis-Plus ServiceImpl CRUD and adds a
 * single map-based query.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.SellerInfoConfig;
import com.calnelor.ultraman.app.jchsufuchifoods.mapper.SellerInfoConfigMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.service.ISellerInfoConfigService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInfoConfigServiceImpl extends ServiceImpl<SellerInfoConfigMapper, SellerInfoConfig> implements ISellerInfoConfigService {

    /**
     * Passes params directly to the mapper's querys; each returned row is an untyped map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
