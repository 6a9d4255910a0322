/*
 * Reads and writes FormulaLib rows with the generic MyBatis-Plus methods, which are backed by
 * FormulaLibMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FormulaLibMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFormulaLibService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import org.springframework.stereotype.Service;

/**
 * Spring manages this bean, and callers use it through IFormulaLibService.
 */
@Service
public class FormulaLibServiceImpl extends ServiceImpl<FormulaLibMapper, FormulaLib> implements IFormulaLibService {
}
