// Stand-in: vivo union SDK account callback.
package com.vivo.unionsdk.l;

public interface j {
    void a(String userName, String openId, String authToken);

    void a(int code);

    void a();
}
