/*
 * Spring service bean for the Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt entity. The generic save,
 * read, update and delete calls come from MyBatis-Plus ServiceImpl through the matching mapper
 * held in baseMapper, and querys adds one map-based query on top of them.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Uploadfiletooss5wpe6qxkxqjhvadjjb3rjtMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletooss5wpe6qxkxqjhvadjjb3rjtService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl extends ServiceImpl<Uploadfiletooss5wpe6qxkxqjhvadjjb3rjtMapper, Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt> implements IUploadfiletooss5wpe6qxkxqjhvadjjb3rjtService {

    /**
     * Delegates straight to the mapper's querys without checks. The param keys it accepts and the
     * columns in each returned Map are set by that mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
