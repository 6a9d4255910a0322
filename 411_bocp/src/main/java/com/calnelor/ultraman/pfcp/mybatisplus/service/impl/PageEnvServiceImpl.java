/*
 * Spring service bean for PageEnv rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through PageEnvMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageEnvService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;
import org.springframework.stereotype.Service;

@Service
public class PageEnvServiceImpl extends ServiceImpl<PageEnvMapper, PageEnv> implements IPageEnvService {
}
