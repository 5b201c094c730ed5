// Stand-in: vivo union SDK real-name info callback.
package com.vivo.unionsdk.l;

public interface r {
    void a();

    void a(boolean isRealName, int age);
}
