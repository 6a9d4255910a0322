/*
 * Mapper for Beilookup0922001 that inherits BaseMapper's CRUD and adds a select whose SQL depends
 * on the supplied parameters.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Beilookup0922001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * beilookup0922001  mapper 接口
 */
public interface Beilookup0922001Mapper extends BaseMapper<Beilookup0922001> {

    /**
     * The select text is generated by MybatisSQLTemplate.querys from params on every call, and
     * rows are returned as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
