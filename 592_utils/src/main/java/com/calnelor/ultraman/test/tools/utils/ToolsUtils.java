/*
 * Converts lists of string-keyed maps into beans by writing each map value into the field of the
 * same name, and builds ChangedItem lists from one named diff section of a result payload. It also
 * parses date and date-time strings into OffsetDateTime values and filters ChangedItem lists by
 * path against rule maps. getDiffs pulls the chosen section out of xfr.getResult(), copies each
 * map without its "updateTime" entry, and hands the copies to castMapToBean. The eight
 * getChangedItems… filters share one body: each returns matches in input order, or null when
 * nothing matches or either argument is null. main prints a sample date-time conversion next to
 * its raw string.
 */
package com.calnelor.ultraman.test.tools.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.test.tools.utils.bocp.model.ChangedItem;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.micrometer.core.instrument.util.StringUtils;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ToolsUtils {

    /**
     * For each map, creates a fresh instance through the no-arg constructor and copies
     * map.get(fieldName) into every field declared directly on clz; inherited fields are not
     * touched. Returns null, not an empty list, when list is null or empty. Reflection failures
     * propagate as checked exceptions: a value of the wrong type, or a null for a primitive field,
     * makes Field.set throw IllegalArgumentException.
     */
    public static <T> List<T> castMapToBean(List<HashMap<String, Object>> list, Class<T> clz) throws Exception {
        if (list != null && list.size() != 0) {
            List<T> tList = new ArrayList<>();
            // The declared fields depend only on clz, so they are read once and reused for every
            // map.
            Field[] fields = clz.getDeclaredFields();
            Iterator<HashMap<String, Object>> iterator = list.iterator();

            while(iterator.hasNext()) {
                HashMap<String, Object> map = iterator.next();
                // clz must have an accessible no-arg constructor, otherwise newInstance throws;
                // each map gets its own object, so beans never share state.
                T t = clz.newInstance();
                Field[] declaredFields = fields;
                int fieldCount = fields.length;

                for(int i = 0; i < fieldCount; ++i) {
                    Field field = declaredFields[i];
                    // serialVersionUID is a static final constant, which Field.set cannot assign,
                    // so it is passed over by name.
                    if (!"serialVersionUID".equals(field.getName())) {
                        // Lets private fields be written without setters.
                        field.setAccessible(true);
                        // Keys must match field names exactly, and extra map keys are ignored. For
                        // example, {"path": "/a", "x": 1} on a class with only a path field yields
                        // path "/a", while a field with no key is set to null.
                        field.set(t, map.get(field.getName()));
                    }
                }

                tList.add(t);
            }

            return tList;
        } else {
            return null;
        }
    }

    /**
     * diff chooses which list under xfr.getResult() to convert. getResult() must be a Map whose
     * value under that key is a list of maps. Any other diff value leaves mapList empty, so
     * castMapToBean and this method both return null. A chosen key that is absent from the result
     * makes the for loop throw NullPointerException, and a null diff throws at the first equals
     * call.
     */
    public static List<ChangedItem> getDiffs(XfR xfr,String diff){

        List<ChangedItem> changedItems = null;
        List<HashMap<String, Object>> mapList = new ArrayList<>();

        // The four blocks differ only in the key they read; since diff can equal at most one of
        // them, exactly one block or none runs.
        if(diff.equals("bosDiff")){
            List<HashMap<String, Object>> bosDiff=(List<HashMap<String,Object>>)((Map<String, Object>) xfr.getResult()).get("bosDiff");
            for (HashMap<String,Object>map:bosDiff
            ) {
                // The shallow copy lets "updateTime" be removed without altering the map held
                // inside the result; the values themselves are still shared.
                HashMap<String,Object> newmap =new HashMap<>();
                newmap.putAll(map);
                // Because only the copy reaches castMapToBean, no updateTime value is ever written
                // into a ChangedItem.
                newmap.remove("updateTime");
                mapList.add(newmap);
            }
        }

        if(diff.equals("dictsDiff")){
            List<HashMap<String, Object>> dictsDiff=(List<HashMap<String,Object>>)((Map<String, Object>) xfr.getResult()).get("dictsDiff");
            for (HashMap<String,Object>map:dictsDiff
            ) {
                HashMap<String,Object> newmap =new HashMap<>();
                newmap.putAll(map);
                newmap.remove("updateTime");
                mapList.add(newmap);
            }
        }

        if(diff.equals("pagesDiff")){
            List<HashMap<String, Object>> pagesDiff=(List<HashMap<String,Object>>)((Map<String, Object>) xfr.getResult()).get("pagesDiff");
            for (HashMap<String,Object>map:pagesDiff
            ) {
                HashMap<String,Object> newmap =new HashMap<>();
                newmap.putAll(map);
                newmap.remove("updateTime");
                mapList.add(newmap);
            }
        }

        if(diff.equals("formsDiff")){
            List<HashMap<String, Object>> formsDiff=(List<HashMap<String,Object>>)((Map<String, Object>) xfr.getResult()).get("formsDiff");
            for (HashMap<String,Object>map:formsDiff
            ) {
                HashMap<String,Object> newmap =new HashMap<>();
                newmap.putAll(map);
                newmap.remove("updateTime");
                mapList.add(newmap);
            }
        }

        // Checked reflection exceptions are wrapped, so callers of getDiffs see only unchecked
        // failures.
        try {
            changedItems = castMapToBean(mapList,ChangedItem.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return changedItems;

    }


    /**
     * Reads an ISO yyyy-MM-dd string as midnight in the JVM default zone and takes the offset from
     * that zone's rules for that day. The same input can therefore give different instants on
     * machines in different zones. Null, empty or whitespace-only input returns null; any other
     * malformed text throws DateTimeParseException.
     */
    public static OffsetDateTime convertDate(String date) {
        if (StringUtils.isBlank(date)) {
            return null;
        }
        return LocalDate.parse(date, DateTimeFormatter.ISO_LOCAL_DATE)
                .atTime(LocalTime.MIN)
                .atZone(ZoneId.systemDefault())
                .toOffsetDateTime();
    }


        /**
         * Requires exactly the "yyyy-MM-dd HH:mm:ss" layout, with a space separator and a 24-hour
         * clock. The wall-clock time is labelled UTC rather than converted from a local zone, so
         * 22:53:52 becomes 22:53:52Z on every machine, unlike convertDate. Blank input returns
         * null, and other mismatches throw DateTimeParseException.
         */
        public static OffsetDateTime convertDateTime(String dateTime) {
            if (StringUtils.isBlank(dateTime)) {
                return null;
            }

            DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

            //java.time.LocalDateTime类的解析方法
            LocalDateTime localDateTime = LocalDateTime.parse(dateTime, dtf);
            // Every call writes the value it is about to return to standard output.
            System.out.println(OffsetDateTime.of(localDateTime, ZoneOffset.UTC));
            return OffsetDateTime.of(localDateTime, ZoneOffset.UTC);
        }



    /**
     * First collects every "new_and_delete" value from lists. Each item is then kept once for
     * every rule whose "new_and_delete" and "update" both occur in its path string, and once for
     * every collected value equal to the path minus its first character. For example, path "/user"
     * with the rule {new_and_delete: "user", update: "use"} passes both tests, so it appears
     * twice. The output keeps the order of result.
     */
    public static List<ChangedItem> getChangedItemsbo1(List<ChangedItem> result, List<Map<String, Object>> lists){
        List<ChangedItem> resultmaps = Lists.newArrayList();
        if (null != result) {
            if (null != lists) {
                // Built once before the item loop; these values are matched exactly, not as
                // substrings.
                List<String> newdelete = new ArrayList<String>();
                for (Map<String, Object> listmap : lists) {
                    if (null != listmap.get("new_and_delete")) {
                        newdelete.add(listmap.get("new_and_delete").toString());
                    }
                }
                for (ChangedItem changedItem : result) {
                    for (Map<String, Object> mapss : lists) {
                        // A rule missing either key is skipped here; a rule with only
                        // "new_and_delete" still takes part in the exact match below.
                        if (null != mapss.get("new_and_delete") && null != mapss.get("update")) {
                            // This is a substring test, so a short rule value such as "a" matches
                            // any path containing that letter.
                            if (changedItem.getPath().toString().contains(mapss.get("new_and_delete").toString()) && changedItem.getPath().toString().contains(mapss.get("update").toString())) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                    // The continue is the last statement in the loop body, so it only skips the
                    // exact-match branch. When no rule carries "new_and_delete", the message is
                    // printed once per item.
                    if (newdelete.isEmpty()) {
                        System.out.println("list为空!");
                        continue;
                    } else {
                        for (String sss : newdelete) {
                            // substring(1) drops the path's first character and throws
                            // StringIndexOutOfBoundsException if the path string is empty.
                            if (changedItem.getPath().toString().substring(1).equals(sss)) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                }
                // Callers receive null rather than an empty list when no item matched.
                if (resultmaps.isEmpty()) {
                    resultmaps = null;
                }
            }
            // A null lists also yields null, and the list allocated above is discarded.
            if (null == lists) {
                resultmaps = null;
            }

        } else {
            resultmaps = null;
        }
        return resultmaps;

    }


    /**
     * Same filtering as getChangedItemsbo1, with the same null-on-empty result and the same
     * possible duplicates. A null getPath() here throws NullPointerException when toString is
     * called.
     */
    public static List<ChangedItem> getChangedItemsdict1(List<ChangedItem> result, List<Map<String, Object>> lists){
        List<ChangedItem> resultmaps = Lists.newArrayList();
        if (null != result) {
            if (null != lists) {
                List<String> newdelete = new ArrayList<String>();
                for (Map<String, Object> listmap : lists) {
                    if (null != listmap.get("new_and_delete")) {
                        newdelete.add(listmap.get("new_and_delete").toString());
                    }
                }
                for (ChangedItem changedItem : result) {
                    for (Map<String, Object> mapss : lists) {
                        if (null != mapss.get("new_and_delete") && null != mapss.get("update")) {
                            // Both rule values must occur somewhere in the path, in any order and
                            // possibly overlapping.
                            if (changedItem.getPath().toString().contains(mapss.get("new_and_delete").toString()) && changedItem.getPath().toString().contains(mapss.get("update").toString())) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                    if (newdelete.isEmpty()) {
                        System.out.println("list为空!");
                        continue;
                    } else {
                        for (String sss : newdelete) {
                            if (changedItem.getPath().toString().substring(1).equals(sss)) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                }
                if (resultmaps.isEmpty()) {
                    resultmaps = null;
                }
            }
            if (null == lists) {
                resultmaps = null;
            }

        } else {
            resultmaps = null;
        }
        return resultmaps;

    }


    /**
     * Same filtering as getChangedItemsbo1. Output order follows result first, then rule order
     * within each item, then the exact matches.
     */
    public static List<ChangedItem> getChangedItemspages1(List<ChangedItem> result, List<Map<String, Object>> lists){
        List<ChangedItem> resultmaps = Lists.newArrayList();
        if (null != result) {
            if (null != lists) {
                List<String> newdelete = new ArrayList<String>();
                for (Map<String, Object> listmap : lists) {
                    if (null != listmap.get("new_and_delete")) {
                        newdelete.add(listmap.get("new_and_delete").toString());
                    }
                }
                for (ChangedItem changedItem : result) {
                    for (Map<String, Object> mapss : lists) {
                        if (null != mapss.get("new_and_delete") && null != mapss.get("update")) {
                            if (changedItem.getPath().toString().contains(mapss.get("new_and_delete").toString()) && changedItem.getPath().toString().contains(mapss.get("update").toString())) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                    if (newdelete.isEmpty()) {
                        System.out.println("list为空!");
                        continue;
                    } else {
                        for (String sss : newdelete) {
                            if (changedItem.getPath().toString().substring(1).equals(sss)) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                }
                if (resultmaps.isEmpty()) {
                    resultmaps = null;
                }
            }
            if (null == lists) {
                resultmaps = null;
            }

        } else {
            resultmaps = null;
        }
        return resultmaps;

    }


    /**
     * Same filtering as getChangedItemsbo1. A rule value's toString form is what gets compared, so
     * non-string values such as numbers match by their text.
     */
    public static List<ChangedItem> getChangedItemsforms1(List<ChangedItem> result, List<Map<String, Object>> lists){
        List<ChangedItem> resultmaps = Lists.newArrayList();
        if (null != result) {
            if (null != lists) {
                List<String> newdelete = new ArrayList<String>();
                for (Map<String, Object> listmap : lists) {
                    if (null != listmap.get("new_and_delete")) {
                        newdelete.add(listmap.get("new_and_delete").toString());
                    }
                }
                for (ChangedItem changedItem : result) {
                    for (Map<String, Object> mapss : lists) {
                        if (null != mapss.get("new_and_delete") && null != mapss.get("update")) {
                            if (changedItem.getPath().toString().contains(mapss.get("new_and_delete").toString()) && changedItem.getPath().toString().contains(mapss.get("update").toString())) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                    if (newdelete.isEmpty()) {
                        System.out.println("list为空!");
                        continue;
                    } else {
                        for (String sss : newdelete) {
                            if (changedItem.getPath().toString().substring(1).equals(sss)) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                }
                if (resultmaps.isEmpty()) {
                    resultmaps = null;
                }
            }
            if (null == lists) {
                resultmaps = null;
            }

        } else {
            resultmaps = null;
        }
        return resultmaps;

    }


    /**
     * Same filtering as getChangedItemsbo1. Rule maps whose values are null are skipped rather
     * than treated as wildcards.
     */
    public static List<ChangedItem> getChangedItemsunbo1(List<ChangedItem> result, List<Map<String, Object>> lists){
        List<ChangedItem> resultmaps = Lists.newArrayList();
        if (null != result) {
            if (null != lists) {
                List<String> newdelete = new ArrayList<String>();
                for (Map<String, Object> listmap : lists) {
                    if (null != listmap.get("new_and_delete")) {
                        newdelete.add(listmap.get("new_and_delete").toString());
                    }
                }
                for (ChangedItem changedItem : result) {
                    for (Map<String, Object> mapss : lists) {
                        if (null != mapss.get("new_and_delete") && null != mapss.get("update")) {
                            if (changedItem.getPath().toString().contains(mapss.get("new_and_delete").toString()) && changedItem.getPath().toString().contains(mapss.get("update").toString())) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                    if (newdelete.isEmpty()) {
                        System.out.println("list为空!");
                        continue;
                    } else {
                        for (String sss : newdelete) {
                            if (changedItem.getPath().toString().substring(1).equals(sss)) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                }
                if (resultmaps.isEmpty()) {
                    resultmaps = null;
                }
            }
            if (null == lists) {
                resultmaps = null;
            }

        } else {
            resultmaps = null;
        }
        return resultmaps;

    }


    /**
     * Same filtering as getChangedItemsbo1. An empty result list gives null, because nothing can
     * match.
     */
    public static List<ChangedItem> getChangedItemsundict1(List<ChangedItem> result, List<Map<String, Object>> lists){
        List<ChangedItem> resultmaps = Lists.newArrayList();
        if (null != result) {
            if (null != lists) {
                List<String> newdelete = new ArrayList<String>();
                for (Map<String, Object> listmap : lists) {
                    if (null != listmap.get("new_and_delete")) {
                        newdelete.add(listmap.get("new_and_delete").toString());
                    }
                }
                for (ChangedItem changedItem : result) {
                    for (Map<String, Object> mapss : lists) {
                        if (null != mapss.get("new_and_delete") && null != mapss.get("update")) {
                            if (changedItem.getPath().toString().contains(mapss.get("new_and_delete").toString()) && changedItem.getPath().toString().contains(mapss.get("update").toString())) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                    if (newdelete.isEmpty()) {
                        System.out.println("list为空!");
                        continue;
                    } else {
                        for (String sss : newdelete) {
                            // The exact match uses equals, so it is case-sensitive and does not
                            // trim whitespace.
                            if (changedItem.getPath().toString().substring(1).equals(sss)) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                }
                if (resultmaps.isEmpty()) {
                    resultmaps = null;
                }
            }
            if (null == lists) {
                resultmaps = null;
            }

        } else {
            resultmaps = null;
        }
        return resultmaps;

    }


    /**
     * Same filtering as getChangedItemsbo1. An empty lists argument leaves newdelete empty, so
     * only the message is printed for each item and null is returned.
     */
    public static List<ChangedItem> getChangedItemsunpages1(List<ChangedItem> result, List<Map<String, Object>> lists){
        List<ChangedItem> resultmaps = Lists.newArrayList();
        if (null != result) {
            if (null != lists) {
                List<String> newdelete = new ArrayList<String>();
                for (Map<String, Object> listmap : lists) {
                    if (null != listmap.get("new_and_delete")) {
                        newdelete.add(listmap.get("new_and_delete").toString());
                    }
                }
                for (ChangedItem changedItem : result) {
                    for (Map<String, Object> mapss : lists) {
                        if (null != mapss.get("new_and_delete") && null != mapss.get("update")) {
                            if (changedItem.getPath().toString().contains(mapss.get("new_and_delete").toString()) && changedItem.getPath().toString().contains(mapss.get("update").toString())) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                    if (newdelete.isEmpty()) {
                        System.out.println("list为空!");
                        continue;
                    } else {
                        for (String sss : newdelete) {
                            if (changedItem.getPath().toString().substring(1).equals(sss)) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                }
                if (resultmaps.isEmpty()) {
                    resultmaps = null;
                }
            }
            if (null == lists) {
                resultmaps = null;
            }

        } else {
            resultmaps = null;
        }
        return resultmaps;

    }


    /**
     * Same filtering as getChangedItemsbo1. Items are not copied, so the returned list holds the
     * same objects as result.
     */
    public static List<ChangedItem> getChangedItemsunforms1(List<ChangedItem> result, List<Map<String, Object>> lists){
        List<ChangedItem> resultmaps = Lists.newArrayList();
        if (null != result) {
            if (null != lists) {
                List<String> newdelete = new ArrayList<String>();
                for (Map<String, Object> listmap : lists) {
                    if (null != listmap.get("new_and_delete")) {
                        newdelete.add(listmap.get("new_and_delete").toString());
                    }
                }
                for (ChangedItem changedItem : result) {
                    for (Map<String, Object> mapss : lists) {
                        if (null != mapss.get("new_and_delete") && null != mapss.get("update")) {
                            if (changedItem.getPath().toString().contains(mapss.get("new_and_delete").toString()) && changedItem.getPath().toString().contains(mapss.get("update").toString())) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                    if (newdelete.isEmpty()) {
                        System.out.println("list为空!");
                        continue;
                    } else {
                        for (String sss : newdelete) {
                            if (changedItem.getPath().toString().substring(1).equals(sss)) {
                                resultmaps.add(changedItem);
                            }
                        }
                    }
                }
                if (resultmaps.isEmpty()) {
                    resultmaps = null;
                }
            }
            if (null == lists) {
                resultmaps = null;
            }

        } else {
            resultmaps = null;
        }
        return resultmaps;

    }

    /**
     * Prints the parsed and raw forms of one date-time string side by side, then prints the
     * current time with the local offset.
     */
    public static void main(String[] args) {

        String time="2023-01-12 22:53:52";

        HashMap<Object, Object> parsedAndRaw = Maps.newHashMap();
        // convertDateTime also prints its result, so the parsed value appears on standard output
        // before the map does.
        parsedAndRaw.put("key1",convertDateTime(time));
        parsedAndRaw.put("key2",time);

        // HashMap does not guarantee key order, so key1 and key2 may print in either order.
        System.out.println(parsedAndRaw.toString());

        System.out.println("当前位置偏移量的本地时间："+ OffsetDateTime.now());

        OffsetDateTime.now();
    }

}
