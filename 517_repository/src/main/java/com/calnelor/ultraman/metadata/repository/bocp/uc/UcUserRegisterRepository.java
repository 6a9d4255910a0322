/*
 * Spring component that holds the user-register mapper and exposes no methods of its own.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcUserRegisterMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcUserRegisterRepository {

    @Autowired
    private UcUserRegisterMapper ucUserRegisterMapper;

}
