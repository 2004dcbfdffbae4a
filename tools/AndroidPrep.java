// Run by exec-maven-plugin in generate-sources (java tools/AndroidPrep.java BASEDIR TARGET FRAMEWORK_APK).
// Input: TARGET/aars.txt, the AAR files Maven resolved (maven-dependency-plugin build-classpath).
//  1. unpacks each AAR's classes.jar (and libs/*.jar) into TARGET/classes, so javac, kotlinc and
//     surefire see them (Maven itself puts no AAR on a class path);
//  2. runs aapt over src/main/res plus every AAR's res/ (assets: src/main/assets, TARGET/assets, where
//     the build unpacks the mermaid script, and the AARs'): R.java for the app package and, via
//     --extra-packages, for every AAR package that has resources (AAR classes.jar ship no R class),
//     and TARGET/resources.ap_ with the same ids;
//  3. writes TARGET/test-classes/com/android/tools/test_config.properties for Robolectric.
// Skips all of it when its inputs are unchanged.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
  public static void main(String[] args) throws Exception {
    Path base = Paths.get(args[0]).toAbsolutePath(), target = Paths.get(args[1]).toAbsolutePath();
    String framework = args[2];
    deleteTree(target.resolve("main-src"));   // copied afresh from src/main/java
    Path manifest = base.resolve("src/main/AndroidManifest.xml"), res = base.resolve("src/main/res");
    List<Path> ownAssets = List.of(base.resolve("src/main/assets"), target.resolve("assets"));
    Path classes = target.resolve("classes"), aarDir = target.resolve("aar");
    Path gen = target.resolve("generated-sources/aapt"), apk = target.resolve("resources.ap_");
    Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
    List<Path> aars = Arrays.stream(Files.readString(target.resolve("aars.txt")).trim().split(File.pathSeparator))
        .filter(s -> !s.isBlank()).map(Paths::get).collect(Collectors.toList());

    // fingerprint of every input: AAR paths, manifest, src/main/res files, this tool
    StringBuilder fp = new StringBuilder(framework);
    List<Path> inputs = new ArrayList<>(aars);
    inputs.add(manifest);
    inputs.add(base.resolve("tools/AndroidPrep.java"));
    for (Path dir : Stream.concat(Stream.of(res), ownAssets.stream()).collect(Collectors.toList()))
      if (Files.isDirectory(dir)) try (Stream<Path> s = Files.walk(dir)) { s.filter(Files::isRegularFile).sorted().forEach(inputs::add); }
    for (Path p : inputs) fp.append('\n').append(p).append(' ').append(Files.size(p)).append(' ').append(Files.getLastModifiedTime(p).toMillis());
    Path stamp = target.resolve("android-prep.stamp");
    if (Files.exists(stamp) && Files.readString(stamp).equals(fp.toString()) && Files.exists(apk) && Files.exists(cfg)
        && Files.exists(classes.resolve("androidx")) && Files.exists(gen)) {
      System.out.println("[android-prep] up to date");
      return;
    }

    // android: attributes the framework-res.apk knows (Debian's is API 29)
    Set<String> fwAttrs = new HashSet<>();
    if (!Files.exists(Paths.get(framework))) throw new IllegalStateException(framework + " missing: apt-get install -y aapt android-framework-res");
    Process dump = new ProcessBuilder("aapt", "dump", "resources", framework).redirectErrorStream(true).start();
    Matcher am = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+):").matcher(new String(dump.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    while (am.find()) fwAttrs.add(am.group(1));
    if (dump.waitFor() != 0 || fwAttrs.isEmpty()) throw new IllegalStateException("aapt dump resources " + framework + " failed");

    // a changed AAR set (versions bumped, libraries dropped) starts target/classes afresh: it holds
    // nothing else yet at this phase, kotlinc and javac fill it again right after
    Path aarStamp = target.resolve("android-prep.aars");
    String aarList = aars.toString();
    if (!Files.exists(aarStamp) || !Files.readString(aarStamp).equals(aarList)) deleteTree(classes);
    deleteTree(aarDir);
    Files.createDirectories(classes);
    List<String> resDirs = new ArrayList<>(), assetDirs = new ArrayList<>(), extraPackages = new ArrayList<>();
    Map<Path, ByteArrayOutputStream> services = new TreeMap<>();
    if (Files.isDirectory(res)) resDirs.add(res.toString());
    for (Path dir : ownAssets) if (Files.isDirectory(dir)) assetDirs.add(dir.toString());
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path out = aarDir.resolve(name);
      boolean hasResources = false;
      String pkg = null;
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zip.entries())) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) {
            try (InputStream in = zip.getInputStream(e)) { unjar(in, classes, services); }
          } else if (n.startsWith("res/values") && n.endsWith(".xml")) {
            Files.createDirectories(out.resolve(n).getParent());
            Files.writeString(out.resolve(n), fixValues(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8), fwAttrs));
          } else if (n.startsWith("res/") || n.startsWith("assets/")) {
            copy(zip, e, out.resolve(n));
          } else if (n.equals("AndroidManifest.xml")) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
            if (m.find()) pkg = m.group(1);
          } else if (n.equals("R.txt")) {
            hasResources = e.getSize() != 0;
          }
        }
      }
      if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res").toString());
      if (Files.isDirectory(out.resolve("assets"))) assetDirs.add(out.resolve("assets").toString());
      if (hasResources && pkg != null && !extraPackages.contains(pkg)) extraPackages.add(pkg);
    }

    for (Map.Entry<Path, ByteArrayOutputStream> s : services.entrySet()) Files.write(s.getKey(), s.getValue().toByteArray());
    deleteTree(gen);
    Files.createDirectories(gen);
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", framework, "-J", gen.toString(), "-F", apk.toString()));
    for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
    for (String d : assetDirs) { cmd.add("-A"); cmd.add(d); }
    if (!extraPackages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extraPackages)); }
    Process p;
    try {
      p = new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      throw new IllegalStateException("aapt not found: apt-get install -y aapt android-framework-res", e);
    }
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

    Files.createDirectories(cfg.getParent());
    Files.writeString(cfg, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk + "\n");
    Files.writeString(aarStamp, aarList);
    Files.writeString(stamp, fp.toString());
    System.out.println("[android-prep] " + aars.size() + " AARs, R for " + (extraPackages.size() + 1) + " packages");
  }

  /** Makes an AAR's res/values XML digestible for aapt v1 linking against an older framework. */
  static String fixValues(String xml, Set<String> fwAttrs) {
    // aapt v1 knows <item type="id" name=".."/> but not the newer <id name=".."/> tag
    xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    // drop uses of android: attributes newer than framework-res.apk (e.g. android:lStar, API 31)
    Matcher m = Pattern.compile("<attr name=\"android:(\\w+)\"[^>]*/>|<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>").matcher(xml);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String attr = m.group(1) != null ? m.group(1) : m.group(2);
      m.appendReplacement(sb, fwAttrs.contains(attr) ? Matcher.quoteReplacement(m.group()) : "");
      if (!fwAttrs.contains(attr)) System.out.println("[android-prep] dropped android:" + attr + " (not in framework-res.apk)");
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static void unjar(InputStream in, Path dest, Map<Path, ByteArrayOutputStream> services) throws IOException {
    ZipInputStream zin = new ZipInputStream(in);
    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
      Path out = dest.resolve(n).normalize();
      if (!out.startsWith(dest)) continue;
      Files.createDirectories(out.getParent());
      if (n.startsWith("META-INF/services/")) {   // merge the AARs' service files, do not overwrite
        ByteArrayOutputStream b = services.computeIfAbsent(out, k -> new ByteArrayOutputStream());
        b.write(zin.readAllBytes());
        b.write('\n');
      } else {
        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void copy(ZipFile zip, ZipEntry e, Path out) throws IOException {
    Files.createDirectories(out.getParent());
    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) { for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x); }
  }
}
