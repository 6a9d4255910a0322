package com.calnelor.ultraman.sdk.infra.codec;

import org.owasp.esapi.codecs.MySQLCodec;

/**
 * The MySQL codec of ESAPI, for encoding values into MySQL statements; the LIKE pattern characters
 * {@code %} and {@code _} stay as they are, so that a like condition keeps its wildcards.
 */
public class MySQLCodecCustom extends MySQLCodec {

    public MySQLCodecCustom(Mode mode) {
        super(mode);
    }

    @Override
    public String encodeCharacter(char[] immune, Character c) {
        return c == '%' || c == '_' ? c.toString() : super.encodeCharacter(immune, c);
    }
}
