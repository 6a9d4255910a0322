package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.mybatisplus.mapper.AssetsPackageMapper;
import com.calnelor.ultraman.mybatisplus.service.IAssetsPackageService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AssetsPackageServiceImpl extends ServiceImpl<AssetsPackageMapper, AssetsPackage> implements IAssetsPackageService {

}
