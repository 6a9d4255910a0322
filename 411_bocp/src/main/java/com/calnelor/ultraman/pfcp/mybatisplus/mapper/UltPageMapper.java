package com.calnelor.ultraman.pfcp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

public interface UltPageMapper extends BaseMapper<UltPage> {
}
