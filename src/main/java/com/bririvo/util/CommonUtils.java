/*
 * Reflection helpers for bean-style objects that reach each field declared directly on the
 * object's class through a getter and setter whose names are built from the field name. trimObject
 * makes a new instance and copies every field except serialVersionUID into it, trimming String
 * values on the way. getFields reads the same getters into a map and logs the name/value pairs.
 */
package com.bririvo.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CommonUtils {

	public static final Log log = LogFactory.getLog(CommonUtils.class);

	public static Object trimObject(Object o) {
		try {
			if(null == o)
				return null;
			Class<?> cla = o.getClass();  
			// Needs a public no-argument constructor, because getConstructor only finds public
			// ones.
			Object objectCopy = cla.getConstructor().newInstance();  
			Field[] fields = cla.getDeclaredFields();  
			for (Field fd : fields) {  
				@SuppressWarnings("rawtypes")  
				Class type = fd.getType();  
				String fieldName = fd.getName();  
				if(!fieldName.equalsIgnoreCase("serialVersionUID")){
					// For field "pageSize" this builds "getPageSize" and "setPageSize"; a boolean
					// field needs a get-prefixed getter, as DivPageVO.getDirectly provides.
					String firstLetter=fieldName.substring(0,1).toUpperCase();   
					String getMethodName="get"+firstLetter+fieldName.substring(1);   
					String setMethodName="set"+firstLetter+fieldName.substring(1);   
					// 获得和属性对应的getter()方法  
					Method getMethod=cla.getMethod(getMethodName);   
					// 获得和属性对应的setter()方法  
					Method setMethod=cla.getMethod(setMethodName,fd.getType());   
					// 获取属性值  
					Object value = getMethod.invoke(o);
					if(type ==  String.class) {
						// Null, empty or whitespace-only strings become "", others are trimmed, so
						// "  ab " becomes "ab".
						value = StringUtils.isBlank((String)value) ? "" : ((String)value).trim();
					}
					setMethod.invoke(objectCopy, value);  	 
				}
			}
			return objectCopy;
		}catch(Exception e) {
			log.error(e+"trimObject :"+o);
			// Any reflection failure, such as a missing accessor, is logged with the object and
			// rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
	
	public static Map<String,Object> getFields(Object o) throws Exception{
		Map<String,Object> fieldMap = new HashMap<String, Object>();
		// A null argument throws NullPointerException here, and reflection errors reach the caller
		// as checked exceptions.
		Class<?> cla = o.getClass();  
		Field[] fields = cla.getDeclaredFields();  
		StringBuffer sb = new StringBuffer();
		for (Field fd : fields) {    
			String fieldName = fd.getName();  
			if(!fieldName.equalsIgnoreCase("serialVersionUID")){
				String firstLetter=fieldName.substring(0,1).toUpperCase();   
				String getMethodName="get"+firstLetter+fieldName.substring(1);   
				// 获得和属性对应的getter()方法  
				Method getMethod=cla.getMethod(getMethodName);   
				// 获取属性值  
				Object value = getMethod.invoke(o);
				fieldMap.put(fieldName,value);
				sb.append(fieldName+" = "+value);
			}
		}
		log.info(sb);
		return fieldMap;
	}	

}
