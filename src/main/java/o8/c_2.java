package o8;

/** Holds the default haptics (a): it does nothing. */
public final class c_2 {
    public static final b_2 a = feedbackConstant -> {
    };
}
