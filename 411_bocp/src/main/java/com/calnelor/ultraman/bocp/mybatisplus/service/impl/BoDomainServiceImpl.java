/*
 * Implements IBoDomainService by delegating BoDomain persistence to BoDomainMapper through
 * MyBatis-Plus ServiceImpl.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoDomainMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDomainService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDomain;
import org.springframework.stereotype.Service;

/**
 * Because the body is empty, all behaviour comes from ServiceImpl.
 */
@Service
public class BoDomainServiceImpl extends ServiceImpl<BoDomainMapper, BoDomain> implements IBoDomainService {
}
