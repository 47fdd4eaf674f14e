/*
 * Writes a bean, or a list of beans, to the current Struts2 response as object-literal text with
 * bare keys and mostly single-quoted values. Each value comes from a getter named after an entry
 * in the parameter list. The public overloads all funnel into the Class-taking method, which
 * builds the whole text before printing it. convert escapes each value and, when this thread's
 * encode flag is true, turns its UTF-8 bytes into ISO-8859-1 chars. The flag can differ per call
 * only through the four-argument overload, which sets the flag and resets it around the write.
 */
package com.melnevik.app.util;

import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.struts2.ServletActionContext;

/**
 * 
 * JSON转换工具类
 * 
 * 转换后的结果为编码转换过的
 * 
 */
public class JsonUtil {

    private static final Logger logger = Logger.getLogger(JsonUtil.class);

    /** 是否转码 默认为转码,每个线程各自一份 */
    private static final ThreadLocal<Boolean> encode = ThreadLocal.withInitial(() -> true);

    /**
     * 
     * JavaBean转换为Json
     * 
     * 默认转码,且生成结果用元素object包裹
     * 
     * @param object
     *            JavaBean
     * @param parameters
     *            需要转换的参数列表
     */
    public static void object2Json(Object object, List<String> parameters) {
        // The class comes from the object itself, so a null object throws here, outside the catch
        // in the method it calls.
        object2Json(object.getClass(), object, parameters, true);
    }

    /**
     * 
     * JavaBean转换为Json
     * 
     * 默认转码
     * 
     * @param object
     *            JavaBean
     * @param parameters
     *            需要转换的参数列表
     * @param flag
     *            JSON转换结果,true-以object元素包裹,false-不以元素包裹
     */
    public static void object2Json(Object object, List<String> parameters, Boolean flag) {
        // flag only picks the outer wrapper; encoding stays on.
        object2Json(object.getClass(), object, parameters, flag);
    }

    /**
     * 
     * JavaBean转换为Json
     * 
     * @param object
     *            JavaBean
     * @param parameters
     *            需要转换的参数列表
     * @param flag
     *            JSON转换结果,true-以object元素包裹,false-不以元素包裹
     * @param encodeFlag
     *            转码类型,true-转码,false-不转码
     */
    public static void object2Json(Object object, List<String> parameters, Boolean flag, Boolean encodeFlag) {
        // Overrides this thread's flag for this one call and puts it back to true afterwards.
        // The reset always runs because the called method catches every exception.
        encode.set(encodeFlag);
        object2Json(object.getClass(), object, parameters, flag);
        encode.set(true);
    }

    /**
     * 
     * JavaBean转换为Json
     * 
     * @param clazz
     *            JavaBean实例class
     * @param object
     *            JavaBean
     * @param parameters
     *            需要转换的参数列表
     * @param flag
     *            JSON转换结果,true-以object元素包裹,false-不以元素包裹
     */
    @SuppressWarnings("unchecked")
    public static void object2Json(Class<?> clazz, Object object, List<String> parameters, Boolean flag) {
        // Left null until getWriter succeeds, so the finally block closes only a writer it
        // actually obtained.
        PrintWriter pw = null;
        try {
            pw = ServletActionContext.getResponse().getWriter();
            // 类型为collection的JavaBean为迭代循环生成
            StringBuffer json = null;
            // true gives {object: [ ... ]} and false gives [ ... ]; the closing text at the end
            // must match this choice.
            if (flag) {
                json = new StringBuffer("{object: [");
            } else {
                json = new StringBuffer("[");
            }
            if (Collection.class.isAssignableFrom(clazz)) {
                int count = 0;
                for (Object value : (List<Object>) object) {
                    // The comma goes before every element except the first, so three beans give
                    // {..},{..},{..}.
                    if (count++ != 0) {
                        json.append(",");
                    }
                    json.append("{");
                    int num = 0;
                    for (String parameter : parameters) {
                        if (num++ != 0) {
                            json.append(",");
                        }
                        json.append(parameter);
                        // The getter name is "get" plus the parameter with its first letter
                        // upper-cased, so "userId" becomes getUserId. Only a Boolean wrapper
                        // return type writes the value unquoted; a primitive boolean getter still
                        // gets quotes. An empty parameter name throws here, so nothing is printed.
                        Boolean isBoolean = Boolean.class.equals(value.getClass()
                                .getMethod(
                                        new StringBuilder("get").append(parameter.substring(0, 1).toUpperCase())
                                                .append(parameter.substring(1))
                                                .toString()).getReturnType());
                        if (isBoolean) {
                            json.append(": ");
                        } else {
                            json.append(": '");
                        }
                        // A null getter result makes convert return null, and StringBuffer appends
                        // that as the text null, giving 'null' or a bare null.
                        json.append(convert(value.getClass()
                                .getMethod(
                                        new StringBuilder("get").append(parameter.substring(0, 1).toUpperCase())
                                                .append(parameter.substring(1))
                                                .toString()).invoke(value)));
                        if (!isBoolean) {
                            json.append("'");
                        }
                    }
                    json.append("}");
                }
            } else {
                // The single-bean path always quotes, even Boolean values, and still sits inside
                // the array brackets chosen above.
                json.append("{");
                int num = 0;
                for (String parameter : parameters) {
                    if (num++ != 0) {
                        json.append(",");
                    }
                    json.append(parameter);
                    json.append(": '");
                    json.append(convert(object.getClass()
                            .getMethod(
                                    new StringBuilder("get").append(parameter.substring(0, 1).toUpperCase())
                                            .append(parameter.substring(1))
                                            .toString()).invoke(object)));
                    json.append("'");
                }
                json.append("}");
            }
            if (flag) {
                json.append("]}");
            } else {
                json.append("]");
            }
            // Printing happens only after the whole buffer is built, so a failure partway leaves
            // the response body empty rather than half-written.
            pw.print(json.toString());
            pw.close();
        } catch (Exception e) {
            // The failure is only logged; callers get no signal.
            logger.error(e);
        } finally {
            // Runs on success and on failure, so an obtained writer is always flushed and closed.
            if (pw != null) {
                pw.flush();
                pw.close();
                pw = null;
            }
        }
    }

    /**
     * Null stays null, which the caller's buffer then writes as the text null. Other values are
     * escaped first, so the encoding step never sees raw quotes or control characters.
     */
    private static String convert(Object value) {
        try {
            if (value == null) {
                return null;
            }
            String text = escape(String.valueOf(value));
            if (!encode.get()) {
                return text;
            }
            // Each UTF-8 byte becomes one char. For example, é (two UTF-8 bytes) becomes two
            // chars, so a writer encoding in ISO-8859-1 emits the original two UTF-8 bytes.
            return new String(text.getBytes("UTF-8"), "ISO8859-1");
        } catch (UnsupportedEncodingException e) {
            logger.error(e);
        }
        // Reached only if a charset name is rejected; the value is then written as null.
        return null;
    }

    /**
     * Keeps a value from ending its single-quoted literal early. The 16 extra slots leave room for
     * a few escapes before the builder has to grow.
     */
    private static String escape(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '\\':
                sb.append("\\\\");
                break;
            case '\'':
                sb.append("\\'");
                break;
            case '"':
                sb.append("\\\"");
                break;
            case '\n':
                sb.append("\\n");
                break;
            case '\r':
                sb.append("\\r");
                break;
            case '\t':
                sb.append("\\t");
                break;
            default:
                if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }
}
