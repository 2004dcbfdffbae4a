/*
 * Serves as many zero-argument factories in one class. The id fixed at construction picks a branch
 * in e(), and each call to e() builds or fetches that branch's product. Branches create new
 * objects (AppColors, pattern holders, an empty map, route descriptors, a name index, a disk
 * cache), return shared values, or throw. Apart from id the class keeps no state between calls, so
 * an instance can be called repeatedly.
 */
package ui.colors;

import android.os.StatFs;

import d0.T0_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import w8.AuthNestedGraph;
import w8.ChatRoute;
import w8.DataControlsSettingsRoute;
import w8.FontSizeRoute;
import w8.MainEntryRoute;
import w8.PasswordLoginRoute;
import w8.RegisterRoute;
import w8.SettingsNestedGraph;
import w8.SettingsRoute;
import w8.SmsLoginRoute;
import w8.TermsOfServiceRoute;
import w8.WelcomeRoute;

public final class ProviderFactory implements hc.a_2 {
    /**
     * Selects the branch in e(). Values 0 through 26 have dedicated cases, and any other value,
     * including a negative one, reaches default.
     */
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object e() {
        switch (this.id) {
            case 0:
                return aa.l_2.M();
            case 1:
                return new AppColors();
            case 2:
                // An instance with id 2 never returns normally from e(). It throws this
                // IllegalStateException on every call.
                throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
            case 3:
                // Cases 3 to 7 each build a new xd.l_2 per call from a regex-syntax string: a
                // digit at the start, a digit at the end, or a single lowercase letter. The last
                // two are character classes in which the hyphen is escaped so it is literal, not a
                // range from + to /.
                return new xd.l_2("^\\d");
            case 4:
                return new xd.l_2("\\d$");
            case 5:
                return new xd.l_2("^[a-z]$");
            case 6:
                return new xd.l_2("[+\\-/*=]");
            case 7:
                return new xd.l_2("[+\\-/*=\\d]");
            case 8:
                // Returns the shared Boolean.FALSE constant, not a new object.
                return Boolean.FALSE;
            case 9:
                // Each call returns a fresh, empty insertion-ordered map, so callers never share
                // it.
                return new LinkedHashMap();
            case 10:
                // Reading this field makes sure w5.n_2 is initialized first.
                T0_2 compositionLocal = w5.n_2.a;
                return w5.a_2.a;
            case 11:
                return w5.l_2.a_4;
            case 12:
                return d0.b_2.v(null);
            case 13:
                // Cases 13 to 24 pass a qualified name string, the matching singleton INSTANCE and
                // an empty Annotation array. A new ae.z_2 is built per call, but it wraps the same
                // INSTANCE each time.
                return new ae.z_2("com.deepseek.chat.ui.pages.AuthNestedGraph", AuthNestedGraph.INSTANCE, new Annotation[0]);
            case 14:
                return new ae.z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.MainEntryRoute", MainEntryRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ae.z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.PasswordLoginRoute", PasswordLoginRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ae.z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.RegisterRoute", RegisterRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new ae.z_2("com.deepseek.chat.ui.pages.AuthNestedGraph.SmsLoginRoute", SmsLoginRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new ae.z_2("com.deepseek.chat.ui.pages.ChatRoute", ChatRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ae.z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph", SettingsNestedGraph.INSTANCE, new Annotation[0]);
            case 20:
                return new ae.z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute", DataControlsSettingsRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ae.z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph.FontSizeRoute", FontSizeRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ae.z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ae.z_2("com.deepseek.chat.ui.pages.SettingsNestedGraph.TermsOfServiceRoute", TermsOfServiceRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ae.z_2("com.deepseek.chat.ui.pages.WelcomeRoute", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 25:
                // Builds a fresh name index on every call. Example: an entry with null key and an
                // item whose Q is "x" and whose S holds "y" and "z" stores x→item in index.a, and
                // y→x and z→x in index.b.
                A9.e_2 index = new A9.e_2();
                for (Map.Entry entry : z9.e_2.c.entrySet()) {
                    A9.g_2 item = (A9.g_2) entry.getValue();
                    String key = (String) entry.getKey();
                    if (key == null) {
                        // A null map key falls back to the item's own Q, so the alias entries in
                        // index.b point at that name.
                        key = item.Q;
                    }
                    index.a.put(key, item);
                    Iterator it = item.S.iterator();
                    while (it.hasNext()) {
                        index.b.put((String) it.next(), key);
                    }
                }
                return index;
            case 26:
                re.t_2 fileSystem = re.n_2.a;
                re.w_2 directory = re.n_2.b.f("coil3_disk_cache");
                // 10485760 is 10 × 1024 × 1024 bytes, the size used when the try block fails.
                long maxSize = 10485760;
                try {
                    File cacheDir = directory.g();
                    // StatFs needs an existing path, so the directory is created first. The mkdir
                    // result is ignored, so an already existing directory is fine.
                    cacheDir.mkdir();
                    // Block count times block size gives the volume size in bytes. For
                    // 64,000,000,000 bytes, 2% is 1,280,000,000, which lies above the upper bound
                    // 262144000, that is 250 × 1024 × 1024.
                    StatFs statFs = new StatFs(cacheDir.getAbsolutePath());
                    // 2% of the volume, kept between 10 MB and 250 MB.
                    maxSize = F5.g_2.z((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                // Any exception in the try block leaves maxSize at 10485760, so a cache object is
                // still returned.
                return new z5.h_2(maxSize, fileSystem, directory);
            default:
                // Unlike case 12, which passes null, the default passes Boolean.FALSE and covers
                // every id outside 0 to 26.
                return d0.b_2.v(Boolean.FALSE);
        }
    }
}
