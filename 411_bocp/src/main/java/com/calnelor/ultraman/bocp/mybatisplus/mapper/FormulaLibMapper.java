package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;

public interface FormulaLibMapper extends BaseMapper<FormulaLib> {
}
