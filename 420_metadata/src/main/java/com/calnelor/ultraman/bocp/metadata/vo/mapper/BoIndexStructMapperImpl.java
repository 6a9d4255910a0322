/*
 * Converts index metadata between the BoIndex entity and the BoIndexVo view object, and makes
 * entity-to-entity copies. Each method returns null for a null argument; otherwise it builds a new
 * object and copies fields through getter/setter pairs. toVo and toEntity carry the same thirteen
 * fields, so a round trip keeps them. Only clone also carries deleteFlag.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;

public class BoIndexStructMapperImpl implements BoIndexStructMapper {

  @Override
  public BoIndexVo toVo(BoIndex boIndex) {
    // A null index maps to null rather than an empty view object, so callers must null-check the
    // result.
    if (boIndex == null) {
      return null;
    }

    BoIndexVo boIndexVo = new BoIndexVo();

    // The thirteen fields copied here are the same ones toEntity reads back; deleteFlag is not
    // among them.
    boIndexVo.setId(boIndex.getId());
    boIndexVo.setUniqueId(boIndex.getUniqueId());
    boIndexVo.setBoId(boIndex.getBoId());
    boIndexVo.setCode(boIndex.getCode());
    boIndexVo.setName(boIndex.getName());
    boIndexVo.setFieldCodes(boIndex.getFieldCodes());
    boIndexVo.setRemark(boIndex.getRemark());
    boIndexVo.setCreateUser(boIndex.getCreateUser());
    boIndexVo.setCreateUserName(boIndex.getCreateUserName());
    boIndexVo.setCreateTime(boIndex.getCreateTime());
    boIndexVo.setUpdateUser(boIndex.getUpdateUser());
    boIndexVo.setUpdateUserName(boIndex.getUpdateUserName());
    boIndexVo.setUpdateTime(boIndex.getUpdateTime());

    return boIndexVo;
  }

  @Override
  public BoIndex toEntity(BoIndexVo boInfoVo) {
    if (boInfoVo == null) {
      return null;
    }

    // The new entity's deleteFlag is never set here, so it keeps whatever BoIndex gives a fresh
    // instance, whatever the view held.
    BoIndex boIndex = new BoIndex();

    boIndex.setId(boInfoVo.getId());
    boIndex.setUniqueId(boInfoVo.getUniqueId());
    boIndex.setBoId(boInfoVo.getBoId());
    boIndex.setCode(boInfoVo.getCode());
    boIndex.setName(boInfoVo.getName());
    boIndex.setFieldCodes(boInfoVo.getFieldCodes());
    boIndex.setRemark(boInfoVo.getRemark());
    boIndex.setCreateUser(boInfoVo.getCreateUser());
    boIndex.setCreateUserName(boInfoVo.getCreateUserName());
    boIndex.setCreateTime(boInfoVo.getCreateTime());
    boIndex.setUpdateUser(boInfoVo.getUpdateUser());
    boIndex.setUpdateUserName(boInfoVo.getUpdateUserName());
    boIndex.setUpdateTime(boInfoVo.getUpdateTime());

    return boIndex;
  }

  @Override
  public BoIndex clone(BoIndex boIndex) {
    if (boIndex == null) {
      return null;
    }

    // Unlike toEntity, this copies deleteFlag as well, so a copy of a deleted index stays marked
    // deleted.
    BoIndex boIndex1 = new BoIndex();

    boIndex1.setId(boIndex.getId());
    boIndex1.setUniqueId(boIndex.getUniqueId());
    boIndex1.setBoId(boIndex.getBoId());
    boIndex1.setCode(boIndex.getCode());
    boIndex1.setName(boIndex.getName());
    boIndex1.setFieldCodes(boIndex.getFieldCodes());
    boIndex1.setRemark(boIndex.getRemark());
    boIndex1.setCreateUser(boIndex.getCreateUser());
    boIndex1.setCreateUserName(boIndex.getCreateUserName());
    boIndex1.setCreateTime(boIndex.getCreateTime());
    boIndex1.setUpdateUser(boIndex.getUpdateUser());
    boIndex1.setUpdateUserName(boIndex.getUpdateUserName());
    boIndex1.setUpdateTime(boIndex.getUpdateTime());
    boIndex1.setDeleteFlag(boIndex.getDeleteFlag());

    return boIndex1;
  }
}
