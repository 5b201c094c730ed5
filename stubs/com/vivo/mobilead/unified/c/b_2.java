// Stand-in: vivo ad SDK error.
package com.vivo.mobilead.unified.c;

public class b_2 {
    public final int code;
    public final String message;

    public b_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "[" + code + "] " + message;
    }
}
