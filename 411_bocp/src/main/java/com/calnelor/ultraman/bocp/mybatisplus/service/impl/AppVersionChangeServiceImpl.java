/*
 * Persists AppVersionChange records via AppVersionChangeMapper, using the batch, paging and
 * single-row operations that ServiceImpl provides.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppVersionChangeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import org.springframework.stereotype.Service;

/**
 * This is a Spring service, so IAppVersionChangeService can be injected into other components.
 */
@Service
public class AppVersionChangeServiceImpl extends ServiceImpl<AppVersionChangeMapper, AppVersionChange> implements IAppVersionChangeService {
}
