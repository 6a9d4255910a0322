/*
 * Spring service for NewTable records; it inherits MyBatis-Plus CRUD over NewTableMapper and hands
 * querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.NewTable;
import com.calnelor.ultraman.bocp.metadata.mapper.NewTableMapper;
import com.calnelor.ultraman.bocp.metadata.service.INewTableService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class NewTableServiceImpl extends ServiceImpl<NewTableMapper, NewTable> implements INewTableService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
