/*
 * Turns Spring data-access exceptions raised by SQL constraint failures into a message code plus
 * the values to fill into that message. translate splits the exception message on semicolons,
 * trims each piece, and tests it against precompiled patterns for duplicate keys, overlong column
 * data and missing default values. The first piece that fully matches decides the result; an
 * exception of another type, or one where nothing matches, yields null. The patterns are compiled
 * once into static fields and shared by every call.
 */
package com.calnelor.ultraman.core.utils;

import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.dao.DuplicateKeyException;

public class ExceptionTranslator {

    /*
                                                                                                Duplicate entry '1059249923876036608' for key 'app_git.PRIMARY'; nested exception is java.sql.SQLIntegrityConstraintViolationException: Duplicate entry '1059249923876036608' for key 'app_git.PRIMARY'
                                                                                                Data truncation: Data too long for column 'appIds' at row 1; nested exception is java.sql.SQLDataException: Data truncation: Data too long for column 'appIds' at row 1
                                                                                                Field 'createTime' doesn't have a default value;
    */

    private static final String DUPLICATED_PATTERN = "Duplicate entry '(.+)' for key '(.+)'";

    private static final String DATA_TOOLONG_PATTERN = "Data truncation: Data too long for column '(.*)' at row (\\d+)";

    private static final String DEFAULT_VALUE_MISSING = "Field\\s+'([^']+)'\\s+doesn't\\s+have\\s+a\\s+default\\s+value";

    /**
     * Patterns are applied with matches(), so a piece must fit a whole pattern, which is why each
     * piece is trimmed before matching.
     */
    private static final Pattern duplicatedPattern = Pattern.compile(DUPLICATED_PATTERN);

    private static final Pattern dataTooLong = Pattern.compile(DATA_TOOLONG_PATTERN);

    private static final Pattern defaultValue = Pattern.compile(DEFAULT_VALUE_MISSING);

    public static Tuple2<MessageConstants, List<String>> translate(Throwable throwable) {
        // DuplicateKeyException extends DataIntegrityViolationException, so it must be tested
        // first; a duplicate-key exception whose text fits no duplicate pattern returns null
        // without trying the other patterns.
        if (throwable instanceof DuplicateKeyException) {
            String message = throwable.getMessage();
            String[] stackFrames = message.split(";");
            for (String stackFrame : stackFrames) {
                if (stackFrame != null) {
                    Matcher matcher = duplicatedPattern.matcher(stackFrame.trim());
                    if (matcher.matches()) {
                        String groupEntry = matcher.group(1);
                        String groupKey = matcher.group(2);
                        // For "Duplicate entry '42' for key 'app_git.PRIMARY'; nested exception
                        // ...", the first piece matches and the arguments are ["42",
                        // "app_git.PRIMARY"].
                        return Tuple.of(MessageConstants.SQL_ERROR_DUPLICATE, Arrays.asList(groupEntry, groupKey));
                    }
                }
            }
        } else  if (throwable instanceof DataIntegrityViolationException) {
            String message = throwable.getMessage();
            String[] stackFrames = message.split(";");
            for (String stackFrame : stackFrames) {
                if (stackFrame != null) {
                    Matcher matcher = dataTooLong.matcher(stackFrame.trim());
                    if (matcher.matches()) {
                        String columnName = matcher.group(1);
                        String row = matcher.group(2);
                        // The arguments hold only the column name, for example ["appIds"].
                        return Tuple.of(MessageConstants.SQL_DATA_TOO_LONG, Arrays.asList(columnName));
                    }
                    // Tried only after the data-too-long pattern fails on the same piece.
                    Matcher defaultMatcher = defaultValue.matcher(stackFrame.trim());
                    if (defaultMatcher.matches()) {
                        String columnName = defaultMatcher.group(1);
                        return Tuple.of(MessageConstants.SQL_DEFAULT_MISSING, Arrays.asList(columnName));
                    }
                }
            }
        }
        return null;
    }
}
