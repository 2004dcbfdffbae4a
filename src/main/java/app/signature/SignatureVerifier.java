/*
 * A multi-purpose class whose single delegate field takes a different type depending on which
 * constructor or setter ran. Most instance methods cast delegate to the one type they need, so
 * each instance works only with the methods that fit how it was built. A wrong pairing fails with
 * ClassCastException. The static methods check package signatures against KnownCertificates, and
 * getInstance keeps one shared instance per process. The other roles include fling physics, API
 * calls that carry reified response types, XML mapping readers, annotation visitors, log
 * collection and a device-id store.
 */
package app.signature;

import app.binder.ServiceProxy;

import app.ui.ConflictResolver;
import app.ui.TextCompare;
import app.ui.ValuePolicy;

import app.lookup.IndexRange;

import app.collections.Lists;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import app.coroutines.Continuation;

import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;

import app.reflect.TypeReflection;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import app.types.TypeProjection;

import org.scilab.forge.jlatexmath.XMLResourceParseException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.fling.FlingConstants;
import app.fling.FlingInfo;
import app.fling.ScrollFriction;

import app.common.Preconditions;

import app.animation.FloatDecaySpec;

import app.payloads.QueryPayload;
import app.payloads.UpdatePayload;

public final class SignatureVerifier implements app.tasks.RemoteCall, ValuePolicy, app.metadata.AnnotationArgumentVisitor,
      app.storage.StoredValue, app.splitconfig.ElementHandler, app.http.Matcher, FloatDecaySpec {
   /**
    * The shared instance, created once under the class lock in getInstance.
    */
   public static SignatureVerifier instance;
   /**
    * Its type depends on the constructor: a collection, a cache, a DOM element, a view-model
    * holder, a fling calculator or the application context. collectLogFiles replaces it with a
    * list.
    */
   public Object delegate;

   public SignatureVerifier() {
   }

   public SignatureVerifier(Object target) {
      this.delegate = target;
   }

   public SignatureVerifier(int kind) {
      // Code 11 gives a ConcurrentHashMap, 13 a cache of size 15 and 14 a concurrent key set; any
      // other value gives a MutableVector with 16 empty node slots.
      if (kind != 11) {
         if (kind != 13) {
            if (kind != 14) {
               this.delegate = new app.vector.MutableVector(0, new app.nodes.NodeEntry[16]);
            } else {
               this.delegate = ConcurrentHashMap.newKeySet();
            }
         } else {
            int sdkInt = Build.VERSION.SDK_INT;
            Object cache;
            // On SDK 28 and up the platform cache is used, and below that the compat cache; both
            // get the same size of 15.
            if (sdkInt >= 28) {
               cache = new app.pool.PlatformCache(15);
            } else {
               cache = new app.legacy.CompatCache(15);
            }

            this.delegate = cache;
         }
      } else {
         this.delegate = new ConcurrentHashMap();
      }
   }

   public SignatureVerifier(InputStream stream, String resourceName) {
      try {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setIgnoringElementContentWhitespace(true);
         factory.setIgnoringComments(true);
         // Only the document's root element is kept; the readSymbolMappings and
         // readFormulaMappings methods search it later.
         this.delegate = factory.newDocumentBuilder().parse(stream).getDocumentElement();
      } catch (Exception e) {
         // Any parser setup, I/O or parse failure is rethrown with the resource name attached.
         throw new XMLResourceParseException(resourceName, e);
      }
   }

   public SignatureVerifier(e0_2 owner, c0_2 provider, app.prefs.KeyValueStore store) {
      app.viewmodel.ViewModelHolder holder = new app.viewmodel.ViewModelHolder(owner, provider, store, 28);
      this.delegate = holder;
   }

   public SignatureVerifier(app.unit.Density density) {
      // Uses the platform scroll friction and the given density; the fling methods below read this
      // calculator.
      this.delegate = new app.gesture.FlingCalculator(ScrollFriction.platformFriction, density);
   }

   public static final boolean isGoogleSigned(PackageInfo packageInfo, boolean matchAll) {
      PackageInfo target;
      // With matchAll false, only the first known certificate counts; with matchAll true, every
      // known certificate counts, except in one case handled here.
      if (matchAll) {
         if (packageInfo == null) {
            target = null;
         } else {
            // For either of these two package names, matchAll stays true only when the app carries
            // one of the 0x81 flag bits. Without applicationInfo, or with neither bit set, the
            // check drops back to the first certificate alone.
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
               ApplicationInfo applicationInfo = packageInfo.applicationInfo;
               // 0x81: system app or updated system app
               if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
                  matchAll = false;
               } else {
                  matchAll = true;
               }
            }
            target = packageInfo;
         }
      } else {
         target = packageInfo;
      }

      // A null package returns false before target is read, so the null target set above is never
      // dereferenced. Example: matchAll true, a package named com.android.vending with flags 0 →
      // only knownCertificates[0] is tried.
      return packageInfo != null && target.signatures != null
            && (matchAll ? findCertificate(target, KnownCertificates.knownCertificates)
                  : findCertificate(target, KnownCertificates.knownCertificates[0])) != null;
   }

   public static final CertificateData findCertificate(PackageInfo packageInfo, CertificateData... certificates) {
      Signature[] signatures = packageInfo.signatures;
      // A package with no signatures matches nothing.
      if (signatures == null) {
         return null;
      } else if (signatures.length != 1) {
         Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
         return null;
      } else {
         // The package's signature is turned into a CertificateBytes so that
         // CertificateData.equals can compare it by hash and then by full bytes.
         CertificateBytes actual = new CertificateBytes(packageInfo.signatures[0].toByteArray());

         for(int i = 0; i < certificates.length; ++i) {
            CertificateData candidate = certificates[i];
            if (candidate.equals(actual)) {
               // Returns the matching candidate from the argument list, not the package's own
               // certificate; for example, a match on the second of two candidates returns
               // certificates[1].
               return certificates[i];
            }
         }

         return null;
      }
   }

   public static SignatureVerifier getInstance(Context context) {
      Preconditions.checkNotNull(context);
      // The class lock makes sure CertificateRegistry.init runs at most once and before the first
      // instance is published.
      synchronized (SignatureVerifier.class) {
         if (instance == null) {
            CertificateRegistry.init(context);
            SignatureVerifier verifier = new SignatureVerifier();
            // Only the application context is stored, even when an activity context is passed in.
            verifier.delegate = context.getApplicationContext();
            instance = verifier;
         }
      }
      return instance;
   }

   @Override
   public Object get() {
      // Reads and writes the single device_id entry, so the delegate must be a KeyValueStore (the
      // view-model constructor does not set one).
      return ((app.prefs.KeyValueStore)this.delegate).read("device_id");
   }

   @Override
   public void set(Object value) {
      String deviceId = (String) value;
      ((app.prefs.KeyValueStore)this.delegate).write("device_id", deviceId);
   }

   public List collectLogFiles(long startTime, String source, long endTime) {
      // The result list is reset on every call, so results from an earlier call are never carried
      // over.
      this.delegate = new ArrayList();
      // A start time that is not before the end time gives an empty list. So does any source name
      // other than the three below.
      if (startTime < endTime) {
         if ("alog".equals(source)) {
            VLog.flush();

            try {
               // Waits one second after flushing, presumably so the flushed files appear; an
               // interrupt only cuts the wait short.
               Thread.sleep(1000L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

            // Here the delegate becomes the list VLog returns, rather than the fresh list made
            // above.
            this.delegate = VLog.getLogFiles(startTime, endTime);
         } else if ("apmplus".equals(source)) {
            ILog log = VLog.getInstance("APMPlus");
            // With no APMPlus logger, the result stays the empty list.
            if (log != null) {
               log.syncFlush();
               this.delegate = log.getFilesOfAllProcesses(startTime, endTime);
            }
         } else if ("alog_apmplus".equals(source)) {
            VLog.flush();

            try {
               Thread.sleep(1000L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

            List<String> logFiles = VLog.getLogFiles(startTime, endTime);
            ((List)this.delegate).addAll(logFiles);
            ILog log = VLog.getInstance("APMPlus");
            if (log != null) {
               log.syncFlush();
               List<String> processFiles = log.getFilesOfAllProcesses(startTime, endTime);
               ((List)this.delegate).addAll(processFiles);
            }
         }
      }

      return (List)this.delegate;
   }

   @Override
   public boolean matches(app.http.Node node) {
      // Matches when the given node is the same as the stored node, by sameAs.
      return node.sameAs((app.http.Node)this.delegate);
   }

   @Override
   public float getAbsVelocityThreshold() {
      return 0.0F;
   }

   @Override
   public void visitEnd() {
   }

   @Override
   public void accept(Object client, Object completion) {
      com.google.android.gms.common.internal.a_2 gmsClient = (app.binder.ServiceClient) client;
      app.completion.TaskCompletionSource source = (app.completion.TaskCompletionSource) completion;
      // The delegate is the service API, and only its identifier is sent.
      app.binder.ServiceApi api = (app.binder.ServiceApi) this.delegate;
      app.binder.ResultCallback callback = new app.binder.ResultCallback(source);
      app.binder.BaseProxy proxy = (ServiceProxy) gmsClient.q();
      Parcel parcel = proxy.obtainData();
      int marker = app.binder.ParcelHelper.marker;
      // The parcel carries the result callback's binder and then the identifier, sent one-way with
      // code 2; the callback completes the task source when a reply comes back.
      parcel.writeStrongBinder(callback);
      parcel.writeString(api.identifier);
      proxy.transactOneway(parcel, 2);
   }

   @Override
   public Object merge(Object previous, Object current, ConflictResolver resolver) {
      String first = (String) previous;
      String second = (String) current;
      // Without a resolver, the earlier value is kept and the later one is dropped.
      return resolver != null ? resolver.resolve(first, second) : first;
   }

   @Override
   public boolean equivalent(Object first, Object second) {
      return TextCompare.areEqual((String) first, (String) second);
   }

   @Override
   public Object mapValue(Object input, Object key) {
      String name = (String) key;
      app.lookup.IndexedList indexed = (app.lookup.IndexedList) this.delegate;
      app.lookup.IndexResolver resolver = indexed.range.resolver;
      List values = indexed.values;
      // Maps the key to its index, shifts it by range.offset into the resolver's numbering, and
      // shifts the answer back. Example: values [a, b, c], offset 1, key "b" → resolver gets 2; a
      // reply of 3 returns values.get(2) = "c".
      int indexOf = values.indexOf(name);
      IndexRange range = indexed.range;
      Number number = (Integer) resolver.resolve(input, indexOf + range.offset);
      // A null reply from the resolver gives null. A key missing from the list reaches the
      // resolver as offset − 1.
      return number != null ? (String) values.get(number.intValue() - range.offset) : null;
   }

   @Override
   public boolean isValid(Object value) {
      // Accepts any string that is neither null nor empty.
      return !TextUtils.isEmpty((String) value);
   }

   @Override
   public long getDurationNanos(float initialVelocity) {
      // exp(deceleration / (rate − 1)) gives the duration in milliseconds. It is scaled by 1000
      // and cut to a long before the nanosecond multiply, so precision stops at whole
      // milliseconds.
      return (long) (Math.exp(((app.gesture.FlingCalculator) this.delegate).splineDeceleration(initialVelocity)
            / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L;
   }

   public Object sendRequest(app.requests.RequestBody body, Continuation continuation) {
      app.types.TypeReference type = null;
      app.calls.RequestCall call = new app.calls.RequestCall(body, null);
      app.types.ClassReference responseClass = TypeReflection.factory.classOf(app.responses.ApiResponse.class);
      try {
         TypeProjection projection = TypeProjection.companion;
         Class<app.responses.ResponseData> dataClass = app.responses.ResponseData.class;
         // Tries to build the full ApiResponse<ResponseData<Payload>> type. If reflection throws,
         // type stays null and TypeInfo carries the class alone.
         type = TypeReflection.parameterizedTypeOf(app.responses.ApiResponse.class, Lists.listOf(
               TypeReflection.parameterizedTypeOf(dataClass, Lists.listOf(TypeReflection.simpleTypeOf(app.responses.Payload.class)))));
      } catch (Throwable e) {
         // the full type is optional; the class alone is used otherwise
      }
      app.typeinfo.TypeInfo typeInfo = new app.typeinfo.TypeInfo(responseClass, type);
      // The client runs the call with the given continuation, and this method returns whatever
      // execute returns.
      return ((app.client.ApiClient) this.delegate).execute(typeInfo, call, continuation);
   }

   public Object fetch(Continuation continuation) {
      app.types.TypeReference type = null;
      // Same flow as sendRequest, but with a FetchCall built from the fixed argument 2 and no
      // body.
      app.calls.FetchCall call = new app.calls.FetchCall(2, null);
      app.types.ClassReference responseClass = TypeReflection.factory.classOf(app.responses.ApiResponse.class);
      try {
         TypeProjection projection = TypeProjection.companion;
         Class<app.responses.ResponseData> dataClass = app.responses.ResponseData.class;
         type = TypeReflection.parameterizedTypeOf(app.responses.ApiResponse.class, Lists.listOf(
               TypeReflection.parameterizedTypeOf(dataClass, Lists.listOf(TypeReflection.simpleTypeOf(app.responses.Payload.class)))));
      } catch (Throwable e) {
         // the full type is optional; the class alone is used otherwise
      }
      app.typeinfo.TypeInfo typeInfo = new app.typeinfo.TypeInfo(responseClass, type);
      return ((app.client.ApiClient) this.delegate).execute(typeInfo, call, continuation);
   }

   @Override
   public void handle() throws IOException, XmlPullParserException {
      int i = 0;
      String module = null;
      String errorCode = null;
      app.splitconfig.ConfigParser config;
      XmlPullParser parser;
      while (true) {
         config = (app.splitconfig.ConfigParser) this.delegate;
         parser = config.parser;
         // Scans every attribute. If module or errorCode appears more than once, the last value
         // wins.
         if (i >= parser.getAttributeCount()) {
            break;
         }
         if ("module".equals(parser.getAttributeName(i))) {
            module = parser.getAttributeValue(i);
         }
         if ("errorCode".equals(parser.getAttributeName(i))) {
            errorCode = parser.getAttributeValue(i);
         }
         i++;
      }
      // Both attributes are required; if either is missing, the exception names the parser's
      // position.
      if (module == null || errorCode == null) {
         throw new XmlPullParserException("'split-install-error' element does not contain 'module'/'errorCode' attributes.",
               parser, null);
      }
      Integer code = (Integer) app.splitinstall.SplitInstallErrors.codesByName.get(errorCode);
      // The error name must be one of the known SplitInstallErrors names.
      if (code == null) {
         throw new IllegalArgumentException(errorCode.concat(" is unknown error."));
      }
      // The builder's map must have been set before any element is handled; a repeated module
      // overwrites its earlier code.
      Map codesByModule = (Map) config.builder.errorCodesByModule;
      if (codesByModule == null) {
         throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
      }
      codesByModule.put(module, code);
      // skip to the element's end tag
      while (parser.next() != XmlPullParser.END_TAG) {}
   }

   public Object sendQuery(app.requests.QueryBody body, Continuation continuation) {
      app.types.TypeReference type = null;
      // Same flow as sendRequest, but the response type is parameterised with QueryPayload.
      app.calls.QueryCall call = new app.calls.QueryCall(body, null);
      app.types.ClassReference responseClass = TypeReflection.factory.classOf(app.responses.ApiResponse.class);
      try {
         TypeProjection projection = TypeProjection.companion;
         Class<app.responses.ResponseData> dataClass = app.responses.ResponseData.class;
         type = TypeReflection.parameterizedTypeOf(app.responses.ApiResponse.class, Lists.listOf(
               TypeReflection.parameterizedTypeOf(dataClass, Lists.listOf(TypeReflection.simpleTypeOf(QueryPayload.class)))));
      } catch (Throwable e) {
         // the full type is optional; the class alone is used otherwise
      }
      app.typeinfo.TypeInfo typeInfo = new app.typeinfo.TypeInfo(responseClass, type);
      return ((app.client.ApiClient) this.delegate).execute(typeInfo, call, continuation);
   }

   public Object sendEvent(app.events.EventBody body, Continuation continuation) {
      app.types.TypeReference type = null;
      // Same flow as sendRequest, but with an EventCall built from the event body.
      app.calls.EventCall call = new app.calls.EventCall(body, null);
      app.types.ClassReference responseClass = TypeReflection.factory.classOf(app.responses.ApiResponse.class);
      try {
         TypeProjection projection = TypeProjection.companion;
         Class<app.responses.ResponseData> dataClass = app.responses.ResponseData.class;
         type = TypeReflection.parameterizedTypeOf(app.responses.ApiResponse.class, Lists.listOf(
               TypeReflection.parameterizedTypeOf(dataClass, Lists.listOf(TypeReflection.simpleTypeOf(app.responses.Payload.class)))));
      } catch (Throwable e) {
         // the full type is optional; the class alone is used otherwise
      }
      app.typeinfo.TypeInfo typeInfo = new app.typeinfo.TypeInfo(responseClass, type);
      return ((app.client.ApiClient) this.delegate).execute(typeInfo, call, continuation);
   }

   @Override
   public app.metadata.AnnotationArrayArgumentVisitor visitArray(app.names.Name name) {
      String value = name.asString();
      // "data" and "filePartClassNames" share collector kind 0 and "strings" uses kind 1; any
      // other array name returns null and is not visited.
      if (!"data".equals(value) && !"filePartClassNames".equals(value)) {
         if ("strings".equals(value)) {
            return new app.header.ArrayCollector(this, 1);
         }
         return null;
      }
      return new app.header.ArrayCollector(this, 0);
   }

   @Override
   public void visitEnum(app.names.Name name, app.names.ClassId enumClassId, app.names.Name enumEntryName) {}

   @Override
   public float getTargetValue(float initialValue, float initialVelocity) {
      app.gesture.FlingCalculator calculator = (app.gesture.FlingCalculator) this.delegate;
      // Distance is exp(rate / (rate − 1) × deceleration) × friction × physicalCoefficient. Its
      // sign follows the velocity, so a zero velocity leaves the value at initialValue.
      double deceleration = calculator.splineDeceleration(initialVelocity);
      double rate = FlingConstants.decelerationRate;
      double coefficient = calculator.friction * calculator.physicalCoefficient;
      float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
      return Math.signum(initialVelocity) * distance + initialValue;
   }

   @Override
   public float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
      // Integer division cuts nanoseconds down to whole milliseconds before the spline fraction is
      // taken; a non-positive duration uses the end of the spline, fraction 1.
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo info = ((app.gesture.FlingCalculator) this.delegate).flingInfo(initialVelocity);
      long duration = info.duration;
      app.fling.FlingResult result = app.fling.FlingSpline.position(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
      // The spline's velocity coefficient scales distance per millisecond, and the factor 1000
      // turns that into units per second, signed by the velocity.
      return Math.signum(info.initialVelocity) * result.velocityCoefficient * info.distance / duration * 1000.0F;
   }

   @Override
   public app.metadata.AnnotationArgumentVisitor visitAnnotation(app.names.ClassId classId, app.names.Name name) {
      return null;
   }

   @Override
   public float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo info = ((app.gesture.FlingCalculator) this.delegate).flingInfo(initialVelocity);
      long duration = info.duration;
      // Example: a 500 ms fling sampled at 250,000,000 ns gives fraction 0.5, and the spline's
      // distance coefficient at 0.5 scales the total distance.
      float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
      return Math.signum(info.initialVelocity) * info.distance * app.fling.FlingSpline.position(fraction).distanceCoefficient + initialValue;
   }

   @Override
   public void visitClassLiteral(app.names.Name name, app.constants.ClassLiteralValue value) {}

   @Override
   public void visit(app.names.Name name, Object value) {
      String key = name.asString();
      boolean isVersion = "version".equals(key);
      app.header.HeaderData header = (app.header.HeaderData) this.delegate;
      // "version" is stored only when its value is an int array; otherwise the earlier version
      // stays.
      if (isVersion) {
         if (value instanceof int[]) {
            header.version = (int[]) value;
         }
      } else if ("multifileClassName".equals(key)) {
         // A multifileClassName that isn't a String clears the field to null. Other keys are
         // ignored.
         header.multifileClassName = value instanceof String ? (String) value : null;
      }
   }

   public void readSymbolMappings(String[] symbols, String[] texts) {
      // Only the first CharacterToSymbolMappings element is read; when there is none, the arrays
      // are left as they are.
      Element mappings = (Element) ((Element) this.delegate).getElementsByTagName("CharacterToSymbolMappings").item(0);
      if (mappings != null) {
         NodeList maps = mappings.getElementsByTagName("Map");
         for (int i = 0; i < maps.getLength(); i++) {
            Element map = (Element) maps.item(i);
            String character = map.getAttribute("char");
            String symbol = map.getAttribute("symbol");
            String text = map.getAttribute("text");
            // getAttribute returns "" for an absent attribute, so these checks catch both missing
            // and empty char and symbol values, char first.
            if (character.equals("")) {
               throw new XMLResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "char", null);
            }
            if (symbol.equals("")) {
               throw new XMLResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "symbol", null);
            }
            if (character.length() != 1) {
               throw new XMLResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "char",
                     "must have a value that contains exactly 1 character!");
            }
            // The arrays are indexed by the character's code, so they must be long enough for
            // every mapped character; a repeated char overwrites its earlier entry.
            symbols[character.charAt(0)] = symbol;
            // Text is optional: a null texts array or an empty text attribute leaves texts
            // unchanged.
            if (texts != null && !text.equals("")) {
               texts[character.charAt(0)] = text;
            }
         }
      }
   }

   public void readFormulaMappings(String[] formulas, String[] texts) {
      // Works like readSymbolMappings, except that it reads CharacterToFormulaMappings and needs a
      // formula attribute in place of symbol.
      Element mappings = (Element) ((Element) this.delegate).getElementsByTagName("CharacterToFormulaMappings").item(0);
      if (mappings != null) {
         NodeList maps = mappings.getElementsByTagName("Map");
         for (int i = 0; i < maps.getLength(); i++) {
            Element map = (Element) maps.item(i);
            String character = map.getAttribute("char");
            String formula = map.getAttribute("formula");
            String text = map.getAttribute("text");
            if (character.equals("")) {
               throw new XMLResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "char", null);
            }
            if (formula.equals("")) {
               throw new XMLResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "formula", null);
            }
            if (character.length() != 1) {
               throw new XMLResourceParseException("TeXFormulaSettings.xml", map.getTagName(), "char",
                     "must have a value that contains exactly 1 character!");
            }
            formulas[character.charAt(0)] = formula;
            if (texts != null && !text.equals("")) {
               texts[character.charAt(0)] = text;
            }
         }
      }
   }

   public Object sendUpdate(app.requests.UpdateBody body, Continuation continuation) {
      app.types.TypeReference type = null;
      // Same flow as sendRequest, but with an UpdateCall and a response type parameterised with
      // UpdatePayload.
      app.calls.UpdateCall call = new app.calls.UpdateCall(body, null);
      app.types.ClassReference responseClass = TypeReflection.factory.classOf(app.responses.ApiResponse.class);
      try {
         TypeProjection projection = TypeProjection.companion;
         Class<app.responses.ResponseData> dataClass = app.responses.ResponseData.class;
         type = TypeReflection.parameterizedTypeOf(app.responses.ApiResponse.class, Lists.listOf(
               TypeReflection.parameterizedTypeOf(dataClass, Lists.listOf(TypeReflection.simpleTypeOf(UpdatePayload.class)))));
      } catch (Throwable e) {
         // the full type is optional; the class alone is used otherwise
      }
      app.typeinfo.TypeInfo typeInfo = new app.typeinfo.TypeInfo(responseClass, type);
      return ((app.client.ApiClient) this.delegate).execute(typeInfo, call, continuation);
   }
}
