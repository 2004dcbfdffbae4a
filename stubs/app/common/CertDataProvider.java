// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: the certificate-data binder interface.
package app.common;

public interface CertDataProvider {
}
