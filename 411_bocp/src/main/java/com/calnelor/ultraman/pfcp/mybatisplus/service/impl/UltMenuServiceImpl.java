/*
 * Spring service bean for UltMenu rows with an empty body, so its operations come from
 * MyBatis-Plus ServiceImpl working through UltMenuMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltMenuMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltMenuService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltMenu;
import org.springframework.stereotype.Service;

@Service
public class UltMenuServiceImpl extends ServiceImpl<UltMenuMapper, UltMenu> implements IUltMenuService {
}
