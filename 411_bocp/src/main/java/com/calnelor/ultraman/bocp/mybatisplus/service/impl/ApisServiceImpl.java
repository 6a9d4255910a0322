/*
 * Implements IApisService with MyBatis-Plus's generic ServiceImpl, which runs its CRUD operations
 * through ApisMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ApisMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean; its empty body means all behavior is inherited.
 */
@Service
public class ApisServiceImpl extends ServiceImpl<ApisMapper, Apis> implements IApisService {
}
