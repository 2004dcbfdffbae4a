/*
 * Acts as one adapter for several unrelated roles, chosen by which constructor fills the single
 * delegate field, with each method casting delegate to the type it needs. The Context constructor
 * wraps a LaunchGuard and, when the static flag g_2.t is set, builds a main-looper message monitor
 * that it publishes in the static messageMonitor field. The static helpers work only after
 * getInstance has built the singleton: refreshSession and checkNativeState share a crash-count
 * file through the LaunchGuard, and collectStatus and collectRecords turn the monitor's state into
 * JSON. The other methods run a raw HTTP request with gzip and JSON handling, build typed API
 * calls for an ApiClient, forward animation math to a LoadState, mark proto types as nullable,
 * load a local testing config file and query a content provider.
 */
package npth.monitor;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Printer;

import animation.AnimVector;
import animation.EnumMappings;
import animation.FiniteSpec;
import animation.FloatAnimations;
import animation.LoadState;

import api.EmptyData;
import api.ResponseData;
import api.ResponseEnvelope;

import apm.LogText;

import app.ui.LogEngine;
import app.ui.NetUtils;
import app.ui.RequestException;
import app.ui.ResponseChecks;

import buffer.RingBuffer;

import calls.AsyncCall;
import calls.CollectCall;
import calls.ExchangeCall;
import calls.FetchCall;
import calls.FileCall;
import calls.GetCall;
import calls.JobCall;
import calls.ListCall;
import calls.LogCall;
import calls.PostCall;
import calls.QueryCall;
import calls.ReportCall;
import calls.ServerCall;
import calls.StatusQueryCall;
import calls.StatusUpdateCall;
import calls.SyncCall;
import calls.TokenCall;
import calls.UploadCall;
import calls.UrlCall;
import calls.WriteCall;

import kotlin.collections.CollectionsKt;

import com.apm.insight.nativecrash.NativeImpl;

import common.CompositeHandler;
import common.SettingsStore;

import config.ConfigKey;

import core.Wrapper;

import coroutines.SuspendCallback;

import crash.CrashReporter;

import emoji.EmojiCallback;
import emoji.EmojiMatch;

import graphics.Outline;
import graphics.Path;
import graphics.PathOutline;
import graphics.Shape;

import http.ApiClient;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import jvm.ReflectionHelper;

import label.LabelFormatter;
import label.LabelSource;

import logging.EventLogger;

import logs.TaggedLogger;

import metadata.TypeProto;
import metadata.TypeProtoBuilder;
import metadata.TypeTableProto;

import model.AsyncPayload;
import model.AsyncResult;
import model.CollectResult;
import model.FetchResult;
import model.FilePayload;
import model.FileResult;
import model.JobPayload;
import model.JobResult;
import model.ListResult;
import model.LogPayload;
import model.LogResult;
import model.QueryPayload;
import model.QueryResult;
import model.ReportPayload;
import model.ReportResult;
import model.ServerPayload;
import model.ServerResult;
import model.StatusQuery;
import model.StatusResult;
import model.StatusUpdate;
import model.SyncPayload;
import model.SyncResult;
import model.TokenPayload;
import model.TokenResult;
import model.UploadResult;
import model.UrlResult;
import model.WritePayload;
import model.ExchangeResult;

import monitoring.NetworkMonitor;

import net.HttpException;

import network.RequestContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import protobuf.MissingFieldsException;

import provider.ValueProvider;

import reflection.ClassRef;
import reflection.TypeProjection;
import reflection.TypeRef;

import request.CollectPayload;
import request.ExchangePayload;
import request.FetchPayload;
import request.ListPayload;
import request.UploadPayload;

import shared.ProviderQuery;
import shared.ThresholdAnimations;

import spring.SpringAnimations;

import storage.KeyValueStore;

import support.StartupHook;
import support.TypeArgs;

import system.SystemInfo;

import testing.ConfigParser;
import testing.LocalTestingConfig;

import text.TextJoin;

import typing.TypeDescriptor;

import udid.UdidStore;

import unit.Density;
import unit.Direction;

import util.FileUtils;
import util.LooperLogging;

import validation.StringChecks;

/**
 * Each method casts delegate without checking its type, so calling a method meant for a different
 * constructor's delegate throws ClassCastException; build each instance for one role only.
 */
public final class NpthManager implements ProviderQuery, LabelSource, Shape, UdidStore, ValueProvider, EmojiCallback, Wrapper, FiniteSpec {

