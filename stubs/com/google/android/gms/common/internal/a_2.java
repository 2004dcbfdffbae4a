// Stand-in for Google Play services' BaseGmsClient under its shrunk name: q() is getService().
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract Object q();
}
