/*
 * Builds objects by reflection and fills their fields from HTTP request parameters. The public
 * request overload reads the "lineNumber" parameter and hands the object to a private recursive
 * routine that walks the object's own declared fields and calls each field's setter with a
 * converted parameter value. List fields are filled with new element objects, and each element is
 * populated by the same routine using its 1-based index as the parameter-name suffix. Most
 * failures are logged and swallowed, so callers get a partly filled object or null.
 */
package com.nornero.util;

import com.melnevik.app.util.DateUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class InitObjectUtil {
	private static final Logger logger = Logger.getLogger(InitObjectUtil.class);

	/**
	 * Uses the no-argument constructor; a missing class, an abstract type, a class with no such
	 * constructor or an inaccessible one is logged and yields null.
	 */
	public static Object initObject(String className) {
		Object object = null;
		try {
			Class clazz = Class.forName(className);
			object = clazz.newInstance();
		} catch (ClassNotFoundException e) {
			logger.error(e);
		} catch (InstantiationException e) {
			logger.error(e);
		} catch (IllegalAccessException e) {
			logger.error(e);
		}
		return object;
	}

	/**
	 * Returns null when either argument is null or when the fill throws, e.g. when a List field is
	 * present while lineNumber is missing or not a number, so that Integer.parseInt fails.
	 */
	public static Object initObject(Object object, HttpServletRequest request) {
		String lineNumber = null;
		if (object != null && request != null) {
			try {
				lineNumber = request.getParameter("lineNumber");
				object = initObject( object, request, lineNumber);
			} catch (Exception e) {
				logger.error(e);
				object = null;
			}
		} else {
			object = null;
		}
		return object;
	}

	/**
	 * 根据请求参数和序号，递归初始化带list嵌套的对象
	 * 
	 * @param object
	 * @param request
	 * @param lineNumber
	 * @return
	 * @throws Exception
	 */
	private static Object initObject( Object object, HttpServletRequest request, String lineNumber)
			throws Exception {
		if (object == null || request == null) {
			throw new Exception();
		} else {
			Field[] fields = object.getClass().getDeclaredFields();
			String fieldName = null;
			String capitalizedName = null;
			Method method = null;
			String parameterValue = null;
			List list = null;
			Type elementType = null;
			Class clazz = null;
			String methodName = null;
			for (Field field : fields) {
				fieldName = field.getName();
				capitalizedName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
				// The field serialVersionUID becomes "SerialVersionUID" once capitalized and is
				// the only field skipped here.
				if ("SerialVersionUID".equals(capitalizedName)) {
					continue;
				}
				methodName = "set" + capitalizedName;
				if (List.class.equals(field.getType())) {
					list = new ArrayList();
					elementType = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
					try {
						// For a class type argument, toString() gives "class com.x.Y", and
						// substring(6) strips the "class " prefix to leave the name for
						// Class.forName.
						clazz = Class.forName(elementType.toString().substring(6));
						int i = 1;
						Object obj = null;
						// The element count is lineNumber capped by the number of distinct
						// parameter names, e.g. lineNumber "5" with 3 parameters allows at most 3
						// elements.
						int lines = Math.min(Integer.parseInt(lineNumber), request.getParameterMap().size());
						while (i <= lines) {
							obj = clazz.newInstance();
							try {
								// i++ runs before the recursive call, so elements read the
								// suffixes "1", "2" and so on; the first element that throws ends
								// the loop and keeps those already added.
								list.add( initObject(obj, request, String.valueOf(i++)));
							} catch (Exception e) {
								break;
							}
						}
					} catch (ClassNotFoundException e) {
						logger.error(e);
					} catch (InstantiationException e) {
						logger.error(e);
					} catch (IllegalAccessException e) {
						logger.error(e);
					}
					// Runs even after a class-loading failure, so the field is then set to an
					// empty list.
					try {
						method = object.getClass().getDeclaredMethod( methodName, field.getType());
						method.invoke(object, list);
					} catch (SecurityException e) {
						logger.error(e);
					} catch (NoSuchMethodException e) {
						logger.error(e);
					} catch (IllegalArgumentException e) {
						logger.error(e);
					} catch (IllegalAccessException e) {
						logger.error(e);
					} catch (InvocationTargetException e) {
						logger.error(e);
					}
				} else {
					try {
						// Reads field name plus suffix, e.g. field price with lineNumber "2" reads
						// parameter "price2".
						parameterValue = request.getParameter(fieldName+ lineNumber);
					} catch (Exception e) {
						parameterValue = null;
						logger.error(e);
					}

					// A null or empty value leaves the field's current value untouched.
					if (!StringUtils.isEmpty(parameterValue)) {
						try {
							// The setter must be declared on this class with exactly the field's
							// type; types not listed below, primitives such as int included, are
							// silently skipped.
							method = object.getClass().getDeclaredMethod( methodName, field.getType());
							if (String.class.equals(field.getType())) {
								method.invoke(object, parameterValue);
							} else if (Integer.class.equals(field.getType())) {
								method.invoke(object, Integer.parseInt(parameterValue));
							} else if (Long.class.equals(field.getType())) {
								method.invoke(object, Long.parseLong(parameterValue));
							} else if (Float.class.equals(field.getType())) {
								method.invoke(object, Float.parseFloat(parameterValue));
							} else if (Double.class.equals(field.getType())) {
								method.invoke(object, Double.parseDouble(parameterValue));
							} else if (BigDecimal.class.equals(field.getType())) {
								// Parses through double first, e.g. "0.1" becomes 0.1, which
								// BigDecimal.valueOf renders via Double.toString.
								method.invoke(object, BigDecimal.valueOf(Double.parseDouble(parameterValue)));
							} else if (Date.class.equals(field.getType())) {
								method.invoke(object, DateUtil.getDateFromStr(parameterValue));
							}
						} catch (Exception e) {
							// A parse or setter failure leaves only this field unset, and the loop
							// goes on to the next field.
							logger.error(e);
						}
					}
				}
			}
		}
		return object;
	}
}
