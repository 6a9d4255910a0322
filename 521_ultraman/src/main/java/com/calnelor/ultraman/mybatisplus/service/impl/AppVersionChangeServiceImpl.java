package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.mybatisplus.mapper.AppVersionChangeMapper;
import com.calnelor.ultraman.mybatisplus.service.IAppVersionChangeService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AppVersionChangeServiceImpl extends ServiceImpl<AppVersionChangeMapper, AppVersionChange> implements IAppVersionChangeService {

}
