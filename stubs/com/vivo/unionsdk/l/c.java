// Stand-in: vivo union SDK real-name verification callback.
package com.vivo.unionsdk.l;

public interface c {
    void a(int code);
}
