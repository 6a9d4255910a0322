/*
 * Declares a MyBatis-Plus mapper for user_app_role_auth rows with two hand-written selects. Each
 * select left-joins a row to user_info by user_id and to app by app_id. A grant whose user or app
 * row is absent still returns, with those fields null. Callers build the WHERE and ORDER BY in a
 * QueryWrapper. Its customSqlSegment is pasted as text after the joins, so the wrapper's column
 * names must use the t1, t2 or t3 aliases.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UserAppRoleAuthExMapper extends BaseMapper<UserAppRoleAuth> {


    /**
     * Paged variant of list below, with the same columns and joins. The IPage argument carries the
     * page number and size. App code and name come back under the aliases appCode and appName.
     */
    @Select("<script>" +
            "select t1.id, t1.app_id, t1.role_type, t1.role_id, t1.role_code, t1.role_name, t1.user_id, t1.create_user, t1.create_time, t1.update_user, t1.update_time, t1.create_user_name, t1.update_user_name," +
            "t2.user_name, t2.mobile, t2.email," +
            "t3.code as appCode, t3.name as appName " +
            "from user_app_role_auth t1 left join user_info t2 on t1.user_id = t2.user_id left join app t3 on t1.app_id = t3.id " +
            "${ew.customSqlSegment}" +
            "</script>")
    IPage<UserAppRoleAuthDTO> pageQuery(IPage<UserAppRoleAuthDTO> page, @Param(Constants.WRAPPER) QueryWrapper<UserAppRoleAuthDTO> queryWrapper);

    /**
     * Unpaged variant. It returns every row the wrapper's conditions match, or an empty list when
     * none match.
     */
    @Select("<script>" +
            "select t1.id, t1.app_id, t1.role_type, t1.role_id, t1.role_code, t1.role_name, t1.user_id, t1.create_user, t1.create_time, t1.update_user, t1.update_time, t1.create_user_name, t1.update_user_name," +
            "t2.user_name, t2.mobile, t2.email," +
            "t3.code as appCode, t3.name as appName " +
            "from user_app_role_auth t1 left join user_info t2 on t1.user_id = t2.user_id left join app t3 on t1.app_id = t3.id " +
            "${ew.customSqlSegment}" +
            "</script>")
    List<UserAppRoleAuthDTO> list(@Param(Constants.WRAPPER) QueryWrapper<UserAppRoleAuthDTO> ew);
}
