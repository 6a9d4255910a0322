/*
 * Handles BoRelationship rows through MyBatis-Plus ServiceImpl, which forwards CRUD, batch and
 * page calls to BoRelationshipMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import org.springframework.stereotype.Service;

/**
 * The empty class body means IBoRelationshipService relies entirely on inherited behaviour.
 */
@Service
public class BoRelationshipServiceImpl extends ServiceImpl<BoRelationshipMapper, BoRelationship> implements IBoRelationshipService {
}