   /**
    * Stores any object as the delegate, so the caller picks the role by what it passes, for
    * example a KeyValueStore for the client udid methods, a String for shouldSkipMatch, a
    * ContentProviderClient for queryProvider or an ApiClient for the send methods.
    */
   public NpthManager(Object delegate) {
      this.delegate = delegate;
   }

   /**
    * Always wraps the context in a LaunchGuard for the static session helpers; the monitor, looper
    * hook and listener are set up only while g_2.t is true.
    */
   public NpthManager(Context context) {
      super();
      this.delegate = new LaunchGuard(context);
      if (com.apm.insight.g_2.t) {
         MessageMonitor monitor = new MessageMonitor();
         monitor.state = 0;
         monitor.count = 0;
         // This threshold of 200 never survives this constructor: a new monitor has started false,
         // so the block below always runs and sets it to 300.
         monitor.threshold = 200;
         monitor.lastDispatchTime = -1L;
         monitor.startTime = -1L;
         monitor.threadId = -1;
         monitor.startCpuTime = -1L;
         monitor.started = false;
         new tasks.IndexedTask(16, monitor);
         // Published before the setup below so collectStatus and collectRecords can find the
         // monitor; until this line they return null.
         messageMonitor = monitor;
         if (!monitor.started) {
            monitor.started = true;
            monitor.threshold = 300;
            RingBuffer records = new RingBuffer();
            records.items = new ArrayList<>();
            // Caps the record buffer at 100 entries; collectRecords only ever reads a snapshot of
            // it.
            records.capacity = 100;
            monitor.records = records;
            monitor.listener = new MessageListener(monitor);
            // The static installed flags make the hook process-wide and one-time: a second monitor
            // skips straight to registering its listener instead of installing another printer.
            if (!LooperHooks.installed) {
               LooperHooks.installed = true;
               LooperHooks.printer = new MessagePrinter(0);
               // A separate guard on LooperLogging keeps the main looper's printer from being
               // replaced more than once, even if LooperHooks is reset.
               if (!LooperLogging.installed) {
                  LooperLogging.installed = true;
                  LoggingDispatcher dispatcher = new LoggingDispatcher(0);
                  dispatcher.originalPrinters = new ArrayList<>();
                  new ArrayList<>();
                  dispatcher.printers = new ArrayList<>();
                  dispatcher.active = false;
                  LooperLogging.dispatcher = dispatcher;
                  Printer printer = null;
                  try {
                     // keep the printer already set on the main looper so it still gets the messages
                     Field loggingField = Class.forName("android.os.Looper").getDeclaredField("mLogging");
                     // mLogging is a private field, so access must be forced; any failure leaves
                     // printer null and the dispatcher is installed with no earlier printer to
                     // pass messages on to.
                     loggingField.setAccessible(true);
                     printer = (Printer) loggingField.get(Looper.getMainLooper());
                  } catch (Exception e) {
                  }
                  if (printer != null) {
                     LooperLogging.dispatcher.originalPrinters.add(printer);
                  }
                  // From here every message the main looper logs goes to the dispatcher, which
                  // must forward to originalPrinters so an earlier printer keeps working.
                  Looper.getMainLooper().setMessageLogging(LooperLogging.dispatcher);
               }
               MessagePrinter messagePrinter = LooperHooks.printer;
               // The contains check stops the same MessagePrinter being registered twice, and the
               // dispatcher is marked active only once a printer is in its list.
               if (messagePrinter != null && !LooperLogging.dispatcher.printers.contains(messagePrinter)) {
                  LooperLogging.dispatcher.printers.add(messagePrinter);
                  LooperLogging.dispatcher.active = true;
               }
            }
            MessageListener listener = monitor.listener;
            CopyOnWriteArrayList listeners = LooperHooks.listeners;
            // Appends this monitor's listener to the shared static list while holding the list's
            // own lock.
            synchronized (listeners) {
               listeners.add(listener);
            }
            // Runs last, once the monitor, buffer, printer and listener are all in place.
            StartupHook.install(StartupHook.obtain());
         }
      }
   }

