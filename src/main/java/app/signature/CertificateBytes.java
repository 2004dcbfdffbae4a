/*
 * Wraps a whole certificate: the base-class hash covers only its first 25 bytes (copyOfRange pads
 * shorter input with zeros), while getCertificateBytes returns every byte.
 */
package app.signature;

import java.util.Arrays;

public final class CertificateBytes extends CertificateData {
    public final byte[] certificate;

    public CertificateBytes(byte[] certificate) {
        super(Arrays.copyOfRange(certificate, 0, 25));
        this.certificate = certificate;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.certificate;
    }
}
