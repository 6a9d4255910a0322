/*
 * Spring service for FormulaDemo with CRUD inherited from ServiceImpl; querys forwards the
 * parameter map directly to FormulaDemoMapper.querys and returns its Map rows as they are.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.FormulaDemo;
import com.calnelor.ultraman.app.demoultraman.mapper.FormulaDemoMapper;
import com.calnelor.ultraman.app.demoultraman.service.IFormulaDemoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FormulaDemoServiceImpl extends ServiceImpl<FormulaDemoMapper, FormulaDemo> implements IFormulaDemoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