   /**
    * When bit 0 of bitField is set, every type at index firstNullable or later is rebuilt with
    * nullable true and bit value 2 set, and earlier types are kept as they are; for 4 types and
    * firstNullable 2, types 2 and 3 become nullable. When the bit is clear, the original list is
    * stored untouched; either way getRecordAt reads this list.
    */
   public NpthManager(TypeTableProto typeTable) {
      super();
      List types = typeTable.types;
      if ((typeTable.bitField & 1) == 1) {
         int firstNullable = typeTable.firstNullable;
         // Presizes the result to the source list's size, or to 10 when the source is not a
         // Collection.
         ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
         int counter = 0;

         for (Object object : types) {
            int index = counter++;
            // The counter turns negative only after more than Integer.MAX_VALUE elements;
            // throwIndexOverflow throws there, so the throw null after it is never reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            TypeProto item = (TypeProto) object;
            TypeProto value = item;
            if (index >= firstNullable) {
               TypeProtoBuilder builder = TypeProto.newBuilder(item);
               builder.bitField |= 2;
               builder.nullable = true;
               value = builder.buildPartial();
               // buildPartial does not check required fields, so this check turns a rebuilt type
               // with missing required fields into a MissingFieldsException instead of storing it.
               if (!value.isInitialized()) {
                  throw new MissingFieldsException();
               }
            }

            destination.add(value);
         }

         types = destination;
      }

      this.delegate = types;
   }

   /**
    * Given a visibility threshold, it uses the threshold animations. Without one, it falls back to
    * a spring with the same damping ratio and stiffness. Both are wrapped in a LoadState that the
    * animation methods forward to.
    */
   public NpthManager(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
      super();
      int[] mapping = EnumMappings.ordinals;
      FloatAnimations shared;
      if (visibilityThreshold != null) {
         shared = new ThresholdAnimations(dampingRatio, stiffness, visibilityThreshold);
      } else {
         shared = new SpringAnimations(dampingRatio, stiffness);
      }

      // The four animation overrides below cast delegate to this LoadState, so only this
      // constructor supports them.
      this.delegate = new LoadState(shared);
   }

   public NpthManager() {
   }

   /**
    * Needs a SettingsStore delegate and stores the limit in its values under the LIGHT_WEIGHT key.
    */
   @Override
   public void setLightWeightLimit(long limit) {
      ((SettingsStore)this.delegate).values.put(ConfigKey.LIGHT_WEIGHT, limit);
   }

   public void logDebug(String level, String message) {
      ArrayList tags = (ArrayList)this.delegate;
      if (tags.size() > 0) {
         Iterator tagIterator = tags.iterator();
         if (tagIterator.hasNext()) {
            tagIterator.next().getClass();
            throw new ClassCastException();
         }
      }

      // An empty or null message logs only the level; otherwise both are joined with a colon, so
      // level "init" and message "ok" log "init:ok".
      if (TextUtils.isEmpty(message)) {
         Log.d("ApmInsight", LogText.join(new String[]{level}));
      } else {
         Log.d("ApmInsight", LogText.join(new String[]{TextJoin.concat(level, ":", message)}));
      }

   }

   /**
    * Needs a String as variables; with no formatter that string comes back as is and label is not
    * used.
    */
   @Override
   public String resolveLabel(Object variables, String label, LabelFormatter formatter) {
      String patternString = (String)variables;
      return formatter != null ? formatter.format(patternString, label) : patternString;
   }

   /**
    * Needs an ArrayList delegate and does nothing unless it has elements and data is non-null;
    * data must hold a DATA_DOCTOR object, whose datatype key is set to the current time in
    * milliseconds.
    */
   public void attachDoctorData(String datatype, JSONObject data) {
      ArrayList tags = (ArrayList)this.delegate;
      if (tags.size() > 0 && data != null) {
         try {
            JSONObject doctorData = data.getJSONObject("DATA_DOCTOR");
            doctorData.put(datatype, System.currentTimeMillis());
            doctorData.optInt("DATA_ID");
            Iterator tagIterator = tags.iterator();
            if (tagIterator.hasNext()) {
               Object tag = tagIterator.next();
               if (tag == null){
                  throw null;
               }
               throw new ClassCastException();
            }
         } catch (Exception e) {
            // A missing or non-object DATA_DOCTOR entry makes getJSONObject throw JSONException,
            // which only ends up printed here; the caller gets no error.
            e.printStackTrace();
         }
      }

   }

   @Override
   public AnimVector evaluateRange(long time, AnimVector start, AnimVector end, AnimVector velocity) {
      // Forwards to the LoadState built by the animation constructor, as do measureDiff,
      // computeTriple and evaluateVelocity.
      return ((LoadState)this.delegate).evaluateRange(time, start, end, velocity);
   }

   @Override
   public long measureDiff(AnimVector start, AnimVector end, AnimVector velocity) {
      return ((LoadState)this.delegate).measureDiff(start, end, velocity);
   }

