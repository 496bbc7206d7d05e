// Stand-in for ByteDance's AppLog SDK: its logger.
package com.bytedance.applog;

public interface c_2 {
    void a(String msg, Throwable t);
}
