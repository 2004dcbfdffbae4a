/*
 * Value type pairing a vector image with an int of config flags, so the pair can serve as a hash
 * key. Two entries are equal only when both images are equal and the flags match.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

import graphics.VectorImage;

public final class ImageVectorEntry {
    public final VectorImage imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry entry = (ImageVectorEntry) o;
        return Intrinsics.areEqual(this.imageVector, entry.imageVector) && this.configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as imageHash*31 + flags. For example, an image hash of 2 with flags
        // 5 gives 67. imageVector must be non-null here.
        return this.imageVector.hashCode() * 31 + this.configFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return text.StringBuilders.endWithInt(sb, this.configFlags, ')');
    }
}
