/*
 * Expands and measures ${name} references in rule expressions; the map holds each name's own rule
 * text. extractRuls finds the referenced names. replaceAllRule substitutes each known name's
 * recursively expanded text in parentheses, and checkLevel computes how deeply the references
 * nest. Names with no map entry are left unexpanded and add no depth.
 */
package com.calnelor.ultraman.bocp.metadata.rule.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

public class RuleCheckUtil {
    //规则替换${属性}规则内容获取完成的规则内容
    public static String replaceAllRule(String rule, Map<String, String> ruleContent) {
        List<String> attrs = extractRuls(rule);
        if (attrs.size() == 0){
            //没有${},则规则返回
            return rule;
        }
        String reRule = rule;
        //存在${},进行获取规则内容，替换${}
        for(String attr : attrs){
            if (ruleContent.get(attr) != null){
                String attrRule = ruleContent.get(attr);
                String repRule = replaceAllRule(attrRule, ruleContent);
                // Every "return" and ";" is removed so that a statement-style rule body fits
                // inside the parentheses. For example, rule "${amountSum}*2" with amountSum="${b}
                // + 1" and b="1+1" becomes "((1+1) + 1)*2".
                repRule = repRule.replace("return","").replace(";","");
                reRule = reRule.replace("${"+attr+"}", "("+repRule+")");
            }
        }
        return reRule;
    }

    public static List<String> extractRuls(String rule){
        List<String> list = new ArrayList<>();
        int start=0;
        int startFlag=0;
        int endFlag=0;

        // A '$' opens a reference, and start+1 skips the character after it, normally '{'. A '}'
        // counts only while exactly one '$' is unmatched, and then the name between "${" and "}"
        // is added. For "${a}+{b}" the result is [a], because the bare "{b}" closes nothing.
        for(int i=0;i<rule.length();i++){
            if(rule.charAt(i)=='$'){
                startFlag++;
                if (startFlag == endFlag + 1){
                    start = i + 1;
                }
            } else if(rule.charAt(i)=='}' && endFlag == startFlag - 1){
                endFlag++;
                if (endFlag == startFlag){
                    list.add(rule.substring(start + 1, i));
                }
            }
        }
        return list;
    }

    public static int checkLevel(int level, String rule, Map<String, String> ruleContent){
        if(StringUtils.isEmpty(rule) || ruleContent == null){
            return level;
        }
        List<String> attrs = extractRuls(rule);
        if (attrs.size() == 0){
            //没有${},则规则返回
            return level;
        }
        List<Integer> levles = new ArrayList<>();
        levles.add(level);
        for(String attr : attrs){
            if (ruleContent.get(attr) != null) {
                String attrRule = ruleContent.get(attr);
                // Each known reference adds the base level on top of the level of its own rule,
                // and the method returns the maximum over all references and the base. With level
                // 1, "${b}" where b="1+1" gives 2, and "${amountSum}" where amountSum="${b} + 1"
                // gives 3.
                int newlevel = level + checkLevel(level, attrRule, ruleContent);
                levles.add(newlevel);

            }
        }
        return Collections.max(levles);
    }

    /**
     * With this map, the first line prints 3---1---2---1---4---4. The extraction lines print
     * [amount, amountSum] and [zfc], since braces not preceded by '$' are ignored.
     */
    public static void main(String[] args) {
        Map<String, String> map = new HashMap<String,String>();
        map.put("a", "${amount} + ${amountSum} + {yyyyy}");
        map.put("b", "1+1");
        map.put("amountSum", "${b} + 1");
        int level = checkLevel(1, "${amount} + ${amountSum}", map);
        int leve2 = checkLevel(1, "${amount}", map);
        int leve23 = checkLevel(1, "${b}", map);
        int leve24 = checkLevel(1, "1+11", map);
        int leve25 = checkLevel(1, "${amount} + ${amountSum} + ${a}", map);
        int levea = checkLevel(1, "${a}", map);
        System.out.println(level+"---"+leve2+"---"+leve23+"---"+leve24+"---"+leve25+"---"+levea);
        System.out.println(leve25);
        System.out.println(RuleCheckUtil.extractRuls(map.get("a")));
        System.out.println(RuleCheckUtil.extractRuls("getId(\"{00}\",${zfc})"));
    }

}
