package com.calnelor.ultraman.statemachine.domain.statemachine.service;

import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes metadata (dictionaries, business objects, fields, APIs) and pushes state fields
 * into it.
 */
public interface IBocpService {

    Dict getById(Long id);

    boolean saveDict(Dict dict);

    /**
     * Lists the entries of the dictionary with the given id.
     */
    List<DictDetail> getDictDetail(Long dictId);

    /**
     * Get domain roots by app id List<Bo>.
     *
     * @param appId the app id
     * @return the domain roots by app id
     */
    List<Bo> getDomainRootsByAppId(Long appId);


    /**
     * 获取状态字段列表
     *
     * @param boId the bo id
     * @return the state fields by bo id
     */
    List<BoField> getStateFieldsByBoId(Long boId);
    /**
     * 获取状态机可设置的数据字段
     */
    List<BoField> getDataFieldsByBoId(Long boId);

    /**
     * 获取状态字段列表
     *
     * @param appId 应用id
     * @param boCode boCode
     */
    List<BoField> getStateFields(Long appId, String boCode);

    /**
     * 获取状态机可设置的数据字段
     */
    List<BoField> getDataFields(Long appId, String boCode);

    /**
     * 获取数据接口
     */
     BoApi getDataApi(Long appId, String boCode, String apiType);

    /**
     * 同步字段信息到元数据中
     */
    boolean createStateFields(List<ObjectState> objectStates,
                              Map<Long, List<ObjectStateValue>> stateValuesByObjectId);

    /**
     * Takes the same state list and value map as createStateFields, plus the onlyDelete flag, and
     * returns a boolean outcome.
     */
    boolean updateStateFields(List<ObjectState> objectStates,
                              Map<Long, List<ObjectStateValue>> stateValuesByObjectId,
                              boolean onlyDelete);

}
