/*
 * Handles Dblock entities through MyBatis-Plus ServiceImpl, which forwards each call to
 * DblockMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DblockMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDblockService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dblock;
import org.springframework.stereotype.Service;

/**
 * Spring registers this class so IDblockService can be autowired.
 */
@Service
public class DblockServiceImpl extends ServiceImpl<DblockMapper, Dblock> implements IDblockService {
}
