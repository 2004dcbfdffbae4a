// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (not on the class path).
package metadata;

import names.ClassIdentifier;
import names.Identifier;

public interface ArgumentVisitor {
    void onValue(Identifier name, Object value);

    void onStart(Identifier name, constants.ClassLiteral literal);

    void onEvent(Identifier name, ClassIdentifier enumClass, Identifier entryName);

    ArgumentVisitor resolveChild(ClassIdentifier classId, Identifier name);

    ArrayArgumentVisitor resolveHandler(Identifier name);

    void onCleared();
}
