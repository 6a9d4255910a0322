package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.mybatisplus.entity.Domain;
import com.calnelor.ultraman.mybatisplus.mapper.DomainMapper;
import com.calnelor.ultraman.mybatisplus.service.IDomainService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class DomainServiceImpl extends ServiceImpl<DomainMapper, Domain> implements IDomainService {

}
