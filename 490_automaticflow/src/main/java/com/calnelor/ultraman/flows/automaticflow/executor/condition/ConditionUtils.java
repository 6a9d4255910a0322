/*
 * Turns a nested map-and-list condition into a tree of Expr nodes. parseExpr is the entry point: a
 * Boolean becomes a ConstExpr, and any other value is read as a map whose first entry pairs an
 * operator with its argument list. That list goes to one parse method per operator group. The and,
 * or and generic equality cases call parseExpr again on their arguments, so nesting recurses. Maps
 * with a "var" key become named values, and literals become ConstValue.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition;

import java.util.List;
import java.util.Map;

public class ConditionUtils {
    /**
     * Wraps any object, including null, unchanged; ConstValue.toString later prints it in quotes.
     */
    public static ConstValue parseConst(Object obj) {
        ConstValue val = new ConstValue();
        val.val = obj;
        return val;
    }

    /**
     * Builds a RunValue from a map's "var" entry and passes an existing RunValue through; any
     * other input, including null, returns null.
     */
    public static RunValue parseRunValue(Object obj) {
        if (obj instanceof Map) {
            RunValue val = new RunValue();
            val.name = (String) ((Map) obj).get("var");
            return val;
        } else if (obj instanceof RunValue) {
            return (RunValue) obj;
        }
        return null;
    }

    LumiValue parseLumiValue(Map obj) {
        LumiValue val = new LumiValue();
        val.name = (String) obj.get("var");
        return val;
    }

    /**
     * Picks the node by argument types: [{"var":"x"}, "on"] gives EqLumiValueExpr, and
     * [{"var":"x"}, 3] gives EqRunValueExpr. Any other pair, such as [true, {"and": []}], has both
     * sides parsed recursively into an EqExprExpr.
     */
    Expr parseEq(String op, List args) {
        if (args.size() != 2) {
            throw new IllegalArgumentException();
        }
        if (args.get(0) instanceof Map && args.get(1) instanceof String) {
            EqLumiValueExpr exp = new EqLumiValueExpr();
            exp.lhs = parseLumiValue((Map) args.get(0));
            exp.rhs = parseConst(args.get(1));
            return exp;
        }
        if (args.get(0) instanceof Map && args.get(1) instanceof Number) {
            EqRunValueExpr exp = new EqRunValueExpr();
            exp.lhs = parseRunValue(args.get(0));
            exp.rhs = parseConst(args.get(1));
            return exp;
        }
        EqExprExpr exp = new EqExprExpr();
        exp.lhs = parseExpr(args.get(0));
        exp.rhs = parseExpr(args.get(1));
        return exp;
    }

    /**
     * Accepts only a variable map against a number and keeps op so the node can print it; every
     * other shape throws.
     */
    Expr parseRel(String op, List args) {
        if (args.size() != 2) {
            throw new IllegalArgumentException();
        }
        if (args.get(0) instanceof Map && args.get(1) instanceof Number) {
            RelRunValueExpr exp = new RelRunValueExpr();
            exp.lhs = parseRunValue((Map) args.get(0));
            exp.rhs = parseConst(args.get(1));
            exp.op = op;
            return exp;
        }
        throw new IllegalArgumentException();
    }

    Expr parseIn(String op, List args) {
        if (args.size() != 2) {
            throw new IllegalArgumentException();
        }
        InRunValueExpr exp = new InRunValueExpr();
        exp.lhs = parseRunValue((Map) args.get(0));
        exp.rhs = parseConst(args.get(1));
        return exp;
    }

    /**
     * Has no count check: an empty list gives a node with no sub-expressions, and arguments keep
     * their order.
     */
    Expr parseAnd(String op, List args) {
        AndExpr exp = new AndExpr();
        for (Object obj : args) {
            exp.subexp.add(parseExpr(obj));
        }
        return exp;
    }

    Expr parseOr(String op, List args) {
        OrExpr exp = new OrExpr();
        for (Object obj : args) {
            exp.subexp.add(parseExpr(obj));
        }
        return exp;
    }

    public Expr parseExpr(Object obj) {
        if (obj instanceof Boolean) {
            ConstExpr expr = new ConstExpr();
            expr.val = obj;
            return expr;
        }
        // an expression is a single-entry map: operator -> list of arguments
        Map exp = (Map) obj;
        // Only the first entry is read. An empty map makes iterator().next() throw
        // NoSuchElementException, and a non-Boolean, non-Map input fails at the cast above.
        String op = (String) exp.keySet().iterator().next();
        List args = (List) exp.values().iterator().next();

        switch (op) {
            case "==":
                return parseEq(op, args);
            case "in":
                return parseIn(op, args);
            case ">":
            case ">=":
            case "<":
            case "<=":
                return parseRel(op, args);
            case "and":
                return parseAnd(op, args);
            case "or":
                return parseOr(op, args);
        }
        // Reached for any operator outside the switch, for example "!=".
        throw new IllegalArgumentException();
    }


}
