/*
 * Carries a message request through Spring's application events: the publisher fixes the template
 * code, receivers and parameters in the constructor, and listeners read them through the getters.
 */
package com.calnelor.ultraman.bocp.xfuc.message.event;

import org.springframework.context.ApplicationEvent;

import java.util.List;
import java.util.Map;

/**
 * A message (SMS or mail) to send after the transaction commits: template, receivers and template
 * parameters.
 */
public class XfucMsgEvent extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	private final String templateCode;
	private final List<String> receivers;
	private final Map<String, String> params;

	/**
	 * The source must not be null, because the EventObject constructor under ApplicationEvent
	 * throws IllegalArgumentException for it.
	 */
	public XfucMsgEvent(Object source, String templateCode, List<String> receivers, Map<String, String> params) {
		super(source);
		this.templateCode = templateCode;
		this.receivers = receivers;
		this.params = params;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public List<String> getReceivers() {
		return receivers;
	}

	public Map<String, String> getParams() {
		return params;
	}
}
