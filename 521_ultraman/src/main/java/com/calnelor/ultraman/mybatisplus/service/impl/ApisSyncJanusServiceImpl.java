package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;
import com.calnelor.ultraman.mybatisplus.mapper.ApisSyncJanusMapper;
import com.calnelor.ultraman.mybatisplus.service.IApisSyncJanusService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ApisSyncJanusServiceImpl extends ServiceImpl<ApisSyncJanusMapper, ApisSyncJanus> implements IApisSyncJanusService {

}
