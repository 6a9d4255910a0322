/*
 * Gives AssetsPackageDetail entities the standard MyBatis-Plus service layer, with every save,
 * query, update or delete routed to AssetsPackageDetailMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AssetsPackageDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAssetsPackageDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import org.springframework.stereotype.Service;

/**
 * Spring instantiates this bean, and callers use it as IAssetsPackageDetailService.
 */
@Service
public class AssetsPackageDetailServiceImpl extends ServiceImpl<AssetsPackageDetailMapper, AssetsPackageDetail> implements IAssetsPackageDetailService {
}
