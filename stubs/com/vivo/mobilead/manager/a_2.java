// Stand-in: vivo ad SDK start-up callback.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.c.b_2;

public interface a_2 {
    void a();

    void a(b_2 error);
}
