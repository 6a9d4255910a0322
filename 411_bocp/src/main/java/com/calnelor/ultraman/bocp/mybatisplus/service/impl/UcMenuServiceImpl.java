/*
 * Spring service bean for UcMenu records; it declares no methods, so all behaviour is inherited
 * from MyBatis-Plus ServiceImpl over UcMenuMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcMenuMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMenuService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMenu;
import org.springframework.stereotype.Service;

@Service
public class UcMenuServiceImpl extends ServiceImpl<UcMenuMapper, UcMenu> implements IUcMenuService {
}
