// Stand-in for the Mix SDK.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.app.Application app) {
    }
}
