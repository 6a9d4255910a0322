/*
 * Gives DepartmentBudgetImportData the generic MyBatis-Plus service methods through ServiceImpl,
 * backed by the injected mapper (baseMapper), and adds querys for map-driven lookups.
 */
package com.calnelor.ultraman.app.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.financialsettlement.entity.DepartmentBudgetImportData;
import com.calnelor.ultraman.app.financialsettlement.mapper.DepartmentBudgetImportDataMapper;
import com.calnelor.ultraman.app.financialsettlement.service.IDepartmentBudgetImportDataService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DepartmentBudgetImportDataServiceImpl extends ServiceImpl<DepartmentBudgetImportDataMapper, DepartmentBudgetImportData> implements IDepartmentBudgetImportDataService {

    /**
     * Returns whatever the mapper's querys yields for this params map, as untyped maps; no
     * filtering or checks happen here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
