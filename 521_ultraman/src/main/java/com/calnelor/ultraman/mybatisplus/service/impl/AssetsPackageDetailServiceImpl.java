package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import com.calnelor.ultraman.mybatisplus.mapper.AssetsPackageDetailMapper;
import com.calnelor.ultraman.mybatisplus.service.IAssetsPackageDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AssetsPackageDetailServiceImpl extends ServiceImpl<AssetsPackageDetailMapper, AssetsPackageDetail> implements IAssetsPackageDetailService {

}
