package com.calnelor.ultraman.bocp.metadata.event;

import com.calnelor.ultraman.bocp.metadata.event.enums.AppEventType;

import org.springframework.context.ApplicationEvent;

/**
 * An app, tenant app or app env was created, referenced, updated or removed; data is the object.
 */
public class AppEvent<T> extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	private final AppEventType type;
	private final T data;

	public AppEvent(Object source, AppEventType type, T data) {
		super(source);
		this.type = type;
		this.data = data;
	}

	public AppEventType getType() {
		return type;
	}

	public T getData() {
		return data;
	}
}
