// Stand-in for kotlin-reflect's AnnotationArrayArgumentVisitor (not on the class path).
package metadata;

public interface ArrayArgumentVisitor {
    void visit(Object value);

    void visitEnd();
}
