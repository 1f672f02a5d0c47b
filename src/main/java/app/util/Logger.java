/*
 * Static logger that writes only the message text to standard output, and only while enabled.
 * Every level method funnels into println, which ignores the buffer id, priority and tag. Some
 * level constants share values: VERBOSE and DEBUG_ALT are 2, DEBUG and DEBUG_EXTRA are 3, INFO and
 * INFO_EXTRA are 4. The throwable variants append a newline and the stack trace.
 */
package app.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/**
 * 类Logger：日志工具类，开启后输出到标准输出。
 */

public class Logger {
    /**
     * Defaults to false, so nothing prints until setEnabled(true) is called.
     */
    private static boolean enabled;
    /**
     * Passed as the buffer id in every call; println does not read it.
     */
    public static final int LEVEL_NONE = 0;

    public static final int LEVEL_FATAL = 1;
    public static final int LEVEL_DEBUG_ALT = 2;
    public static final int LEVEL_DEBUG_EXTRA = 3;

    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_INFO_EXTRA = 4;

    public static final int LEVEL_WARN = 5;

    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_VERBOSE = 2;

    public static final int LEVEL_DEBUG = 3;

    /**
     * The private constructor keeps the class static-only.
     */
    private Logger() {

    }

    public static void setEnabled(boolean v) {
        enabled = v;
    }

    public static int verbose(String tag, String msg) {
        return println(LEVEL_NONE, LEVEL_VERBOSE, tag, msg);
    }

    public static int verboseWithThrowable(String tag, String msg, Throwable tr) {
        return println(LEVEL_NONE, LEVEL_VERBOSE, tag, msg + '\n' + stackTraceToString(tr));
    }

    public static int debug(String tag, String msg) {
        return println(LEVEL_NONE, LEVEL_DEBUG, tag, msg);
    }

    public static int debugWithThrowable(String tag, String msg, Throwable tr) {
        return println(LEVEL_NONE, LEVEL_DEBUG, tag, msg + '\n' + stackTraceToString(tr));
    }

    public static int info(String tag, String msg) {
        return println(LEVEL_NONE, LEVEL_INFO, tag, msg);
    }

    public static int infoWithThrowable(String tag, String msg, Throwable tr) {
        return println(LEVEL_NONE, LEVEL_INFO, tag, msg + '\n' + stackTraceToString(tr));
    }

    public static int warn(String tag, String msg) {
        return println(LEVEL_NONE, LEVEL_WARN, tag, msg);
    }

    public static int warnWithThrowable(String tag, String msg, Throwable tr) {
        return println(LEVEL_NONE, LEVEL_WARN, tag, msg + '\n' + stackTraceToString(tr));
    }

    /**
     * Logs the stack trace alone, with no message or separator.
     */
    public static int warn(String tag, Throwable tr) {
        return println(LEVEL_NONE, LEVEL_WARN, tag, stackTraceToString(tr));
    }

    public static int error(String tag, String msg) {
        return println(LEVEL_NONE, LEVEL_ERROR, tag, msg);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return println(LEVEL_NONE, LEVEL_ERROR, tag, msg + '\n' + stackTraceToString(tr));
    }

    /**
     * The level is passed through, but output is the same for any level.
     */
    public static int logAtLevel(int level, String tag, String msg) {
        return println(LEVEL_NONE, level, tag, msg);
    }

    /**
     * Returns -1 when disabled and 0 after printing. The output line is just msg.
     */
    public static int println(int bufferId, int priority, String tag, String msg) {
        if (!enabled) {
            return -1;
        }
        System.out.println(msg);
        return 0;
    }

    /**
     * 将Throwable转化为字符串，同时处理网络异常
     *
     * @param t 需要打印的异常
     * @return 异常的堆栈信息
     */
    public static String stackTraceToString(Throwable t) {
        // A null throwable yields an empty string, so the combined message ends in a bare newline.
        if (t == null) {
            return "";
        }
        Throwable cause = t;
        // Walks the whole cause chain. An UnknownHostException anywhere in it, even wrapped,
        // suppresses the trace and returns an empty string.
        while (cause != null) {
            if (cause instanceof UnknownHostException) {
                return "";
            }
            cause = cause.getCause();
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        // Flushes so that all written text reaches the StringWriter before it is read.
        pw.flush();
        return sw.toString();
    }
}
