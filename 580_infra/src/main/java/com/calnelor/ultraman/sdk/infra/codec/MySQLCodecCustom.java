package com.calnelor.ultraman.sdk.infra.codec;

import org.owasp.esapi.codecs.MySQLCodec;

/**
 * The MySQL codec of ESAPI, for encoding values into MySQL statements. It leaves % and _ as they
 * are: the LIKE patterns it encodes carry their wildcards already, and in a plain string literal
 * MySQL keeps the backslash before them, so a written value a_b would be stored as a\_b.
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
