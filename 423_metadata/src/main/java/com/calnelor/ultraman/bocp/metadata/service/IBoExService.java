package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import java.util.List;

public interface IBoExService {

    BoInfoVo getBoInfoById(Long boId);

    List<BoInfoVo> getBoInfos(Wrapper<Bo> wrapper);

    /**
     * BOs with their fields only (inherited, own, the tenant copy's, and to-one and multi-value
     * relations as fields); no APIs, indexes or children.
     */
    List<BoInfoVo> getBoInfosIncludesFields(Wrapper<Bo> wrapper);

    /**
     * Fields of the BO: inherited fields root first, then its own, then those of the BO it copies.
     */
    List<BoFieldVo> getFieldVos(Long boId);

    /**
     * 对象自身字段及父对象（按层级）的字段
     */
    BoFieldExtendVo getBoFieldExtendInfo(Long boId);

    /**
     * 对象自身及父对象的关系，父对象的关系标记为fromParent
     */
    List<RelationshipVo> getRelationships(Long boId);

    /**
     * 对象自身及父对象的索引，父对象的索引标记为parent
     */
    List<BoIndexVo> getBoIndexes(Long boId);
}
