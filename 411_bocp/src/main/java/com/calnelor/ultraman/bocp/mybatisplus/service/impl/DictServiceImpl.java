/*
 * Handles Dict entities with the generic MyBatis-Plus service operations, each forwarded to
 * DictMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import org.springframework.stereotype.Service;

/**
 * Registered with Spring as the IDictService implementation.
 */
@Service
public class DictServiceImpl extends ServiceImpl<DictMapper, Dict> implements IDictService {
}
