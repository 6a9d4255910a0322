package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.mybatisplus.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.mybatisplus.service.IBoRelationshipService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class BoRelationshipServiceImpl extends ServiceImpl<BoRelationshipMapper, BoRelationship> implements IBoRelationshipService {

}
