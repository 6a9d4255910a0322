/*
 * Spring application event naming a changed metadata object by kind and id, together with the type
 * of change; the publisher becomes the event source, and all fields are fixed at construction.
 */
package com.calnelor.ultraman.bocp.metadata.event;

import com.calnelor.ultraman.bocp.metadata.event.enums.MetadataEventType;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataAllType;

import org.springframework.context.ApplicationEvent;

/**
 * A metadata object (dict, flow, form, page, page setting) was changed; id is the object's id.
 */
public class MetadataEvent extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	private final MetadataEventType type;
	private final MetadataAllType metadataType;
	private final Long id;

	/**
	 * metadataType tells which kind of object id refers to, so listeners need to read both
	 * together.
	 */
	public MetadataEvent(Object source, MetadataEventType type, MetadataAllType metadataType, Long id) {
		super(source);
		this.type = type;
		this.metadataType = metadataType;
		this.id = id;
	}

	public MetadataEventType getType() {
		return type;
	}

	public MetadataAllType getMetadataType() {
		return metadataType;
	}

	public Long getId() {
		return id;
	}
}
