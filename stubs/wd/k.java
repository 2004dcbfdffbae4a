// Kotlin's SequencesKt under a shrunk name: A1 is Iterator.asSequence, I1 is Sequence.toList.
package wd;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    public static Sequence A1(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List I1(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
