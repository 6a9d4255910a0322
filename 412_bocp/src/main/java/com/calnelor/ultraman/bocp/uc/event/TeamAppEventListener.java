/*
 * Reacts to team app events once the publishing transaction has committed. A create links the app
 * to its team and grants app-admin authorization to the current user and to each user of the app's
 * tenant; a remove deletes the team links and the role authorizations found by the app's code.
 * Both paths derive the code the same way, from the plain app code or, when the app references
 * another app, from a tenant-qualified form, so removals match what creation wrote.
 */
package com.calnelor.ultraman.bocp.uc.event;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.RoleType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamAppService;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.uc.event.enums.TeamAppEventType;
import com.calnelor.ultraman.bocp.xfuc.app.repository.XfUserRepository;
import com.calnelor.ultraman.bocp.xfuc.service.IUserAppRoleAuthExService;
import com.calnelor.ultraman.bocp.xfuc.util.AppRoleUtil;
import com.calnelor.ultraman.metadata.global.common.util.AppTenantUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.event.TransactionPhase;
import org.springframework.transaction.event.TransactionalEventListener;

@Component
public class TeamAppEventListener {

	private static final Logger log = LoggerFactory.getLogger(TeamAppEventListener.class);

	@Autowired
	private IUserAppRoleAuthExService userAppRoleAuthExService;

	@Autowired
	private IUcTeamAppService ucTeamAppService;

	@Autowired
	private XfUserRepository xfUserRepository;

	/**
	 * Runs only after commit, so its writes are not part of the publisher's transaction; if no
	 * transaction is active when the event is published, Spring drops the event because
	 * fallbackExecution is not set.
	 */
	@SkipDataAuth
	@TransactionalEventListener(classes = TeamAppEvent.class, phase = TransactionPhase.AFTER_COMMIT)
	public void onAppEvent(TeamAppEvent event) {
		// Comparing from the constant side keeps a null type from throwing; any other type is
		// ignored.
		if (TeamAppEventType.CREATE.equals(event.getType())) {
			create(event.getTeamId(), event.getApp());
		} else if (TeamAppEventType.REMOVE.equals(event.getType())) {
			remove(event.getApp());
		}
	}

	/**
	 * Saves the team link first, then grants the current user only when UcUserInfoHolder reports a
	 * user context, then grants the tenant's users; a current user who also belongs to the tenant
	 * is passed to createUserAppRoleAuth twice.
	 */
	private void create(Long teamId, App app) {
		ucTeamAppService.save(new UcTeamApp()
				.setTeamId(teamId)
				.setAppId(app.getId())
		);

		if (UcUserInfoHolder.available()) {
			createUserAppRoleAuth(teamId, UcUserUtils.getUserId(), app);
		}

		// 应用所属租户下的用户均授予应用管理员角色
		Optional.ofNullable(xfUserRepository.getUserIdsByTenantCode(app.getTenantCode()))
				.ifPresent(userIds -> userIds.forEach(userId -> createUserAppRoleAuth(teamId, userId, app)));

	}

	/**
	 * Deletes every team link for the app id regardless of team, then removes authorizations by
	 * the derived app code.
	 */
	private void remove(App app) {
		ucTeamAppService.remove(Wrappers.<UcTeamApp>lambdaQuery().eq(UcTeamApp::getAppId, app.getId()));
		// Must derive the code exactly as createUserAppRoleAuth does, or this removal would not
		// match the authorizations that creation saved.
		String appCode = AppRoleUtil
				.getAppCode(null == app.getRefAppId() ? app.getCode() : AppTenantUtil
						.getLowerHyphenAppCode(app.getCode(), app.getTenantCode()));
		userAppRoleAuthExService.removeByRoleCode(appCode);
	}

	/**
	 * Builds an ADMIN-type authorization whose role name and role code are both the admin code
	 * made from the app code; an app with refAppId set uses the lower-hyphen tenant-qualified
	 * code. Saving and team scoping are left to saveAppAdminWhenAppCreated.
	 */
	private void createUserAppRoleAuth(Long teamId, Long userId, App app) {
		UserAppRoleAuth userAppRoleAuth = new UserAppRoleAuth();
		userAppRoleAuth.setAppId(app.getId());
		userAppRoleAuth.setUserId(userId);
		userAppRoleAuth.setRoleType(RoleType.ADMIN.code());
		String appCode = AppRoleUtil
				.getAppCode(null == app.getRefAppId() ? app.getCode() : AppTenantUtil
						.getLowerHyphenAppCode(app.getCode(), app.getTenantCode()));
		userAppRoleAuth.setRoleName(AppRoleUtil.getAdminCode(appCode));
		userAppRoleAuth.setRoleCode(AppRoleUtil.getAdminCode(appCode));
		userAppRoleAuthExService.saveAppAdminWhenAppCreated(teamId, userAppRoleAuth);
	}
}
