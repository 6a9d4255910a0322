package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ConfigServerRequest;
import com.calnelor.ultraman.mybatisplus.mapper.ConfigServerRequestMapper;
import com.calnelor.ultraman.mybatisplus.service.IConfigServerRequestService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ConfigServerRequestServiceImpl extends ServiceImpl<ConfigServerRequestMapper, ConfigServerRequest> implements IConfigServerRequestService {

}
