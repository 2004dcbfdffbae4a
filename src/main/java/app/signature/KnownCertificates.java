/*
 * Holds the primary and secondary registered certificates, in that order, for signature matching.
 */
package app.signature;

public abstract class KnownCertificates {
    public static final CertificateData[] knownCertificates;

    static {
        knownCertificates = new CertificateData[]{CertificateRegistry.primary, CertificateRegistry.secondary};
    }
}
