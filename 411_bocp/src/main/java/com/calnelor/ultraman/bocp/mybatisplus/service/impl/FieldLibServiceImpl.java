/*
 * Gives FieldLib entities the MyBatis-Plus CRUD, batch and paging operations, each executed by
 * FieldLibMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FieldLibMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFieldLibService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldLib;
import org.springframework.stereotype.Service;

/**
 * Spring bean that other components reach through IFieldLibService.
 */
@Service
public class FieldLibServiceImpl extends ServiceImpl<FieldLibMapper, FieldLib> implements IFieldLibService {
}
