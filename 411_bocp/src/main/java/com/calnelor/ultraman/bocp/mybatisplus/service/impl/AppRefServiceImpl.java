/*
 * Implements IAppRefService by inheriting MyBatis-Plus ServiceImpl, which runs every query and
 * update for AppRef through AppRefMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppRefMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import org.springframework.stereotype.Service;

/**
 * Component scanning picks this up so it can be autowired by interface type.
 */
@Service
public class AppRefServiceImpl extends ServiceImpl<AppRefMapper, AppRef> implements IAppRefService {
}
