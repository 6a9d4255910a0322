package com.calnelor.ultraman.sdk.infra.codec;

import org.owasp.esapi.codecs.MySQLCodec;

/**
 * The MySQL codec of ESAPI, for encoding values into MySQL statements.
 */
public class MySQLCodecCustom extends MySQLCodec {

    public MySQLCodecCustom(Mode mode) {
        super(mode);
    }
}