   @Override
   public boolean isSupported() {
      // Reports false whatever the delegate is.
      return false;
   }

   @Override
   public AnimVector computeTriple(AnimVector start, AnimVector end, AnimVector velocity) {
      return ((LoadState)this.delegate).computeTriple(start, end, velocity);
   }

   @Override
   public AnimVector evaluateVelocity(long time, AnimVector start, AnimVector end, AnimVector velocity) {
      return ((LoadState)this.delegate).evaluateVelocity(time, start, end, velocity);
   }

   /**
    * Volatile so the unlocked first check in getInstance sees a fully built object from another
    * thread.
    */
   public static volatile NpthManager instance;
   /**
    * Stays null unless the Context constructor ran with g_2.t set; both collect methods then
    * return null.
    */
   public static MessageMonitor messageMonitor;
   public Object delegate;

   /**
    * Does nothing before getInstance has built the singleton, whose delegate is then the
    * LaunchGuard from the Context constructor. While NativeImpl.c is true it writes crashCount
    * plus one to the count file, so a count of 1 writes "2", which checkNativeState reads back. A
    * failing write is only reported under NPTH_CATCH, and the session below is still marked
    * started.
    */
   public static void refreshSession() {
      if (instance != null && ((LaunchGuard)instance.delegate) != null) {
         LaunchGuard guard = (LaunchGuard)instance.delegate;
         if (NativeImpl.c) {
            try {
               File file = guard.getCountFile();
               FileUtils.writeText(file, "" + (guard.crashCount + 1), false);
            } catch (Throwable throwable) {
               int sdkState = com.apm.insight.b_2.a;
               CrashReporter.report("NPTH_CATCH", throwable);
            }
         }

         // Uptime rather than wall time, so the session start is not moved by clock changes.
         guard.sessionStart = SystemClock.uptimeMillis();
         guard.sessionActive = true;
      }

   }

   /**
    * Double-checked locking: only the first call builds the manager, inside the class lock, and
    * later calls return it and ignore their context.
    */
   public static NpthManager getInstance(final Context context) {
      if (instance == null) {
         synchronized (NpthManager.class) {
            if (instance == null) {
               instance = new NpthManager(context);
            }
         }
      }

      return instance;
   }

   /**
    * Needs a String delegate and compares it with the characters from index up to end. On a match
    * it keeps the two low flag bits, clears the rest, sets the bit of value 4 and returns false;
    * flags 11 become 11 & 3 = 3, then 3 | 4 = 7. Otherwise it returns true and leaves result
    * alone.
    */
   @Override
   public boolean shouldSkipMatch(CharSequence charSequence, int index, int end, EmojiMatch result) {
      if (TextUtils.equals(charSequence.subSequence(index, end), (String)this.delegate)) {
         result.flags = result.flags & 0x3 | 4;
         return false;
      } else {
         return true;
      }
   }

   /**
    * Returns null when no monitor exists. The wall time is time minus the monitor's start, so time
    * 5000 with startTime 4200 gives 800.
    */
   public static JSONObject collectStatus(long time) {
      MessageMonitor messageMonitor = NpthManager.messageMonitor;
      if (messageMonitor == null) {
         return null;
      } else {
         MessageRecord status = new MessageRecord();
         status.message = messageMonitor.message;
         status.wallTime = time - messageMonitor.startTime;
         long cpuTime = 0L;
         int threadId = messageMonitor.threadId;
         // The threadId starts at -1, so until the monitor records a thread no native call is made
         // and cpuTime stays 0.
         if (threadId >= 0) {
            try {
               // The time parameter is reused for the value NativeImpl.n gives for the thread,
               // then multiplied by SystemInfo.tickMillis(); if either call throws, cpuTime stays
               // 0.
               time = NativeImpl.n(threadId);
               cpuTime = SystemInfo.tickMillis() * time;
            } catch (Throwable e) {
            }
         }

         // The elapsed cpu time is measured against the monitor's recorded start cpu time.
         status.cpuTime = cpuTime - messageMonitor.startCpuTime;
         status.state = messageMonitor.state;
         return status.toJson();
      }
   }

