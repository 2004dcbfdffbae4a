package o8;

/** Haptic feedback: a(constant) performs a HapticFeedbackConstants effect. */
public interface b_2 {
    void a(int feedbackConstant);
}
