/*
 * Builds readable change-log lines by comparing a before list and an after list of beans. Each
 * list is flattened into a map keyed lineId+property, holding the string form of that getter's
 * value. Keys found in both lists with different values give 修改 lines. Keys only in the before
 * list give 删除 lines, and keys left over in the after list give 增加 lines. In each line the label
 * comes from the parameters map, looked up by property name.
 */
package com.oa.util;

import com.melnevik.app.util.DateUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 * 比较工具类
 * 
 */
public class CompareUtil {

    private static final Logger logger = Logger.getLogger(CompareUtil.class);

    /**
     * compares is the before list and compareds the after list; parameters maps each property name
     * to the label shown in the text. Result order follows HashMap iteration, so it is
     * unspecified.
     */
    public static List<String> compareJavaBean(List compares, List compareds, Map<String, String> parameters, String userName, String modifyDate) {
        List<String> result = new ArrayList<String>();
        Map<String, String> compareMap = convert(compares, parameters);
        Map<String, String> comparedMap = convert(compareds, parameters);
        String compareMapValue = null;
        String comparedMapValue = null;
        for (String key : compareMap.keySet()) {
            compareMapValue = compareMap.get(key);
            if (comparedMap.containsKey(key)) {
                comparedMapValue = comparedMap.get(key);
                // Two values count as unchanged when both are null or the strings are equal.
                if ((compareMapValue != null && compareMapValue.equals(comparedMapValue)) || (compareMapValue == null && comparedMapValue == null)) {
                    // 未修改
                } else {
                    // The key is split on '+', so a lineId containing '+' gives a wrong id and
                    // label. For key 12+title with old a and new b, the line ends "id=12 " plus
                    // the title label plus "a为b"; a null new value appends as null.
                    result.add(new StringBuilder(String.valueOf(modifyDate)).append(" ").append(userName).append(" ").append("修改").append(" ").append("id=")
                            .append(key.split("\\+")[0]).append(" ")
                            .append(parameters.get(key.split("\\+")[1])).append(compareMapValue).append("为").append(comparedMapValue).toString());
                }
                // Removing matched keys leaves comparedMap holding only keys absent from the
                // before list, which the loop below reports as additions.
                comparedMap.remove(key);
            } else {
                // A null old value is written as an empty string here, unlike in the change line.
                result.add(new StringBuilder(String.valueOf(modifyDate)).append(" ").append(userName).append(" ").append("删除").append(" ").append("id=")
                        .append(key.split("\\+")[0]).append(" ")
                        .append(parameters.get(key.split("\\+")[1])).append(compareMapValue == null ? "" : compareMapValue).toString());
            }
        }
        if (!comparedMap.isEmpty()) {
            for (String key : comparedMap.keySet()) {
                // Add lines carry no id, and a null value is appended as the text null.
                result.add(new StringBuilder(String.valueOf(modifyDate)).append(" ").append(userName).append(" ").append("增加").append(parameters.get(key.split("\\+")[1]))
                        .append(comparedMap.get(key)).toString());
            }
        }
        return result;
    }

    // 键为 lineId+参数名
    private static Map<String, String> convert(List compareList, Map<String, String> parameters) {
        // A later bean with the same lineId overwrites an earlier one's entries. A bean without a
        // lineId getter gets a null lineId, and all such beans share keys like null+title.
        Map<String, String> map = new HashMap<String, String>();
        for (Object object : compareList) {
            String lineId = convert(object, "lineId");
            for (String parameter : parameters.keySet()) {
                map.put(new StringBuilder(String.valueOf(lineId)).append("+").append(parameter).toString(), convert(object, parameter));
            }
        }
        return map;
    }

    /**
     * Any caught reflection failure is logged and yields null, so a missing property looks like a
     * null value and matches another missing one as unchanged. An empty property name throws
     * StringIndexOutOfBoundsException, which is not caught here.
     */
    private static String convert(Object object, String parameter) {
        try {
            return convert(object.getClass()
                    .getMethod(
                            new StringBuilder("get").append(parameter.substring(0, 1).toUpperCase())
                                    .append(parameter.substring(1))
                                    .toString()).invoke(object));
        } catch (IllegalArgumentException e) {
            logger.error(e);
        } catch (SecurityException e) {
            logger.error(e);
        } catch (IllegalAccessException e) {
            logger.error(e);
        } catch (InvocationTargetException e) {
            logger.error(e);
        } catch (NoSuchMethodException e) {
            logger.error(e);
        }
        return null;
    }

    private static String convert(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Date) {
            // Dates are formatted through DateUtil with a yyyy-MM-dd HH:mm:ss pattern before
            // comparison; all other values use toString.
            return DateUtil.getDateTime((Date) value, "yyyy-MM-dd HH:mm:ss");
        }
        return value.toString();
    }
}
