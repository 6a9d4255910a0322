/*
 * Database mapper for CompanyInfo: BaseMapper supplies the standard CRUD calls, and querys adds a
 * select whose SQL is built at call time.
 */
package com.calnelor.ultraman.app.jcrcjtcx.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcrcjtcx.entity.CompanyInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CompanyInfoMapper extends BaseMapper<CompanyInfo> {

    /**
     * MyBatis gets the SQL from MybatisSQLTemplate.querys, which receives data; each result row
     * comes back as one Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> data);
}
