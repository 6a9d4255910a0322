/*
 * Spring service for UltMenu rows; CRUD is inherited from MyBatis-Plus ServiceImpl, and querys
 * adds map-driven querying.
 */
package com.calnelor.ultraman.pfcp.setting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltMenu;
import com.calnelor.ultraman.pfcp.setting.mapper.UltMenuMapper;
import com.calnelor.ultraman.pfcp.setting.service.IUltMenuService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltMenuServiceImpl extends ServiceImpl<UltMenuMapper, UltMenu> implements IUltMenuService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Forwards paramsMap unchanged to UltMenuMapper.querys and returns its Map rows.
        return baseMapper.querys(paramsMap);
    }
}
