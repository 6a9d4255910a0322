/*
 * Spring service bean for the Uploadfiletooss8tyxbesxmyjjvtomucoydt entity. The generic save,
 * read, update and delete calls come from MyBatis-Plus ServiceImpl through the matching mapper
 * held in baseMapper, and querys adds one map-based query on top of them.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss8tyxbesxmyjjvtomucoydt;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Uploadfiletooss8tyxbesxmyjjvtomucoydtMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletooss8tyxbesxmyjjvtomucoydtService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl extends ServiceImpl<Uploadfiletooss8tyxbesxmyjjvtomucoydtMapper, Uploadfiletooss8tyxbesxmyjjvtomucoydt> implements IUploadfiletooss8tyxbesxmyjjvtomucoydtService {

    /**
     * Delegates straight to the mapper's querys without checks. The param keys it accepts and the
     * columns in each returned Map are set by that mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
