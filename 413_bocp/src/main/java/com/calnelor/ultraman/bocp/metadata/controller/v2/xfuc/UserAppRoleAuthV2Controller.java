/*
 * Manages user application role authorizations through IUserAppRoleAuthExService, and most
 * endpoints just wrap the service result in XfR. The user-center refresh works differently. It
 * takes a Redisson lock keyed by the current user-center user id, runs the refresh on another
 * thread, and unlocks when that task completes, so the HTTP call returns before the refresh ends.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.xfuc;

import com.alibaba.ttl.TtlRunnable;
import com.google.common.collect.Lists;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.util.BocpRedisLockUtil;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;
import com.calnelor.ultraman.bocp.xfuc.service.IUserAppRoleAuthExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserAppRoleAuthV2Controller implements ApiV2Base {

    @Autowired
    private IUserAppRoleAuthExService userAppRoleAuthExService;
    @Autowired
    private RedissonClient redissonClient;

    /**
     * 获取当前用户在应用下的权限列表
     */
    @GetMapping("/apps/{appId}/userapproleauths")
    public XfR getCurrentUserAuthOfApp(@PathVariable Long appId){
        // A request without a user name gets an empty list and never reaches the service.
        String userName = UcUserUtils.getUserName();
        if(userName == null){
            return XfR.ok(Lists.newArrayList());
        }
        return XfR.ok(userAppRoleAuthExService.getUserAuths(appId));
    }

    /**
     * 查询权限列表
     */
    @GetMapping("/userapproleauths/list")
    public XfR getUserAppRoleAuths(UserAppRoleAuthVo userAppRoleAuthVo) {
        return XfR.ok(userAppRoleAuthExService.list(userAppRoleAuthVo));
    }

    /**
     * 保存用户应用权限
     */
    @PostMapping("/userapproleauths/save")
    public XfR save(@RequestBody List<UserAppRoleAuthVo> userAppRoleAuthVos) {
        userAppRoleAuthExService.save(userAppRoleAuthVos);
        return XfR.ok(true);
    }

    /**
     * 根据ID删除
     */
    @DeleteMapping("/userapproleauths/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(userAppRoleAuthExService.removeById(id));
    }

    /**
     * 新增盘古云应用管理员
     */
    @PostMapping("/userappadmins")
    public XfR saveAppAdmin(@RequestBody List<UserAppRoleAuthVo> userRoleAuthVos){
        return XfR.ok(userAppRoleAuthExService.saveAppAdmin(userRoleAuthVos));
    }

    /**
     * 指定用户为ultraman管理员
     */
    @PostMapping("/userapproleauths/ultraman-admin")
    public XfR saveUltramanAdmin(@RequestBody List<UserAppRoleAuthVo> userAppRoleAuthVos) {
        userAppRoleAuthExService.saveUltramanAdmin(userAppRoleAuthVos);
        return XfR.ok(null);
    }

    /**
     * 手动从用户中心更新
     */
    @PutMapping("/userapproleauths/user-center-update")
    public XfR updateUserAppRoleAuthFromUserCenter() throws InterruptedException {
        // The lock key is built from the user-center user id, so the request is refused up front
        // when there is no user context.
        if(null == UserInfoHolder.get()){
            return XfR.failed("没有用户中心上下文");
        }

        RLock rLock = redissonClient.getLock(BocpRedisLockUtil.getUserCenterUpdateLockKey(UserInfoHolder.get().getId()));

        // Waits up to 10 seconds to acquire the lock; the 60-second lease frees it on its own if
        // the async unlock never runs or the refresh outlives the lease.
        if(rLock.tryLock(10, 60, TimeUnit.SECONDS)){
            // The lock is owned by this request thread but is released from a pool thread, so the
            // owner's thread id is captured to unlock on its behalf.
            long threadId = Thread.currentThread().getId();
            try {
                // TtlRunnable carries this thread's TransmittableThreadLocal values into the task,
                // which runAsync runs on the common ForkJoinPool; whenComplete unlocks whether the
                // refresh succeeds or throws.
                CompletableFuture.runAsync(TtlRunnable.get(() -> {
                            userAppRoleAuthExService.updateFromUserCenter();
                        }
                )).whenComplete((result, ex) -> rLock.unlockAsync(threadId));
                return XfR.ok("");

            }catch (RuntimeException e) {
                rLock.unlockAsync(threadId);
                throw e;
            }
        }else {
            // The lock was not acquired within 10 seconds, so the caller gets a failure asking to
            // retry later rather than waiting.
            return XfR.failed("应用正在发布版本，请稍后再试");
        }

    }

}
