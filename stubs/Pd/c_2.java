// kotlinx-datetime's BasicFormatStructure under its shrunk name: holds the directive (an Nd.V_2, Nd.z_2
// or Nd.f0_2), which Nd.q_2.t() hands on to the real builder.
package Pd;

public final class c_2 {
    public final Object a;

    public c_2(Object directive) {
        this.a = directive;
    }
}
