/*
 * Service bean for RentalAbbreviation. Standard MyBatis-Plus CRUD is inherited from ServiceImpl
 * and backed by RentalAbbreviationMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.RentalAbbreviation;
import com.calnelor.ultraman.app.jcwatsons.mapper.RentalAbbreviationMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IRentalAbbreviationService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RentalAbbreviationServiceImpl extends ServiceImpl<RentalAbbreviationMapper, RentalAbbreviation> implements IRentalAbbreviationService {

    /**
     * Thin delegate: the result list is exactly what the mapper's querys returns for the given
     * params map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
