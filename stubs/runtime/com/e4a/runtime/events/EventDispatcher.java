// Stand-in for the E4A runtime's event dispatch: an event of a component calls the window's
// "组件名$事件名" method, where 组件名 is the window field that holds the component.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BiPredicate;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();
    /** Offered the crash of a handler in the given window; true when it caught it (ok打不死的小强 sets it). */
    public static BiPredicate<Object, Throwable> 崩溃拦截;

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        已注册.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    /** Calls the handler of this event, if its window registered one; false when none ran. */
    public static boolean dispatchEvent(Component 组件, String 事件名, Object... 参数) {
        Object 窗口 = ((ComponentImpl) 组件).取窗口();
        Set<String> 事件 = 已注册.get(窗口);
        String 组件名 = 取组件名(窗口, 组件);
        if (事件 == null || 组件名 == null || !事件.contains(组件名 + "$" + 事件名)) {
            return false;
        }
        for (Method 方法 : 窗口.getClass().getMethods()) {
            if (方法.getName().equals(组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                try {
                    方法.invoke(窗口, 参数);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof u5e94u7528u64cdu4f5c.程序结束
                            || 崩溃拦截 != null && 崩溃拦截.test(窗口, e.getCause())) {
                        return true;
                    }
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return true;
            }
        }
        return false;
    }

    private static String 取组件名(Object 窗口, Object 组件) {
        for (Class<?> 类 = 窗口.getClass(); 类 != Object.class; 类 = 类.getSuperclass()) {
            for (Field 字段 : 类.getDeclaredFields()) {
                if (字段.getType().isPrimitive()) {
                    continue;
                }
                try {
                    字段.setAccessible(true);
                    if (字段.get(java.lang.reflect.Modifier.isStatic(字段.getModifiers()) ? null : 窗口) == 组件) {
                        return 字段.getName();
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // a field that can't be read holds no component
                }
            }
        }
        return null;
    }
}
