/*
 * Collects a Unity target name, a method name and string arguments, then sends them as one
 * '&'-joined message through UnijoyPlugin's UnitySendMessage. Callers construct it, add pairs with
 * put, then call invoke or dynamic_invoke, which both refuse a null or empty target or method.
 * dynamic_invoke reaches the same call by reflection and reports failures as false.
 */
package com.belleria.mobiletanks;

import cn.unijoy.plugin.UnijoyPlugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class AppUnityInvoker {
	public String plugin;
	public String method;
	/**
	 * Created by the first accepted put and null until then; a repeated key overwrites its earlier
	 * value.
	 */
	public Map<String, String> args;

	public AppUnityInvoker(String pluginName, String methodName) {
		plugin = pluginName;
		method = methodName;
	}

	public boolean invalid() {
		return plugin == null || plugin.isEmpty() || method == null || method.isEmpty();
	}

	public boolean put(String key, String value) {
		if (key == null || key.isEmpty() || invalid()) {
			return false;
		}

		if (args == null) {
			args = new HashMap<String, String>();
		}

		args.put(key, value);
		return true;
	}

	public boolean invoke() {
		if (invalid()) {
			return false;
		}

		StringBuilder text = new StringBuilder();
		if (args != null && !args.isEmpty()) {
			for (Map.Entry<String, String> entry : args.entrySet()) {
				// The separator goes only between pairs, so {a=1, b=2} becomes a=1&b=2, in HashMap
				// iteration order, which is unspecified.
				if (text.length() > 0) {
					text.append("&");
				}

				text.append(entry.getKey());
				text.append("=");
				text.append(entry.getValue());
			}
		}

		// With no arguments the message text is the empty string.
		UnijoyPlugin.instance().UnitySendMessage(plugin, method, text.toString());
		return true;
	}

	public boolean dynamic_invoke() {
		if (invalid()) {
			return false;
		}

		StringBuilder text = new StringBuilder();
		if (args != null && !args.isEmpty()) {
			for (Map.Entry<String, String> entry : args.entrySet()) {
				if (text.length() > 0) {
					text.append("&");
				}

				text.append(entry.getKey());
				text.append("=");
				text.append(entry.getValue());
			}
		}

		// Each reflective step leaves its variable null on failure, and the check after it returns
		// false.
		Class<?> plugin_class = null;
		try {
			plugin_class = Class.forName("cn.unijoy.plugin.UnijoyPlugin");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		if (plugin_class == null) {
			return false;
		}

		Method instance_method = null;
		try {
			instance_method = plugin_class.getMethod("instance");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}

		if (instance_method == null) {
			return false;
		}

		Object target = null;
		try {
			// instance is called as a static method, hence the null receiver.
			target = instance_method.invoke(null);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		if (target == null) {
			return false;
		}

		Class<?> target_class = target.getClass();
		Method send_method = null;
		try {
			send_method = target_class.getMethod("UnitySendMessage", String.class, String.class, String.class);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}

		if (send_method == null) {
			return false;
		}

		// Exceptions thrown inside UnitySendMessage arrive wrapped in InvocationTargetException.
		try {
			send_method.invoke(target, plugin, method, text.toString());
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return false;
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return false;
		}

		return true;
	}
}
