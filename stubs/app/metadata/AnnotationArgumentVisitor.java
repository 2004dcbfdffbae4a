// Kotlin metadata reading (kotlin-reflect internals, not on the class path) under renamed names: the visitor of an annotation's arguments.
package app.metadata;

import app.constants.ClassLiteralValue;
import app.names.ClassId;
import app.names.Name;

public interface AnnotationArgumentVisitor {
    void visit(Name name, Object value);

    void visitClassLiteral(Name name, ClassLiteralValue value);

    void visitEnum(Name name, ClassId enumClassId, Name enumEntryName);

    AnnotationArgumentVisitor visitAnnotation(ClassId classId, Name name);

    AnnotationArrayArgumentVisitor visitArray(Name name);

    void visitEnd();
}
