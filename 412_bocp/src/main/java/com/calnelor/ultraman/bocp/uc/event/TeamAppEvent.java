/*
 * Spring application event saying an app was created in or removed from a team, carrying the type,
 * team id and app; TeamAppEventListener handles it after the publishing transaction commits.
 * Setters leave every field mutable, so a listener reads whatever values the fields hold when it
 * runs.
 */
package com.calnelor.ultraman.bocp.uc.event;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.uc.event.enums.TeamAppEventType;

import org.springframework.context.ApplicationEvent;

public class TeamAppEvent extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	private TeamAppEventType type;
	private Long teamId;
	private App app;

	/**
	 * ApplicationEvent rejects a null source with IllegalArgumentException; teamId is only read
	 * when the type is CREATE.
	 */
	public TeamAppEvent(Object source, TeamAppEventType type, Long teamId, App app) {
		super(source);
		this.teamId = teamId;
		this.app = app;
		this.type = type;
	}

	public Long getTeamId() {
		return teamId;
	}

	public void setTeamId(Long teamId) {
		this.teamId = teamId;
	}

	public App getApp() {
		return app;
	}

	public void setApp(App app) {
		this.app = app;
	}

	public TeamAppEventType getType() {
		return type;
	}

	public void setType(TeamAppEventType type) {
		this.type = type;
	}
}
