/*
 * Gives BoIndex entities the generic MyBatis-Plus service methods, each executed by BoIndexMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoIndexMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import org.springframework.stereotype.Service;

/**
 * Spring bean injected wherever IBoIndexService is required.
 */
@Service
public class BoIndexServiceImpl extends ServiceImpl<BoIndexMapper, BoIndex> implements IBoIndexService {
}
