/*
 * Spring service bean for the UploadfiletoossXkdvncpgfv4ck5ze3b73m6 entity. The generic save,
 * read, update and delete calls come from MyBatis-Plus ServiceImpl through the matching mapper
 * held in baseMapper, and querys adds one map-based query on top of them.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossXkdvncpgfv4ck5ze3b73m6;
import com.calnelor.ultraman.app.ultramanbocp.mapper.UploadfiletoossXkdvncpgfv4ck5ze3b73m6Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletoossXkdvncpgfv4ck5ze3b73m6Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl extends ServiceImpl<UploadfiletoossXkdvncpgfv4ck5ze3b73m6Mapper, UploadfiletoossXkdvncpgfv4ck5ze3b73m6> implements IUploadfiletoossXkdvncpgfv4ck5ze3b73m6Service {

    /**
     * Passes params unchanged to the mapper's querys and returns its rows as maps. Nothing is
     * checked here, so filtering and null or empty input are handled in the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
