/*
 * Tests one reflected field of an object against a fixed string using a chosen operator. test
 * reads the field with Spring's ReflectionUtils, then dispatches to a helper per operator. String
 * fields support only equality checks, Number fields are compared as BigDecimal, and emptiness
 * checks accept any type. A null field value fails every comparison and passes only IS_EMPTY.
 */
package com.calnelor.ultraman.invoice.match.dynamic.predicate;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.function.Predicate;

import org.springframework.util.ReflectionUtils;

/**
 * @description 提供内置常用服务，判断是否小于，等于，大于，空等等
 *
 */
public class ReflectPredicate<T> implements Predicate<T> {

    /**
     * Read through ReflectionUtils.getField, so a non-public field must already be made accessible
     * or the read throws IllegalStateException.
     */
    private Field field;

    private Operator operator;

    /**
     * For numeric comparisons this must parse as a BigDecimal, otherwise a NumberFormatException
     * is thrown during test.
     */
    private String valueStr;

    public ReflectPredicate(Field field, Operator operator, String valueStr) {
        this.field = field;
        this.valueStr = valueStr;
        this.operator = operator;
    }

    @Override
    public boolean test(T t) {

        Object obj = ReflectionUtils.getField(field, t);

        boolean result = false;
        // An operator with no case here leaves result at false.
        switch (operator) {
            case EQ:
                result = eq(obj, valueStr);
                break;
            case NE:
                result = ne(obj, valueStr);
                break;
            case GT:
                result = gt(obj, valueStr);
                break;
            case GE:
                result = ge(obj, valueStr);
                break;
            case LT:
                result = lt(obj, valueStr);
                break;
            case LE:
                result = le(obj, valueStr);
                break;
            case IS_EMPTY:
                result = isEmpty(obj);
                break;
            case NOT_EMPTY:
                result = isNotEmpty(obj);
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Only null and the exact empty string count; a blank " " or a non-String value such as 0 is
     * never empty.
     */
    private boolean isEmpty(Object obj) {
        return Objects.isNull(obj) || Objects.equals(obj, "");
    }

    private boolean isNotEmpty(Object obj) {
        return !Objects.isNull(obj) && !Objects.equals(obj, "");
    }

    /**
     * Null yields false rather than an exception; any non-Number value, including a String,
     * throws. A Double NaN or Infinity also fails, since its toString cannot be parsed as a
     * BigDecimal.
     */
    private boolean gt(Object obj, String valueStr) {
        if (Objects.isNull(obj)) {
            return false;
        } else {
            final Class<?> aClass = obj.getClass();
            if (Number.class.isAssignableFrom(aClass)) {
                // Going through toString keeps the comparison exact across Integer, Long and
                // Double; compareTo ignores scale, so 2.50 and 2.5 compare as equal.
                BigDecimal left = new BigDecimal(obj.toString());
                BigDecimal right = new BigDecimal(valueStr);
                return left.compareTo(right) > 0;
            } else {
              throw new RuntimeException("Not support type");
            }
        }
    }

    private boolean ge(Object obj, String valueStr) {
        if (Objects.isNull(obj)) {
            return false;
        } else {
            final Class<?> aClass = obj.getClass();
            if (Number.class.isAssignableFrom(aClass)) {

                BigDecimal left = new BigDecimal(obj.toString());
                BigDecimal right = new BigDecimal(valueStr);

                return left.compareTo(right) >= 0;
            } else {
                throw new RuntimeException("Not support type");
            }
        }
    }

    private boolean lt(Object obj, String valueStr) {
        if (Objects.isNull(obj)) {
            return false;
        } else {
            final Class<?> aClass = obj.getClass();
            if (Number.class.isAssignableFrom(aClass)) {
                BigDecimal left = new BigDecimal(obj.toString());
                BigDecimal right = new BigDecimal(valueStr);
                return left.compareTo(right) < 0;
            } else {
                throw new RuntimeException("Not support type");
            }
        }

    }

    private boolean le(Object obj, String valueStr) {
        if (Objects.isNull(obj)) {
            return false;
        } else {
            final Class<?> aClass = obj.getClass();
            if (Number.class.isAssignableFrom(aClass)) {

                BigDecimal left = new BigDecimal(obj.toString());
                BigDecimal right = new BigDecimal(valueStr);

                return left.compareTo(right) <= 0;
            } else {
                throw new RuntimeException("Not support type");
            }
        }
    }

    /**
     * Strings compare exactly and case-sensitively, with no numeric parsing, so "3" does not equal
     * "3.0". Numbers compare by value: Integer 3 against "3.00" gives true. Any other type, such
     * as Boolean, throws.
     */
    private boolean eq(Object obj, String valueStr) {

        if (Objects.isNull(obj)) {
            return false;
        } else {
            final Class<?> aClass = obj.getClass();
            if (aClass == String.class) {
                return Objects.equals(obj, valueStr);
            } else if (Number.class.isAssignableFrom(aClass)) {
                BigDecimal left = new BigDecimal(obj.toString());
                BigDecimal right = new BigDecimal(valueStr);

                return left.compareTo(right) == 0;
            } else {
                throw new RuntimeException("Not support value");
            }
        }
    }

    /**
     * A null field fails both eq and ne, so for null the two are not opposites.
     */
    private boolean ne(Object obj, String valueStr) {
        if (Objects.isNull(obj)) {
            return false;
        }

        final Class<?> aClass = obj.getClass();
        if (aClass == String.class) {
            return !Objects.equals(obj, valueStr);
        } else if (Number.class.isAssignableFrom(aClass)) {

            BigDecimal left = new BigDecimal(obj.toString());
            BigDecimal right = new BigDecimal(valueStr);

            return left.compareTo(right) != 0;
        } else {
            throw new RuntimeException("Not support value");
        }


    }


}
