/*
 * Spring service for FormulaLib records; it inherits MyBatis-Plus CRUD over FormulaLibMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import com.calnelor.ultraman.bocp.metadata.mapper.FormulaLibMapper;
import com.calnelor.ultraman.bocp.metadata.service.IFormulaLibService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FormulaLibServiceImpl extends ServiceImpl<FormulaLibMapper, FormulaLib> implements IFormulaLibService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
