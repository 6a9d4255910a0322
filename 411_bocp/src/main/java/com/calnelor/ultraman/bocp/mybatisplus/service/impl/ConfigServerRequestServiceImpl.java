/*
 * Stores and queries ConfigServerRequest rows through ConfigServerRequestMapper, using the generic
 * methods inherited from MyBatis-Plus ServiceImpl.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ConfigServerRequestMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IConfigServerRequestService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ConfigServerRequest;
import org.springframework.stereotype.Service;

/**
 * As a Spring service, this class can be autowired wherever IConfigServerRequestService is
 * requested.
 */
@Service
public class ConfigServerRequestServiceImpl extends ServiceImpl<ConfigServerRequestMapper, ConfigServerRequest> implements IConfigServerRequestService {
}
