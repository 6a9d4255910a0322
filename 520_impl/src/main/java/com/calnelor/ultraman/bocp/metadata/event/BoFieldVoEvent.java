/*
 * Spring application event that carries a type, a business object id and a list of field views;
 * all three are fixed when the event is created and read through getters.
 */
package com.calnelor.ultraman.bocp.metadata.event;

import com.calnelor.ultraman.bocp.metadata.event.enums.BoFieldVoEventType;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import java.util.List;

import org.springframework.context.ApplicationEvent;

/**
 * The fields of a business object were saved; boId is the object's id.
 */
public class BoFieldVoEvent extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	private final BoFieldVoEventType type;
	private final Long boId;
	private final List<BoFieldVo> boFieldVos;

	/**
	 * source is the publisher, passed on to ApplicationEvent; the list is kept by reference, not
	 * copied.
	 */
	public BoFieldVoEvent(Object source, BoFieldVoEventType type, Long boId, List<BoFieldVo> boFieldVos) {
		super(source);
		this.type = type;
		this.boId = boId;
		this.boFieldVos = boFieldVos;
	}

	public BoFieldVoEventType getType() {
		return type;
	}

	public Long getBoId() {
		return boId;
	}

	public List<BoFieldVo> getBoFieldVos() {
		return boFieldVos;
	}
}
