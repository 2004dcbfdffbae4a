/*
 * Implements a_2 by handing back whatever me.l_2.R() returns, unchanged.
 */
package app.session;

public final class ChatComponentProvider implements Pe.a_2
{
    @Override
    public final d5.a_2 a() {
        return me.l_2.R();
    }
}
