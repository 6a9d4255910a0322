/*
 * Spring service bean for the UploadfiletoossC3gzg8e7a7rnyrphmxswuh entity. The generic save,
 * read, update and delete calls come from MyBatis-Plus ServiceImpl through the matching mapper
 * held in baseMapper, and querys adds one map-based query on top of them.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossC3gzg8e7a7rnyrphmxswuh;
import com.calnelor.ultraman.app.ultramanbocp.mapper.UploadfiletoossC3gzg8e7a7rnyrphmxswuhMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletoossC3gzg8e7a7rnyrphmxswuhService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl extends ServiceImpl<UploadfiletoossC3gzg8e7a7rnyrphmxswuhMapper, UploadfiletoossC3gzg8e7a7rnyrphmxswuh> implements IUploadfiletoossC3gzg8e7a7rnyrphmxswuhService {

    /**
     * Passes params unchanged to the mapper's querys and returns its rows as maps. Nothing is
     * checked here, so filtering and null or empty input are handled in the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
