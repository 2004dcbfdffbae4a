// Compose UI's DelegatingNode under its shrunk name: p is the first delegate (the real field is internal).
package O0;

public abstract class n_2 extends p0.o_2 {
    public p0.o_2 p;
}
