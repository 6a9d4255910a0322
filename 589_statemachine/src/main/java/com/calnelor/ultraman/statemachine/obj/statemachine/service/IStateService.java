package com.calnelor.ultraman.statemachine.obj.statemachine.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ObjectStateVo;
import com.calnelor.ultstatemachine.entity.ObjectState;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;

import java.util.List;

/**
 * @desc 状态服务
 */
public interface IStateService {

    /**
     * 根据主键查询
     * @param id
     * @return
     */
    ObjectStateVo getDetail(Long id);

    /**
     * 保存
     * @param objectStateVo
     * @return
     */
    ServiceResponse saveDetail(ObjectStateVo objectStateVo);

    /**
     * 更新
     * @param objectStateVo
     * @return
     */
    boolean updateDetail(ObjectStateVo objectStateVo);

    /**
     * 删除
     * @param id
     * @return
     */
    boolean removeById(Long id);

    /**
     * 获取状态值
     * @param objectCode
     * @param stateField
     * @return
     */
    List<ObjectStateValue> getStateValues(String objectCode, String stateField);

    /**
     * 上移下移
     * @param id
     * @param upAndDown
     * @return
     */
    boolean upAndDownState(Long id, String upAndDown);

    /**
     *  getObjectStateVersion 获取指定对象状态的各个版本
     * @param id
     * @return
     */
    List<ObjectState> getObjectStateVersion(Long id);

    /**
     * 保存租户环境的数据
     * @param stateVo
     * @param id
     * @return
     */
    boolean saveDetailTenant(ObjectStateVo stateVo, Long id);

    /**
     * 状态发布接口
     * @param id
     * @return
     */
    boolean publish(Long id);
}
