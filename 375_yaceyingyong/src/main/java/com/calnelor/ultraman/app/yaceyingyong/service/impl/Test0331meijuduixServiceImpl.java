/*
 * Spring service bean over Test0331meijuduixMapper and the Test0331meijuduix entity. It gains
 * generic MyBatis-Plus persistence and adds one query that forwards to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0331meijuduix;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test0331meijuduixMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0331meijuduixService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0331meijuduixServiceImpl extends ServiceImpl<Test0331meijuduixMapper, Test0331meijuduix> implements ITest0331meijuduixService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's params go unchanged to the mapper's querys, and that list of row maps is
        // returned directly.
        return baseMapper.querys(params);
    }
}
