// Stand-in for ByteDance's AppLog SDK: its settings.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {}

    public void setEnablePlay(boolean enablePlay) {}

    public void setAutoStart(boolean autoStart) {}

    public void setLogger(Logger logger) {}
}
