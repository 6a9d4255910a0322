/*
 * Wraps a batch of user records for import together with a flag for existing users.
 */
package com.calnelor.ultraman.bocp.uc.pojo.vo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class UcUserInfoImportVo {
    @NotNull(message = "用户信息不能为空")
    List<UcUserInfoVo> userInfos;

    /**
     * Primitive, so it is false when omitted.
     */
    private boolean skipExistUser;
}
