/*
 * Spring service for DistributorInfo that gets standard MyBatis-Plus CRUD from ServiceImpl and
 * adds one query taking a map.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.DistributorInfo;
import com.calnelor.ultraman.app.jchsufuchifoods.mapper.DistributorInfoMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.service.IDistributorInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DistributorInfoServiceImpl extends ServiceImpl<DistributorInfoMapper, DistributorInfo> implements IDistributorInfoService {

    /**
     * Delegates straight to the mapper's querys with the same params; each returned row is an
     * untyped map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
