package com.calnelor.ultraman.statemachine.obj.statemachine.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes business object metadata: dicts, an app's domain roots, and a business object's
 * state fields, data fields and data API. Lookups by app id and object code work only inside one
 * module of the app. Methods that return lists give an empty list, not null, when nothing matches.
 */
public interface IBocpService {


    /**
     * get dict by id.
     * @param dictId dict id.
     * @return dict.
     */
    Dict getById(Long dictId);

    /**
     * save dict.
     * @param dict dict.
     * @return success or false.
     */
    boolean saveDict(Dict dict);

    /**
     * get dict details by dict id.
     * @param dictId dict id.
     * @return dict details.
     */
    List<DictDetail> getDictDetail(Long dictId);


    /**
     * get list root domain's by app id.
     * @param appId app id.
     * @return  bo list.
     */
    List<Bo> getDomainRootsByAppId(Long appId);

    /**
     * get list state fields by domain root bo id.
     * @param boId root bo id.
     * @return state field list.
     */
    List<BoField> getStateFieldsByBoId(Long boId);


    /**
     * get list data fields by domain root bo id.
     * @param boId root bo id.
     * @return data field list.
     */
    List<BoField> getDataFieldsByBoId(Long boId);

    /**
     * get list state fields by app & bo code.
     * @param appId app id.
     * @param boCode bo code.
     * @return  state field list.
     */
    List<BoField> getStateFields(Long appId, String boCode);


    /**
     * get list data fields by app & bo code.
     * @param appId app id.
     * @param boCode bo code.
     * @return  data field list.
     */
    List<BoField> getDataFields(Long appId, String boCode);


    /**
     * Follows the given field of the app's business object to its joined business object and
     * returns that object's data API. Returns null if no step matches.
     */
    BoApi getDataApi(Long appId, String boCode, String fieldCode);

    /**
     * create state fields by state and state value.
     * @param states states.
     * @param stateValuesMap state values.
     * @return success or fialure.
     */
    boolean createStateFields(List<ObjectState> states, Map<Long, List<ObjectStateValue>> stateValuesMap);


    /**
     * update state fields by state and state value.
     * @param states states.
     * @param stateValuesMap state values.
     * @return success or fialure.
     */
    boolean updateStateFields(List<ObjectState> states, Map<Long, List<ObjectStateValue>> stateValuesMap);


}
