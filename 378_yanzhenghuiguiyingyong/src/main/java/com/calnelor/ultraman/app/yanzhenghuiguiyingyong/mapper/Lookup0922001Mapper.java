/*
 * Mapper for Lookup0922001 that inherits BaseMapper's CRUD and adds a select whose SQL is built
 * from the parameters it receives.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Lookup0922001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * lookup0922001  mapper 接口
 */
public interface Lookup0922001Mapper extends BaseMapper<Lookup0922001> {

    /**
     * MybatisSQLTemplate.querys turns params into the SQL on each call, and result rows come back
     * as maps rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
