package com.calnelor.ultraman.bocp.metadata.web.service;

import com.calnelor.ultraman.bocp.metadata.vo.AppErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldReferenceVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import java.util.List;

/**
 * Graph queries per app, per object with its drill-down, or per field. The published variant reads
 * released metadata and needs app, object and field ids.
 */
public interface IBoGraphService {
    /**
     * 得到应用的所有BO及其之间的关联关系。
     *
     * @param appId   应用Id。
     * @return  应用的所有BO及其之间的关联关系。
     */
    AppErVo getAppErs(Long appId);

    /**
     * 得到目标BO及其的下钻对象之间的关联关系。
     *
     * @param objId   业务对象ID。
     * @return  目标BO及其的下钻对象之间的关联关系。
     */
    AppErVo getBoErs(Long objId);

    /**
     * 得到字段的被关联属性列表和关联属性列表。
     *
     * @param fieldId   字段ID。
     * @return 字段的被关联属性列表和关联属性列表。
     */
    BoFieldReferenceVo getFieldLinks(Long fieldId);

    /***
     * 得到字段的被关联属性列表和关联属性列表(发布的版本)
     *
     * @param appId     应用Id。
     * @param objId     BO Id。
     * @param fieldId   字段Id。
     * @return
     */
    BoFieldReferenceVo getPublishedFieldLinks(Long appId, Long objId, Long fieldId);

    /**
     * 获取一组字段IDs相关的对象字段信息、关联对象信息和关联对象字段信息
     *
     * @param appId
     * @param fieldIds
     * @return
     */
    List<BoFieldVo> getPublishedFieldsInLink(Long appId, Long fieldIds);

}
