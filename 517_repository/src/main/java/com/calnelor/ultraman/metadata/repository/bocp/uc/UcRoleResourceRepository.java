/*
 * Spring component that holds the role-resource mapper and exposes no methods of its own.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcRoleResourceMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcRoleResourceRepository {

    @Autowired
    private UcRoleResourceMapper ucRoleResourceMapper;

}
