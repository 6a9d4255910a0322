/*
 * Mapper for Company. CRUD comes from BaseMapper, and querys executes SQL built by
 * MybatisSQLTemplate.querys from the supplied params, with every row returned as a Map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.Company;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 公司 Mapper 接口
 * </p>
 *
 */
public interface CompanyMapper extends BaseMapper<Company> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
