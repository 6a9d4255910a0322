/*
 * Spring service bean for UcMicroAppsAssetsMappingPrev records; it is kept apart from the
 * UcMicroAppsAssetsMapping service and mapper, and its empty body leaves all data access to
 * MyBatis-Plus ServiceImpl over UcMicroAppsAssetsMappingPrevMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcMicroAppsAssetsMappingPrevMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMicroAppsAssetsMappingPrevService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMappingPrev;
import org.springframework.stereotype.Service;

@Service
public class UcMicroAppsAssetsMappingPrevServiceImpl extends ServiceImpl<UcMicroAppsAssetsMappingPrevMapper, UcMicroAppsAssetsMappingPrev> implements IUcMicroAppsAssetsMappingPrevService {
}
