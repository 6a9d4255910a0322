package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.ApiSyncJanus;
import com.calnelor.ultraman.bocp.metadata.mapper.ApiSyncJanusMapper;
import com.calnelor.ultraman.bocp.metadata.service.IApiSyncJanusService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class ApiSyncJanusServiceImpl extends ServiceImpl<ApiSyncJanusMapper, ApiSyncJanus> implements IApiSyncJanusService {

}
