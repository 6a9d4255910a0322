/*
 * Handles BoApi entities with generic MyBatis-Plus CRUD and paging, executed by BoApiMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import org.springframework.stereotype.Service;

/**
 * This Spring bean is what callers receive when they inject IBoApiService.
 */
@Service
public class BoApiServiceImpl extends ServiceImpl<BoApiMapper, BoApi> implements IBoApiService {
}
