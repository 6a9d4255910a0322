/*
 * MyBatis-Plus mapper for UltMenu that adds nothing to the project's CustomBaseMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltMenu;

public interface UltMenuMapper extends CustomBaseMapper<UltMenu> {
}
