package com.calnelor.ultraman.test.tools.utils.bocp.handler;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Encodes query values for the *QueryParams maps, which the clients send with encoded=true.
 */
public final class EncodingUtils {

  private EncodingUtils() {
  }

  /**
   * "multi" keeps one encoded value per element (the parameter repeats); "csv", "ssv", "tsv" and
   * "pipes" join the encoded elements with their separator.
   */
  public static Object encodeCollection(Collection<?> in, String collectionFormat) {
    if (in == null) {
      return null;
    }
    Collection<String> encoded = in.stream().map(EncodingUtils::encode).collect(Collectors.toList());
    switch (collectionFormat) {
      case "multi":
        return encoded;
      case "ssv":
        return String.join(" ", encoded);
      case "tsv":
        return String.join("\t", encoded);
      case "pipes":
        return String.join("|", encoded);
      default:
        return String.join(",", encoded);
    }
  }

  public static String encode(Object parameter) {
    if (parameter == null) {
      return null;
    }
    try {
      return URLEncoder.encode(parameter.toString(), "UTF-8").replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
