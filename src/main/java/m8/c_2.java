package m8;

/** The text field's keyboard actions: a runs on IME done, c on IME next; either may be null. */
public final class c_2 {
    public final hc.a_2 a;
    public final hc.a_2 c;

    public c_2(hc.a_2 onDone, hc.a_2 onNext) {
        this.a = onDone;
        this.c = onNext;
    }
}