   /**
    * Returns null when no monitor exists, otherwise a JSON array built from a snapshot of the
    * record buffer.
    */
   public static JSONArray collectRecords() {
      MessageMonitor messageMonitor = NpthManager.messageMonitor;
      if (messageMonitor == null) {
         return null;
      } else {
         JSONArray records = new JSONArray();
         try {
            Iterator iterator = messageMonitor.records.snapshot().iterator();
            int id = 0;
            while (iterator.hasNext()) {
               MessageRecord record = (MessageRecord) iterator.next();
               // Null entries are skipped before the id is bumped, so ids stay contiguous: a
               // snapshot of a, null, b gives ids 1 and 2.
               if (record == null) {
                  continue;
               }
               id++;
               records.put(record.toJson().put("id", id));
            }
         } catch (Throwable e) {
         }
         return records;
      }
   }

   /**
    * Method 0 sends GET and 1 sends POST; any other value logs an error and returns null. A
    * non-zero gzip flag returns the raw response bytes, otherwise the body is parsed as JSON,
    * Set-Cookie and sometimes a log id are added, and the result comes back as UTF-8 bytes. A
    * non-200 status throws HttpException, a socket timeout throws RequestException 408, and any
    * other failure returns an empty array.
    */
   public byte[] doHttpRequest(byte method, String url, JSONObject requestBody, HashMap headers, byte gzip, int timeout)
      throws HttpException {
      // Needs a RequestContext delegate whose engine is a LogEngine and whose encoder is a
      // CompositeHandler.
      RequestContext context = (RequestContext) this.delegate;
      ((LogEngine) context.engine).logger.debug(11, null, "Start request http url: {}", url);
      LogEngine engine = (LogEngine) context.engine;
      EventLogger logger = engine.logger;
      // Taken before the connection opens and passed to NetworkMonitor.record as the request's
      // start time.
      long elapsedRealtime = SystemClock.elapsedRealtime();
      System.currentTimeMillis();
      UUID.randomUUID().toString();
      // Stays empty unless a body is read, so a too-large response or a failure swallowed below
      // returns zero bytes rather than null.
      byte[] result = new byte[0];
      DataOutputStream output = null;
      BufferedReader reader = null;
      InputStream input = null;
      ByteArrayOutputStream buffer = null;
      try {
         URL requestUrl = new URL(url);
         HttpURLConnection connection = (HttpURLConnection) requestUrl.openConnection();
         if (connection instanceof HttpsURLConnection) {
            engine.onHttpsConnection();
         }
         // A timeout of zero or less keeps the connection's default timeouts; a positive one is
         // used for both connect and read.
         if (timeout > 0) {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
         }
         if (method == 0) {
            connection.setDoOutput(false);
            connection.setRequestMethod("GET");
         } else {
            if (method != 1) {
               logger.error(11, null, "Unknown method");
               return null;
            }
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
         }
         // headers must not be null. Entries with an empty key or an empty value are skipped with
         // the same warning, and keys and values must be Strings or the cast fails into the catch
         // below.
         if (!headers.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
               if (!TextUtils.isEmpty((CharSequence) entry.getKey())
                     && !TextUtils.isEmpty((CharSequence) entry.getValue())) {
                  connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                  continue;
               }
               logger.warn(11, null, "Header key is empty");
            }
         }
         // Gzip is always requested, which is why both read paths below check the Content-Encoding
         // header.
         connection.setRequestProperty("Accept-Encoding", "gzip");
         byte[] body;
         if (requestBody != null) {
            String bodyText = requestBody.toString();
            // The JSON text goes through the context's encoder before sending; a null requestBody
            // sends no body at all.
            body = ((CompositeHandler) context.encoder).encodeBody(bodyText);
         } else {
            body = null;
         }
         if (body != null && body.length > 0) {
            output = new DataOutputStream(connection.getOutputStream());
            output.write(body);
            output.flush();
         }
         // Reading the response code is what sends the request and waits for the reply.
         int responseCode = connection.getResponseCode();
         System.currentTimeMillis();
         logger.debug(11, null, "http response:{} message:{}", responseCode, connection.getResponseMessage());
         // Recorded before the status check, so failed responses are also reported to the network
         // monitor.
         NetworkMonitor.record(engine.getMonitor(), requestUrl, elapsedRealtime, responseCode,
               connection.getResponseMessage());
         // Only exactly 200 counts as success; 201 or 204 also throw.
         if (responseCode != 200) {
            connection.getResponseMessage();
            throw new HttpException(responseCode, connection.getResponseMessage());
         }
         // a non-zero flag asks for the raw response bytes instead of the parsed JSON
         if (gzip != 0) {
            input = connection.getInputStream();
            // The raw path undoes gzip only when the server says it used it, and then copies the
            // stream in 1024-byte chunks.
            if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
               input = new GZIPInputStream(input);
            }
            buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            while (true) {
               int read = input.read(chunk);
               if (read == -1) {
                  break;
               }
               buffer.write(chunk, 0, read);
            }
            result = buffer.toByteArray();
            logger.debug(11, null, "http responseBody byte length: {}", result.length);
            return result;
         }
         // getContentLength returns -1 when the length is unknown, so only a declared length of
         // 10240 or more is refused, and an empty array is returned; 10239 is still read.
         if (connection.getContentLength() >= 10240) {
            logger.warn(11, null, "contentLength large than max");
            return result;
         }
         InputStream inputStream = connection.getInputStream();
         if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
            reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(inputStream)));
         } else {
            reader = new BufferedReader(new InputStreamReader(inputStream));
         }
         // available() is only an estimate used as the starting capacity; the builder grows as
         // lines arrive.
         StringBuilder builder = new StringBuilder(inputStream.available());
         while (true) {
            String line = reader.readLine();
            if (line == null) {
               break;
            }
            builder.append(line);
            // Each line gets a trailing newline back, which JSON parsing treats as whitespace.
            builder.append("\n");
         }
         logger.debug(11, null, "http responseBody: {}", builder.toString());
         // A body that is not a JSON object throws here, is swallowed by the catch and yields an
         // empty array.
         JSONObject response = new JSONObject(builder.toString());
         Map<String, List<String>> headerFields = connection.getHeaderFields();
         StringBuilder cookies = new StringBuilder();
         // All Set-Cookie values are joined with a semicolon after each, so "a=1" and "b=2" give
         // "a=1;b=2;"; the key is added even when no cookies arrive, as an empty string.
         if (headerFields != null && headerFields.containsKey("Set-Cookie")) {
            List<String> cookieList = headerFields.get("Set-Cookie");
            if (cookieList != null) {
               for (String cookie : cookieList) {
                  cookies.append(cookie);
                  cookies.append(";");
               }
            }
         }
         response.put("Set-Cookie", cookies.toString());
         Map<String, List<String>> responseHeaders = connection.getHeaderFields();
         JSONObject headerJson;
         if (responseHeaders.isEmpty()) {
            headerJson = null;
         } else {
            headerJson = new JSONObject();
            // The status line has a null key in this map, and isNotEmpty drops it; each remaining
            // header is stored with its whole list of values.
            for (String key : responseHeaders.keySet()) {
               if (NetUtils.isNotEmpty(key)) {
                  try {
                     headerJson.put(key, responseHeaders.get(key));
                  } catch (Throwable e) {
                  }
               }
            }
         }
         String logId = headerJson.optString("x-tt-logid");
         // The log id header is copied into the body only for device_register URLs whose response
         // fails ResponseChecks.isValidResponse, so valid responses are left unchanged.
         if (!TextUtils.isEmpty(logId) && !TextUtils.isEmpty(url)
               && url.contains("/service/2/device_register/") && !ResponseChecks.isValidResponse(response)) {
            try {
               response.put("x-tt-logid", logId);
            } catch (JSONException e) {
               logger.errorWithCause(null, "parseResponseLogId failed", e);
            }
         }
         result = response.toString().getBytes("UTF-8");
         return result;
      } catch (Throwable e) {
         logger.failure(11, "Send request failed", e);
         // An HttpException from the status check goes to the caller unchanged after being logged.
         if (e instanceof HttpException) {
            throw (HttpException) e;
         }
         e.getMessage();
         System.currentTimeMillis();
         // Only a socket timeout is turned into a 408 RequestException; other failures fall
         // through and return the result built so far.
         if (e instanceof SocketTimeoutException) {
            throw new RequestException(408, "Request timeout");
         }
      } finally {
         // Runs on every exit, including the early returns, so each stream opened on any path is
         // closed.
         NetUtils.closeQuietly(output);
         NetUtils.closeQuietly(reader);
         NetUtils.closeQuietly(input);
         NetUtils.closeQuietly(buffer);
      }
      return result;
   }

   /**
    * Reads from the type list stored by the TypeTableProto constructor; an index out of range
    * throws as List.get does.
    */
   public TypeProto getRecordAt(int index) {
      return (TypeProto)((List)this.delegate).get(index);
   }

   /**
    * Needs the singleton built by getInstance. It reads the count file written by refreshSession
    * and calls NativeImpl.f(false) when the count is 2 or more, so a file holding "2" gives false
    * and "1" gives true.
    */
   public static void checkNativeState() {
      if (instance != null && ((LaunchGuard)instance.delegate) != null) {
         LaunchGuard guard = (LaunchGuard)instance.delegate;
         File countFile = guard.getCountFile();

         try {
            // Integer.decode also accepts forms such as "0x2" or "#2", and the value is kept in
            // crashCount for the next refreshSession.
            guard.crashCount = Integer.decode(FileUtils.readText(countFile.getAbsolutePath()));
            if (guard.crashCount >= 2) {
               NativeImpl.f(false);
            } else {
               NativeImpl.f(true);
            }
         } catch (IOException e) {
            // A missing or unreadable file counts as no earlier crashes and passes true.
            NativeImpl.f(true);
         } catch (Throwable e) {
            // Any other failure, such as text that is not a number, deletes the file and skips the
            // NativeImpl.f call altogether.
            FileUtils.delete(countFile);
         }
      }

   }

   /**
    * Every send method works the same way: it wraps the request in its call object and describes
    * the reply as ResponseEnvelope of ResponseData of one result type, here FetchResult. If
    * building that generic type throws, type stays null and the descriptor holds only the raw
    * envelope class. The ApiClient delegate runs the call with the continuation, and its return
    * value is passed back as is.
    */
   public Object sendFetchRequest(FetchPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      FetchCall call = new FetchCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(FetchResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with CollectResult as the inner reply type.
    */
   public Object sendCollectRequest(CollectPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      CollectCall call = new CollectCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(CollectResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with JobResult as the inner reply type.
    */
   public Object sendJobRequest(JobPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      JobCall call = new JobCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(JobResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with QueryResult as the inner reply type.
    */
   public Object sendQueryRequest(QueryPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      QueryCall call = new QueryCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(QueryResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Decoded with StatusResult, the same inner type that sendStatusUpdateRequest uses for its
    * reply.
    */
   public Object sendStatusRequest(StatusQuery request, SuspendCallback continuation) {
      TypeRef type = null;
      StatusQueryCall call = new StatusQueryCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(StatusResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Wraps a StatusUpdate but expects the same StatusResult reply as sendStatusRequest.
    */
   public Object sendStatusUpdateRequest(StatusUpdate request, SuspendCallback continuation) {
      TypeRef type = null;
      StatusUpdateCall call = new StatusUpdateCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(StatusResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Takes a plain URL rather than a payload, and uses EmptyData as the inner type, as
    * sendPostRequest and sendWriteRequest do.
    */
   public Object sendGetRequest(String url, SuspendCallback continuation) {
      TypeRef type = null;
      GetCall call = new GetCall(url, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(EmptyData.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * The URL goes to a PostCall; the reply is typed with EmptyData like sendGetRequest.
    */
   public Object sendPostRequest(String url, SuspendCallback continuation) {
      TypeRef type = null;
      PostCall call = new PostCall(url, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(EmptyData.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with ServerResult as the inner reply type.
    */
   public Object sendServerRequest(ServerPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      ServerCall call = new ServerCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(ServerResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with ListResult as the inner reply type.
    */
   public Object sendListRequest(ListPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      ListCall call = new ListCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(ListResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with SyncResult as the inner reply type.
    */
   public Object sendSyncRequest(SyncPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      SyncCall call = new SyncCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(SyncResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * The only send method with two inputs: the target string and the payload both go to the
    * TokenCall, and the reply is typed with TokenResult.
    */
   public Object sendTokenRequest(String target, TokenPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      TokenCall call = new TokenCall(target, request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(TokenResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Takes a URL like sendGetRequest, but the reply is typed with UrlResult instead of EmptyData.
    */
   public Object sendUrlRequest(String url, SuspendCallback continuation) {
      TypeRef type = null;
      UrlCall call = new UrlCall(url, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(UrlResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with UploadResult as the inner reply type.
    */
   public Object sendUploadRequest(UploadPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      UploadCall call = new UploadCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(UploadResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with ExchangeResult as the inner reply type.
    */
   public Object sendExchangeRequest(ExchangePayload request, SuspendCallback continuation) {
      TypeRef type = null;
      ExchangeCall call = new ExchangeCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(ExchangeResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with ReportResult as the inner reply type.
    */
   public Object sendReportRequest(ReportPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      ReportCall call = new ReportCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(ReportResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Sends a payload but types the reply with EmptyData, like the URL-based get and post methods.
    */
   public Object sendWriteRequest(WritePayload request, SuspendCallback continuation) {
      TypeRef type = null;
      WriteCall call = new WriteCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(EmptyData.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with AsyncResult as the inner reply type.
    */
   public Object sendAsyncRequest(AsyncPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      AsyncCall call = new AsyncCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(AsyncResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with LogResult as the inner reply type.
    */
   public Object sendLogRequest(LogPayload request, SuspendCallback continuation) {
      TypeRef type = null;
      LogCall call = new LogCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(LogResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   /**
    * Same steps as sendFetchRequest, with FileResult as the inner reply type.
    */
   public Object sendFileRequest(FilePayload request, SuspendCallback continuation) {
      TypeRef type = null;
      FileCall call = new FileCall(request, null);
      ClassRef classRef = ReflectionHelper.factory.getClassRef(ResponseEnvelope.class);
      try {
         TypeProjection companion = TypeProjection.companion;
         Class<ResponseData> dataClass = ResponseData.class;
         type = ReflectionHelper.parameterizedTypeOf(ResponseEnvelope.class,
               TypeArgs.invariant(ReflectionHelper.parameterizedTypeOf(dataClass, TypeArgs.invariant(ReflectionHelper.typeOf(FileResult.class)))));
      } catch (Throwable e) {
      }
      TypeDescriptor typeInfo = new TypeDescriptor(classRef, type);
      return ((ApiClient) delegate).execute(typeInfo, call, continuation);
   }

   @Override
   public Outline createSessionFactory(long size, Direction layoutDirection, Density density) {
       // The size, direction and density are ignored. The outline always comes from the wrapped
       // Path.
       return new PathOutline((Path) delegate);
   }

   @Override
   public boolean equalsStrings(Object first, Object second) {
       // Both arguments are cast to String, so any other type throws ClassCastException before
       // StringChecks.matches runs.
       return StringChecks.matches((String) first, (String) second);
   }

   @Override
   public String getClientUdid() {
       // Reads the same clientudid key that setClientUdid writes, from the KeyValueStore delegate.
       return ((KeyValueStore) delegate).getString("clientudid");
   }

   @Override
   public boolean isValidValue(Object value) {
       return StringChecks.isValid((String) value);
   }

   @Override
   public void setClientUdid(Object value) {
       ((KeyValueStore) delegate).putString("clientudid", (String) value);
   }

   /**
    * The delegate is another ValueProvider that must supply a directory; with no directory this
    * returns null. Inside it, local_testing_config.xml is parsed when present, and a missing file
    * or any I/O, XML or runtime error gives LocalTestingConfig.DEFAULT, so a caller gets null only
    * when there is no directory.
    */
   @Override
   public Object provide() {
       File directory = (File) ((ValueProvider) delegate).provide();
       if (directory == null) {
           return null;
       }
       TaggedLogger logger = ConfigParser.logger;
       File configFile = new File(directory, "local_testing_config.xml");
       LocalTestingConfig config;
       if (!configFile.exists()) {
           config = LocalTestingConfig.DEFAULT;
       } else {
           // try-with-resources closes the reader whether parsing succeeds or throws.
           try (Reader reader = new FileReader(configFile)) {
               XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
               parser.setInput(reader);
               ConfigParser configParser = new ConfigParser(parser);
               // The parser expects local-testing-config as the tag to read, and fills
               // configParser.builder as it goes.
               configParser.parseTag("local-testing-config", new CompositeHandler(17, configParser));
               config = configParser.builder.build();
           } catch (IOException | XmlPullParserException | RuntimeException e) {
               // The warning names the file and the error message, and the default is still
               // returned so callers never see the parse error.
               Object[] args = {"local_testing_config.xml", e.getMessage()};
               ConfigParser.logger.warn("%s can not be parsed, using default. Error: %s", args);
               config = LocalTestingConfig.DEFAULT;
           }
       }
       return config;
   }

   @Override
   public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
       ContentProviderClient client = (ContentProviderClient) delegate;
       if (client == null) {
          return null;
       }

       try {
           return client.query(uri, projection, "query = ?", selectionArgs, null, null);
       } catch (RemoteException e) {
           Log.w("FontsProvider", "Unable to query the content provider", e);
           return null;
       }
   }

   @Override
   public void close() {
       ContentProviderClient client = (ContentProviderClient) delegate;
       if (client != null) {
           client.release();
       }
   }

   @Override
   public Object self() {
       return this;
   }
}
