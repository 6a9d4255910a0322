/*
 * Answers existence questions about resource rows through the resource mapper.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcResourceMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcResourceRepository {

    @Autowired
    private UcResourceMapper ucResourceMapper;

    /**
     * Wrappers.query(ucResource) turns the probe entity's non-null fields into equality
     * conditions. The result is true when one or more rows match all of them.
     */
    public boolean exists(UcResource ucResource) {
        return ucResourceMapper.selectCount(Wrappers.query(ucResource)).intValue() > 0;
    }

    /**
     * Loads the row by primary key and reports whether it was found.
     */
    public boolean existsById(Long resourceId) {
        return null != ucResourceMapper.selectById(resourceId);
    }

}
