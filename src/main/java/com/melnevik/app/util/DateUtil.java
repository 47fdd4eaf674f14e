/*
 * Converts between Date and text, building a fresh SimpleDateFormat on every call.
 */
package com.melnevik.app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

	/** 表单日期格式 */
	private static final String DATE_PATTERN = "yyyy-MM-dd";

	/**
	 * 按格式输出日期
	 * 
	 * @param date
	 *            日期
	 * @param pattern
	 *            格式, e.g. yyyy-MM-dd HH:mm:ss
	 * @return 格式化后的日期文本
	 */
	public static String getDateTime(Date date, String pattern) {
		// A new formatter per call means no formatter state is shared between threads, since
		// SimpleDateFormat is not thread-safe.
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * 把表单的日期文本(yyyy-MM-dd)转为日期
	 * 
	 * @param str
	 *            日期文本
	 * @return 日期
	 * @throws ParseException
	 *             文本不是日期时
	 */
	public static Date getDateFromStr(String str) throws ParseException {
		// A date-only text yields midnight in the default time zone, so "2026-12-01" formats back
		// as "2026-12-01 00:00:00".
		return new SimpleDateFormat(DATE_PATTERN).parse(str);
	}
}
