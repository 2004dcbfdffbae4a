// Kotlin metadata reading (kotlin-reflect internals, not on the class path) under renamed names: the visitor of an array argument.
package app.metadata;

public interface AnnotationArrayArgumentVisitor {
    void visit(Object value);

    void visitEnd();
}
