/*
 * Spring service bean for ViewEnv rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through ViewEnvMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.ViewEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IViewEnvService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;
import org.springframework.stereotype.Service;

@Service
public class ViewEnvServiceImpl extends ServiceImpl<ViewEnvMapper, ViewEnv> implements IViewEnvService {
}
