/*
 * Reads role-to-resource bindings: the resources bound to one role, and a page of resources joined
 * to their binding rows.
 */
package com.calnelor.ultraman.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRoleResource;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleResourceVo;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Param;

public interface UcRoleResourceExMapper extends BaseMapper<UcRoleResource> {

    /**
     * roleId is placed into the SQL text with ${} rather than bound with #{}; the implicit inner
     * join returns only resources that have a binding row for that role.
     */
    @Select("select t1.* from uc_resource t1, uc_role_resource t2 where t1.id = t2.resource_id and t2.role_id = ${roleId}")
    List<UcResource> findRoleBindResourceList(@Param("roleId") Long roleId);

    /**
     * Because of the left join, a resource with no binding still appears, with the binding id,
     * role_id and audit columns null. The resource id comes back as resourceId, because t2.id
     * fills the id column.
     */
    @Select("<script>"
            + "SELECT t2.id, t1.id as resourceId, t1.resource_name, t1.resource_code, t1.uri, t1.type, t1.parent_id, t1.method, t1.status, t1.icon, t1.tag, t1.description, t2.role_id, t2.create_time, t2.update_time, t2.create_user, t2.update_user, t2.create_user_name, t2.update_user_name "
            + "FROM uc_resource t1 left join uc_role_resource t2 on t2.resource_id = t1.id "
            + "${ew.customSqlSegment}</script>")
    IPage<UcRoleResourceVo> pageQuery(
            IPage<UcResource> page, @Param(Constants.WRAPPER) QueryWrapper<UcRoleResourceVo> queryWrapper);
}
