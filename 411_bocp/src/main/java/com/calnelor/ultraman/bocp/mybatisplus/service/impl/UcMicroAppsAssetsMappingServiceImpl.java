/*
 * Spring service bean for UcMicroAppsAssetsMapping records, separate from the Prev variant's bean;
 * its empty body leaves all query and save work to MyBatis-Plus ServiceImpl over
 * UcMicroAppsAssetsMappingMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcMicroAppsAssetsMappingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMicroAppsAssetsMappingService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMapping;
import org.springframework.stereotype.Service;

@Service
public class UcMicroAppsAssetsMappingServiceImpl extends ServiceImpl<UcMicroAppsAssetsMappingMapper, UcMicroAppsAssetsMapping> implements IUcMicroAppsAssetsMappingService {
}
