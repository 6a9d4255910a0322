/*
 * Validates and stores user-to-tenant authorization rows, and queries them with filters. Writes go
 * through the generic user-tenant-auth service. save rejects a missing user ID, a blank tenant
 * code, or a user/tenant pair that already has a row flagged "1". batchSave checks the whole list
 * and then calls save for each element. Reads build one QueryWrapper from the filter VO and pass
 * it to the extended mapper, and the MapStruct mapper turns each DTO into a VO, either as a page
 * or as a full list.
 */
package com.calnelor.ultraman.bocp.xfuc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserTenantAuthService;
import com.calnelor.ultraman.bocp.xfuc.mapper.UserTenantAuthExMapper;
import com.calnelor.ultraman.bocp.xfuc.mapstruct.UserTenantAuthStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.UserTenantAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.UserTenantAuthVo;
import com.calnelor.ultraman.bocp.xfuc.service.IUserTenantAuthExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户授权业务实现
 */
@Service
public class UserTenantAuthExServiceImpl implements IUserTenantAuthExService {

    private static final Logger log = LoggerFactory.getLogger(UserTenantAuthExServiceImpl.class);

    @Autowired
    private IUserTenantAuthService userTenantAuthService;
    @Autowired
    private UserTenantAuthExMapper userTenantAuthExMapper;

    @Override
    public void save(UserTenantAuth userTenantAuth) {
        // Checks run in this order, so a row missing both fields reports only the user ID error;
        // the duplicate lookup comes last because it needs both values.
        if (null == userTenantAuth.getUserId()) {
            throw new BocpUcException("用户ID不能为空");
        }
        if (StringUtils.isBlank(userTenantAuth.getTenantCode())) {
            throw new BocpUcException("租户代码不能为空");
        }
        if (userTenantExist(userTenantAuth.getUserId(), userTenantAuth.getTenantCode())) {
            throw new BocpUcException("用户已设置该租户");
        }

        userTenantAuthService.save(userTenantAuth);
    }

    @Override
    public void batchSave(List<UserTenantAuth> userTenantAuths) {
        // The whole list is checked before anything is saved, so one bad element rejects the batch
        // with nothing written. This check uses isEmpty, so a whitespace-only tenant code passes
        // here but is still rejected by save's isBlank check.
        long count = userTenantAuths.stream().filter(u -> null == u.getUserId()).count();
        if (count > 0) {
            throw new BocpUcException("用户ID不能为空");
        }
        count = userTenantAuths.stream().filter(u -> StringUtils.isEmpty(u.getTenantCode())).count();
        if (count > 0) {
            throw new BocpUcException("租户代码不能为空");
        }

        // Each element goes through save, so a pair that already exists throws partway through,
        // after the earlier elements were saved.
        userTenantAuths.forEach(this::save);
    }

    @Override
    public boolean removeById(long id) {
        // Returns true whether or not the row exists; the lookup only skips the delete call when
        // there is nothing to remove.
        UserTenantAuth userTenantAuth = userTenantAuthService.getById(id);
        if (null == userTenantAuth) {
            return true;
        }
        userTenantAuthService.removeById(id);
        return true;
    }

    @Override
    public IPage<UserTenantAuthVo> pageQuery(XfPage page, UserTenantAuthVo userTenantAuthVo) {
        QueryWrapper<UserTenantAuthDTO> queryWrapper = buildQueryWrapper(userTenantAuthVo);
        IPage<UserTenantAuthDTO> result = userTenantAuthExMapper.pageQuery(page, queryWrapper);
        return result.convert(UserTenantAuthStructMapper.MAPPER::dto2Vo);
    }

    @Override
    public List<UserTenantAuthVo> list(UserTenantAuthVo userTenantAuthVo) {
        QueryWrapper<UserTenantAuthDTO> queryWrapper = buildQueryWrapper(userTenantAuthVo);
        return userTenantAuthExMapper.list(queryWrapper).stream()
                .map(UserTenantAuthStructMapper.MAPPER::dto2Vo)
                .collect(Collectors.toList());
    }

    /**
     * 构建查询条件
     */
    private QueryWrapper<UserTenantAuthDTO> buildQueryWrapper(UserTenantAuthVo userTenantAuthVo) {
        // Columns are qualified with t1 for authorization fields and t2 for user fields, so the
        // mapper's query must expose those aliases. Each conditional eq or like is added only when
        // its flag is true, so null or empty filter fields are skipped.
        QueryWrapper<UserTenantAuthDTO> queryWrapper = new QueryWrapper<>();
        // Only rows whose delete_flag is "1" match, the same value userTenantExist checks.
        queryWrapper.eq("t1.delete_flag", "1");
        queryWrapper.eq(null != userTenantAuthVo.getUserId(), "t1.user_id", userTenantAuthVo.getUserId());
        queryWrapper.like(!StringUtils.isEmpty(userTenantAuthVo.getTenantCode()), "t1.tenant_code", userTenantAuthVo.getTenantCode());
        queryWrapper.like(!StringUtils.isEmpty(userTenantAuthVo.getTenantName()), "t1.tenant_name", userTenantAuthVo.getTenantName());

        queryWrapper.like(!StringUtils.isEmpty(userTenantAuthVo.getUserName()), "t2.user_name", userTenantAuthVo.getUserName());
        queryWrapper.like(!StringUtils.isEmpty(userTenantAuthVo.getEmail()), "t2.email", userTenantAuthVo.getEmail());
        queryWrapper.like(!StringUtils.isEmpty(userTenantAuthVo.getMobile()), "t2.mobile", userTenantAuthVo.getMobile());
        // The and with a lambda wraps the ORed conditions in parentheses, so the search key cannot
        // widen the other filters. Key "abc" adds AND (t1.tenant_code LIKE '%abc%' OR
        // t1.tenant_name LIKE '%abc%'). Blank keys are skipped here, while the field filters above
        // skip only empty strings.
        queryWrapper.and(
                StringUtils.isNotBlank(userTenantAuthVo.getTenantSearchKey()),
                wrapper -> wrapper.
                        or(codeWrapper -> codeWrapper.like("t1.tenant_code", userTenantAuthVo.getTenantSearchKey()))
                        .or(nameWrapper -> nameWrapper.like("t1.tenant_name", userTenantAuthVo.getTenantSearchKey())));
        // Same grouping for the user key, but mobile uses eq, so key "138" matches names or emails
        // containing it and only a mobile exactly equal to "138".
        queryWrapper.and(
                StringUtils.isNotBlank(userTenantAuthVo.getUserSearchKey()),
                wrapper -> wrapper.
                        or(nameWrapper -> nameWrapper.like("t2.user_name", userTenantAuthVo.getUserSearchKey()))
                .or(emailWrapper -> emailWrapper.like("t2.email", userTenantAuthVo.getUserSearchKey()))
                .or(mobileWrapper -> mobileWrapper.eq("t2.mobile", userTenantAuthVo.getUserSearchKey())));
        return queryWrapper;
    }


    /**
     * 租户是否存在
     * @param userId 用户ID
     * @param tenantCode 租户代码
     */
    private boolean userTenantExist(Long userId, String tenantCode) {
        // Exact equality on both columns, so tenant code "abc" does not count as a duplicate of
        // "abcd".
        return userTenantAuthService.count(Wrappers.<UserTenantAuth>lambdaQuery()
                .eq(UserTenantAuth::getUserId, userId)
                .eq(UserTenantAuth::getTenantCode, tenantCode)
                .eq(UserTenantAuth::getDeleteFlag, "1")
        ) > 0;
    }
}
