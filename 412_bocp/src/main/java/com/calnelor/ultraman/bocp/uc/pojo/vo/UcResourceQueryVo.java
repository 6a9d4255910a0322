package com.calnelor.ultraman.bocp.uc.pojo.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import lombok.Data;

import java.util.List;

/**
 * 资源查询vo
 */
@Data
public class UcResourceQueryVo extends UcResource {

    /**
     * 要排除的角色id
     */
    private List<Long> excludedRoleIds;
}
