// Koin's KoinApplication under its shrunk name: a wrapper; a is its Koin, b its allowOverride flag (Koin's
// default, true).
package Oe;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication real;
    public final d5.a_2 a;
    public boolean b = true;

    public a_2(KoinApplication real) {
        this.real = real;
        this.a = d5.a_2.of(real.getKoin());
    }
}
