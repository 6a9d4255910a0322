package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import com.calnelor.ultraman.mybatisplus.mapper.FormulaLibMapper;
import com.calnelor.ultraman.mybatisplus.service.IFormulaLibService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FormulaLibServiceImpl extends ServiceImpl<FormulaLibMapper, FormulaLib> implements IFormulaLibService {

}
