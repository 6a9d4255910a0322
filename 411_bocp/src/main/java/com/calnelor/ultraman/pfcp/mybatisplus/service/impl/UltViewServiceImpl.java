/*
 * Spring service bean for UltView rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through UltViewMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltViewMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltViewService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;
import org.springframework.stereotype.Service;

@Service
public class UltViewServiceImpl extends ServiceImpl<UltViewMapper, UltView> implements IUltViewService {
}
