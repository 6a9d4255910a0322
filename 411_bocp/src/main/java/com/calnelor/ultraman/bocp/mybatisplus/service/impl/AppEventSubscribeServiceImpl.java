/*
 * Reads and writes AppEventSubscribe rows through the CRUD, batch and page methods that
 * MyBatis-Plus ServiceImpl builds on AppEventSubscribeMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEventSubscribeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import org.springframework.stereotype.Service;

/**
 * Component scanning registers this class, so IAppEventSubscribeService can be autowired wherever
 * subscriptions are queried.
 */
@Service
public class AppEventSubscribeServiceImpl extends ServiceImpl<AppEventSubscribeMapper, AppEventSubscribe> implements IAppEventSubscribeService {
}
