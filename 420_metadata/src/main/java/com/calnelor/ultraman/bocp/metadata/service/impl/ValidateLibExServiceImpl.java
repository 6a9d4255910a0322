/*
 * Validation-library service bean whose class-level setting rolls back transactions on any
 * Exception; both its save and its lookup return null for every input, without reading appId or
 * the library.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.ValidateLib;
import com.calnelor.ultraman.bocp.metadata.service.IValidateLibExService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 校验库 服务实现类
 * </p>
 *
 */
@Transactional(rollbackFor = Exception.class)
@Service
public class ValidateLibExServiceImpl implements IValidateLibExService {


    @Override
    public ServiceResponse saveValidateLib(Long appId, ValidateLib validateLib) {
        return null;
    }

    @Override
    public List<ValidateLib> getValidateLib(Long appId) {
        return null;
    }
}
