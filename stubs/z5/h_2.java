// Compile-only holder for coil3's RealDiskCache (coil is not on the class path; ActionSwitch kind 2 casts to it, ProviderFactory 26,
// a coil internal, builds it from the size, file system and directory).
package z5;

public final class h_2 {
    public final long maxSize;
    public final re.t_2 fileSystem;
    public final re.w_2 directory;

    public h_2(long maxSize, re.t_2 fileSystem, re.w_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
