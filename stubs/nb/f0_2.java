// Ktor's UserAgentConfig under its shrunk name (the real one is final): a = agent, written back by sync().
package nb;

import io.ktor.client.plugins.UserAgentConfig;

public final class f0_2 {
    public final UserAgentConfig real;
    public String a;

    public f0_2(UserAgentConfig real) {
        this.real = real;
        this.a = real.getAgent();
    }

    public void sync() {
        real.setAgent(a);
    }
}
