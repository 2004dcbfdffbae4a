// The app's sheet-item actions (R8-merged lambdas) under their shrunk name: the kind picks the body.
package Ab;

import kotlin.Unit;

public final class J_2 implements hc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public J_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 20:
                // (Context, onDismiss): the item closes the sheet.
                ((hc.a_2) this.second).e();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
