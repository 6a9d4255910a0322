/*
 * Spring service bean for SueTag records; it declares no methods, so all behaviour is inherited
 * from MyBatis-Plus ServiceImpl over SueTagMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.SueTagMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import org.springframework.stereotype.Service;

@Service
public class SueTagServiceImpl extends ServiceImpl<SueTagMapper, SueTag> implements ISueTagService {
}
