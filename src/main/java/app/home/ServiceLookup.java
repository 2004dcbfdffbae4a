/*
 * Resolves a repository from the global container by its class, each time invoke is called: index
 * 0 gives the ConfigRepository, and any other index the StartupRepository. No result is cached
 * here.
 */
package app.home;

import app.startup.StartupRepository;
import app.state.ConfigRepository;

import kotlin.jvm.functions.Function0;

public final class ServiceLookup implements Function0 {

    public final int index;
    public final StartupViewModel owner;

    public ServiceLookup(final StartupViewModel owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(ConfigRepository.class));
            }
            default: {
                return ((Ze.a_2) me.l_2.R().a_4).d.a(null, null, ic.x_2.a.b(StartupRepository.class));
            }
        }
    }
}
