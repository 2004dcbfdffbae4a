/*
 * A certificate value that other processes can query through a binder. It compares by a hash of a
 * 25-byte prefix first and by the full certificate bytes second. dispatchTransact answers code 1
 * with the certificate bytes wrapped in a binder and code 2 with the hash. Subclasses supply the
 * bytes through getCertificateBytes.
 */
package app.signature;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.binder.BinderStub;
import app.common.CertDataProvider;
import app.common.Preconditions;
import app.compat.ParcelSupport;
import app.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends BinderStub implements CertDataProvider {

    public final int hash;

    public CertificateData(byte[] bytes) {
	 super("com.google.android.gms.common.internal.ICertData", 2);
	 // The prefix must be exactly 25 bytes; CertificateBytes always passes a 25-byte copy, so it
	 // meets this.
	 Preconditions.checkArgument(bytes.length == 25);
	 // The hash comes from the prefix alone, so two certificates with the same first 25 bytes
	 // share a hash and need the full byte comparison below.
	 this.hash = Arrays.hashCode(bytes);
  }

  public static byte[] getIso88591Bytes(String text) {
     try {
        return text.getBytes("ISO-8859-1");
     } catch (UnsupportedEncodingException e) {
        throw new AssertionError(e);
     }
  }

  public abstract byte[] getCertificateBytes();

   @Override
   public final boolean equals(Object other) {
      if (other != null && other instanceof CertDataProvider) {
         try {
            // keeps the RemoteException handler reachable for the compiler
            if (false) {
               throw (RemoteException) null;
            }
            CertDataProvider provider;
            CertDataProvider candidate = provider = (CertDataProvider) other;
            // Differing hashes settle inequality cheaply, before any certificate bytes are
            // fetched.
            if (((CertificateData) provider).hash != this.hash) {
               return false;
            }

            byte[] bytes = ((CertificateData) candidate).getCertificateBytes();
            // Equality then needs the full certificate arrays to match byte for byte; a prefix
            // match alone isn't enough.
            byte[] unwrapped = new ObjectWrapper(bytes).wrapped;
            return Arrays.equals(this.getCertificateBytes(), unwrapped);
         } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
      // Any code other than 1 or 2 returns false, so the transaction is reported as not handled.
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            reply.writeNoException();
            reply.writeInt(this.hash);
            return true;
         }
      } else {
         ObjectWrapper wrapper;
	    wrapper = new ObjectWrapper(this.getCertificateBytes());
         reply.writeNoException();
         int marker = ParcelSupport.marker;
         reply.writeStrongBinder(wrapper);
         return true;
      }
   }
}
