/*
 * Gives DictDetail entities MyBatis-Plus CRUD and paging support, with each operation executed by
 * DictDetailMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import org.springframework.stereotype.Service;

/**
 * Because the body is empty, IDictDetailService gets only inherited behaviour.
 */
@Service
public class DictDetailServiceImpl extends ServiceImpl<DictDetailMapper, DictDetail> implements IDictDetailService {
}
