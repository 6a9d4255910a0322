package com.calnelor.ultraman.app.ultramanoamanager.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanoamanager.entity.AppOrigin;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * Mapper 接口
 * </p>
 *
 */
public interface AppOriginMapper extends BaseMapper<AppOrigin> {

    /**
     * 查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
