// Stand-in for ByteDance's AppLog SDK.
package com.bytedance.applog;

public interface Logger {
    void log(String msg, Throwable t);
}
