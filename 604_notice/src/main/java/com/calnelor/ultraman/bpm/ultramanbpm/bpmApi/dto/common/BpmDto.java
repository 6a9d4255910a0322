package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.common;

import java.io.Serializable;

/**
 * Base of the request and response bodies of the BPM REST jobs.
 */
public class BpmDto implements Serializable {
}
