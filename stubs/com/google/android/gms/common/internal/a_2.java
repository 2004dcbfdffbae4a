// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: the base service client; q() is its bound service interface.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract Object q();
}
