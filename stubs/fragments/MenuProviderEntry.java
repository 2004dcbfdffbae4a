// androidx.core's MenuHostHelper provider entry under a readable renaming; the real Toolbar keeps its providers
// private, so entriesOf gives one entry whose refreshMenu asks the toolbar to invalidate its menu.
package fragments;

import androidx.appcompat.widget.Toolbar;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuProviderEntry {
    public final MenuProviderEntry owner = this;
    private final Toolbar toolbar;

    private MenuProviderEntry(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static CopyOnWriteArrayList<MenuProviderEntry> entriesOf(Toolbar toolbar) {
        CopyOnWriteArrayList<MenuProviderEntry> entries = new CopyOnWriteArrayList<>();
        entries.add(new MenuProviderEntry(toolbar));
        return entries;
    }

    public void refreshMenu() {
        toolbar.invalidateMenu();
    }
}
