/*
 * Spring service for asset_data_info rows. ServiceImpl supplies the MyBatis-Plus CRUD methods
 * through AssetDataInfoMapper, and querys adds a map-based lookup on the same mapper.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.AssetDataInfo;
import com.calnelor.ultraman.app.biassetmanagementservice.mapper.AssetDataInfoMapper;
import com.calnelor.ultraman.app.biassetmanagementservice.service.IAssetDataInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AssetDataInfoServiceImpl extends ServiceImpl<AssetDataInfoMapper, AssetDataInfo> implements IAssetDataInfoService {

    /**
     * Passes the caller's map object unchanged to the mapper's querys and returns its rows as raw
     * maps, not entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
