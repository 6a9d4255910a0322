/*
 * Gives DepartmentBudgetItem the stock MyBatis-Plus CRUD service through ServiceImpl, whose
 * baseMapper is the matching mapper, plus a querys pass-through.
 */
package com.calnelor.ultraman.app.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.financialsettlement.entity.DepartmentBudgetItem;
import com.calnelor.ultraman.app.financialsettlement.mapper.DepartmentBudgetItemMapper;
import com.calnelor.ultraman.app.financialsettlement.service.IDepartmentBudgetItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DepartmentBudgetItemServiceImpl extends ServiceImpl<DepartmentBudgetItemMapper, DepartmentBudgetItem> implements IDepartmentBudgetItemService {

    /**
     * Delegates to the mapper's querys with the same params map and returns its raw map rows
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
