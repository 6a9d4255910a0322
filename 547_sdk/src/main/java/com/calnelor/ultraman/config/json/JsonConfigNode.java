package com.calnelor.ultraman.config.json;

/**
 * A config node of the config engine kept as JSON.
 */
public class JsonConfigNode {
}
