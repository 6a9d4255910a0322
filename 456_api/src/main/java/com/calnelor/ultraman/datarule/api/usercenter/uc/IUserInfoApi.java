package com.calnelor.ultraman.datarule.api.usercenter.uc;

import com.calnelor.ultraman.datarule.api.usercenter.dto.ApiSmartResult;
import com.calnelor.ultraman.datarule.api.usercenter.enums.UserInfoType;

import java.util.List;
import java.util.Map;

/**
 * 用户中心数据
 *
 */
public interface IUserInfoApi {

    /**
     * 获取用户信息
     *
     * @param tenantId
     * @param userId
     * @return
     */
    Map<String, Object> getUserInfo(Long tenantId, Long userId);

    /**
     * 获取用户信息
     *
     * @param tenantId
     * @param userCode
     * @return
     */
    Map<String, Object> getUserInfoByUserCode(Long tenantId, String userCode);

    /**
     * 获取用户公司组织ID树
     *
     * @param tenantId
     * @param userId
     * @return
     */
    List<Long> getUserOrgIdsWithFullFlag(Long tenantId, Long userId);


    /**
     * 获取用户公司组织Code树
     *
     * @param tenantId
     * @param userId
     * @return
     */
    List<String> getUserOrgCodesWithFullFlag(Long tenantId, Long userId);

    /**
     * 获取用户可见的公司组织ID
     *
     * @param tenantId
     * @param userId
     * @return
     */
    List<Long> getUserOrgIds(Long tenantId, Long userId);

    /**
     * 获取用户可见的公司组织Code
     *
     * @param tenantId
     * @param userId
     * @return
     */
    List<String> getUserOrgCodes(Long tenantId, Long userId);

    /**
     * 获取用户可见的企业Code
     *
     * @param tenantId
     * @param userId
     * @return
     */
    List<String> getUserCpyCodes(Long tenantId, Long userId);

    /**
     * 获取用户可见的企业税号
     *
     * @param tenantId
     * @param userId
     * @return
     */
    List<String> getUserCpyTaxNums(Long tenantId, Long userId);

    /**
     * 获取用户可见的公司组织
     *
     * @param tenantId
     * @param userId
     * @return
     */
    ApiSmartResult<Long> getUserOrgIdsUsingResult(Long tenantId, Long userId);

    /**
     * 获取用户可见的公司组织Code
     *
     * @param tenantId
     * @param userId
     * @return
     */
    ApiSmartResult<String> getUserOrgCodesUsingResult(Long tenantId, Long userId);

    /**
     * 获取用户可见的企业Code
     *
     * @param tenantId
     * @param userId
     * @return
     */
    ApiSmartResult<String> getUserCpyCodesUsingResult(Long tenantId, Long userId);

    /**
     * 获取用户可见的企业税号
     *
     * @param tenantId
     * @param userId
     * @return
     */
    ApiSmartResult<String> getUserCpyTaxNumsUsingResult(Long tenantId, Long userId);

    /**
     * 获取用户信息
     *
     * @param tenantId
     * @param userId
     * @param userInfoType
     * @return
     */
    List getUserData(Long tenantId, Long userId, UserInfoType userInfoType);


    /**
     * 获取用户信息
     *
     * @param tenantId
     * @param userId
     * @param userInfoType
     * @return
     */
    ApiSmartResult getUserDataUsingResult(Long tenantId, Long userId, UserInfoType userInfoType);


    /**
     * 租户可见的企业列表
     *
     * @param tenantId
     * @return
     */
    List<Map> getTenantCpys(Long tenantId);
}
