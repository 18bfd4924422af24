// Single-file Java program (run with: java src/build/AndroidRes.java key=value ...).
// 1. unpacks every AAR found in aars= (and test-aars=) into work=<dir>/<name>/
// 2. extracts each AAR's classes.jar and libs/*.jar into classes= (test AARs into test-classes=)
// 3. rewrites the AARs' res/ for Debian's aapt (v1, API 29): <id> tags, <macro>s, android: attr formats,
//    @id -> @+id in layouts, fraction dimens
// 4. builds a tiny "android" package (fwx.apk) holding the framework attrs/colors newer than API 29
//    that the resources use, with their real ids read from android-all's android.R (android-jar=)
// 5. runs aapt package: R.java for the app package, every library package and the packages named in
//    extra-packages=<file> (one per line), and the resource APK
// 6. compiles the R classes into classes= (only when the symbols changed: they are large and stable)
// 7. removes every other file from classes=, so that no class of an earlier build (say of a source since
//    left out) is seen by the compilers: they compile the app's classes afresh each build
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs as one pass from main: each step reads files that an earlier step wrote, and each expensive
 * step is skipped when its input has not changed (the unpack stamp, the res-aapt1 timestamp, the
 * framework-extras public.xml and the R-classes hash).
 */
public class AndroidRes {
  /**
   * Holds the key=value command-line arguments that main fills in, and every later step reads its
   * paths and options from them.
   */
  static Map<String, String> a = new HashMap<>();

  public static void main(String[] args) throws Exception {
    // Each argument is split at its first '=', so a value may itself contain '=' (for example
    // "work=/tmp/a=b" gives key "work" and value "/tmp/a=b"). An argument with no '=' makes
    // substring(0, -1) throw, and a repeated key keeps its last value.
    for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
    Path work = Paths.get(a.get("work"));
    Files.createDirectories(work);
    // Only these main AAR directories, in sorted file-name order, feed the macro map, the resource
    // directories and the R packages below.
    List<Path> main = unpackAll(Paths.get(a.get("aars")), work, Paths.get(a.get("classes")));
    // Test AARs are only unpacked and their classes extracted. The returned directories are
    // dropped, so their resources never reach aapt.
    if (a.containsKey("test-aars") && Files.isDirectory(Paths.get(a.get("test-aars"))))
      unpackAll(Paths.get(a.get("test-aars")), work.resolve("test"), Paths.get(a.get("test-classes")));

    // macros (aapt2-only) from all libraries
    Map<String, String> macros = new HashMap<>();
    // DOTALL with the lazy .*? lets a macro body span lines and end at the first </macro>.
    Pattern macroP = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
    for (Path d : main) {
      Path vx = d.resolve("res/values/values.xml");
      // Only res/values/values.xml is scanned. All libraries share one map, so a macro name
      // defined twice keeps the value from the AAR that sorts later.
      if (Files.exists(vx)) { Matcher m = macroP.matcher(read(vx)); while (m.find()) macros.put(m.group(1), m.group(2).trim()); }
    }
    List<Path> resDirs = new ArrayList<>();
    List<String> pkgs = new ArrayList<>();
    for (Path d : main) {
      Path res = d.resolve("res");
      if (!Files.isDirectory(res)) continue;
      Path out = d.resolve("res-aapt1");
      // Normalizing is redone only when res-aapt1 is missing or older than the AAR's directory.
      // Re-unpacking deletes and recreates that directory, which makes its timestamp newer.
      if (!Files.exists(out) || Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(d)) < 0) normalize(res, out, macros);
      resDirs.add(out);
      String man = read(d.resolve("AndroidManifest.xml"));
      Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(man);
      Path rtxt = d.resolve("R.txt");
      // A library package gets an R class only if its manifest has a package= attribute and its
      // R.txt exists and is not empty. Each name is added once; the manifest itself must exist, or
      // read throws.
      if (m.find() && Files.exists(rtxt) && Files.size(rtxt) > 0 && !pkgs.contains(m.group(1))) pkgs.add(m.group(1));
    }
    if (a.containsKey("extra-packages") && Files.exists(Paths.get(a.get("extra-packages"))))
      for (String l : Files.readAllLines(Paths.get(a.get("extra-packages")))) {
        // Everything from '#' on is dropped, and blank lines are skipped.
        String p = l.replaceAll("#.*", "").trim();
        if (!p.isEmpty() && !pkgs.contains(p)) pkgs.add(p);
      }
    Path fw = Paths.get(a.get("framework"));
    // The extras APK is passed as the first -I below so that aapt sees it before
    // framework-res.apk.
    Path fwx = buildFrameworkExtras(work, fw, resDirs, Paths.get(a.get("res")));

    Path gen = Paths.get(a.get("gen"));
    Path apk = Paths.get(a.get("apk"));
    Files.createDirectories(gen); Files.createDirectories(apk.getParent());
    // -m makes aapt create package directories under -J. --output-text-symbols writes the symbol
    // file beside the APK.
    List<String> cmd = new ArrayList<>(List.of(a.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors",
        "-M", a.get("manifest"), "-I", fwx.toString(), "-I", fw.toString(),
        "-J", gen.toString(), "-F", apk.toString(),
        "--output-text-symbols", apk.getParent().toString()));
    if (a.containsKey("package")) { cmd.add("--custom-package"); cmd.add(a.get("package")); }
    // aapt takes the extra packages as one ':'-separated argument.
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    // The app's own res comes before the normalized library directories. aapt's left-to-right rule
    // for -S then lets the app's definitions win on a name clash.
    cmd.add("-S"); cmd.add(a.get("res"));
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    if (a.containsKey("assets") && Files.isDirectory(Paths.get(a.get("assets")))) { cmd.add("-A"); cmd.add(a.get("assets")); }
    // The +1 counts the app package, which aapt always generates in addition to the extra ones.
    System.out.println("[android-res] " + main.size() + " AARs, " + resDirs.size() + " with res, R for " + (pkgs.size() + 1) + " packages");
    // The command is saved before running so that a failure can be rerun by hand. The words are
    // joined with spaces and not quoted.
    Files.writeString(apk.getParent().resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    int rc = run(cmd, null);
    if (rc != 0) throw new RuntimeException("aapt failed with exit code " + rc + "; command in " + apk.getParent().resolve("aapt-command.txt"));
    // prune runs last: it keeps only extracted library files and the R classes of packages that
    // have an R.java in gen.
    compileR(gen, Paths.get(a.get("classes")), apk.getParent());
    prune(Paths.get(a.get("classes")), gen);
  }

  /**
   * Entry names from every unzip call in this run, whatever the destination. prune compares them
   * with paths relative to classes=, so a file survives pruning only if this run wrote an entry of
   * the same name.
   */
  static final Set<String> libraryFiles = new HashSet<>();

  static void prune(Path classes, Path gen) throws IOException {
    // Package directories relative to gen that hold an R.java, for example gen/com/x/R.java gives
    // "com/x".
    Set<String> rDirs = new HashSet<>();
    try (Stream<Path> s = Files.walk(gen)) {
      s.filter(p -> p.getFileName().toString().equals("R.java")).forEach(p -> rDirs.add(gen.relativize(p.getParent()).toString()));
    }
    int removed = 0;
    try (Stream<Path> s = Files.walk(classes)) {
      for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        String rel = classes.relativize(p).toString(), n = p.getFileName().toString();
        // A file directly in classes= gets "", which matches an R.java directly in gen.
        String dir = p.getParent().equals(classes) ? "" : classes.relativize(p.getParent()).toString();
        if (libraryFiles.contains(rel)) continue;
        // Keeps R.class and its nested classes such as R$id.class in those packages. A class such
        // as Rx.class in the same package is deleted.
        if (rDirs.contains(dir) && (n.equals("R.class") || n.startsWith("R$"))) continue;
        Files.delete(p);
        removed++;
      }
    }
    if (removed > 0) System.out.println("[android-res] removed " + removed + " class files of an earlier build");
  }

  static void compileR(Path gen, Path classes, Path dir) throws Exception {
    List<Path> srcs;
    // Sorted so that the hash below does not depend on the order of the directory walk.
    try (Stream<Path> s = Files.walk(gen)) { srcs = s.filter(p -> p.getFileName().toString().equals("R.java")).sorted().collect(Collectors.toList()); }
    java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
    // Both the relative path and the content are hashed, so the same R moved to another package
    // still changes the hash.
    for (Path p : srcs) { md.update(gen.relativize(p).toString().getBytes(StandardCharsets.UTF_8)); md.update(Files.readAllBytes(p)); }
    String hash = new java.math.BigInteger(1, md.digest()).toString(16);
    Path stamp = dir.resolve("r-classes.stamp");
    // Only each top-level R.class is checked, not its nested R$ classes.
    boolean present = srcs.stream().allMatch(p -> Files.exists(classes.resolve(gen.relativize(p).toString().replace(".java", ".class"))));
    if (present && Files.exists(stamp) && read(stamp).equals(hash)) return;
    // -implicit:none stops javac from writing class files for other sources it reads. -J-Xmx3g
    // gives the javac JVM room for the large R classes.
    List<String> cmd = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "javac").toString(),
        "-J-Xmx3g", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-implicit:none", "-d", classes.toString()));
    for (Path p : srcs) cmd.add(p.toString());
    System.out.println("[android-res] compiling " + srcs.size() + " R classes");
    if (run(cmd, null) != 0) throw new RuntimeException("javac of the R classes failed");
    // The stamp is written only after javac succeeds, so a failed compile runs again next build.
    Files.writeString(stamp, hash);
  }

  static List<Path> unpackAll(Path aarDir, Path work, Path classes) throws IOException {
    List<Path> out = new ArrayList<>();
    // A missing directory gives an empty list, and classes is then not created.
    if (!Files.isDirectory(aarDir)) return out;
    Files.createDirectories(classes);
    List<Path> aars;
    // Only direct children whose path ends in ".aar" are taken, sorted by path.
    try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path d = work.resolve(name);
      Path stamp = d.resolve(".unpacked");
      // Unpacks again when the stamp is missing or older than the AAR. The old tree is deleted
      // first so that entries dropped from a new AAR do not remain.
      if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
        deleteTree(d);
        unzip(aar, d, n -> true);
        // The stamp is written last, so an interrupted unpack is redone.
        Files.writeString(stamp, "");
      }
      // classes every build: target/classes may have been cleaned
      Path cj = d.resolve("classes.jar");
      // The filter keeps only classes and the needed META-INF files. Extraction overwrites, so a
      // class present in two AARs ends up with the copy from the one unzipped last.
      if (Files.exists(cj)) unzip(cj, classes, AndroidRes::keepInClasses);
      Path libs = d.resolve("libs");
      if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
        for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()))
          unzip(j, classes, AndroidRes::keepInClasses);
      }
      out.add(d);
    }
    return out;
  }

  static String fix(String t, Map<String, String> macros, boolean valuesDir) {
    // Both the self-closing form and the empty-element form of <id name="x"> become <item
    // type="id" name="x"/>.
    t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    t = t.replaceAll("<id name=\"([^\"]+)\">\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
    // Removes the macro definitions together with the whitespace before them; their values were
    // already collected in main.
    t = t.replaceAll("(?s)\\s*<macro name=\"[^\"]+\">.*?</macro>", "");
    // Up to five passes resolve macros whose values name other macros: "@macro/a" becomes
    // "@macro/b", which pass two replaces. An unknown name is left as it is, so the cap also ends
    // the loop.
    for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
      Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
      m.appendTail(sb); t = sb.toString();
    }
    // A dimen whose text is a number followed by % or %p (for example 50% or 12.5%p) becomes a
    // fraction item. Values such as 16dp do not match.
    t = t.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%p?)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
    // Drops the format attribute from declarations of android: attrs, whether it comes before the
    // name (this line) or after it (next line).
    t = t.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
    t = t.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
    // Outside values directories, an @id/ reference becomes @+id/, so aapt creates the id where it
    // is first used (layout_below="@id/title" becomes "@+id/title").
    if (!valuesDir) t = t.replace("=\"@id/", "=\"@+id/");
    return t;
  }

  static void normalize(Path res, Path out, Map<String, String> macros) throws Exception {
    // Rebuilds from scratch so that files removed from res do not remain in out.
    deleteTree(out);
    try (Stream<Path> s = Files.walk(res)) {
      for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path q = out.resolve(res.relativize(p).toString());
        Files.createDirectories(q.getParent());
        if (p.toString().endsWith(".xml")) {
          // Any directory whose name starts with "values" (such as values-v21) counts as a values
          // directory and keeps its @id/ references.
          String t = fix(read(p), macros, p.getParent().getFileName().toString().startsWith("values"));
          Files.writeString(q, t);
          // The DOM pass runs only on files whose fixed text still mentions the aapt namespace.
          if (t.contains("http://schemas.android.com/aapt")) extractInlineXml(q);
        } else Files.copy(p, q);
      }
    }
  }

  // The framework resources newer than API 29 that the resources name, as a package "android" whose
  // ids are those of android-all's android.R. aapt must see it before framework-res.apk (-I order).
  static Path buildFrameworkExtras(Path work, Path fw, List<Path> resDirs, Path appRes) throws Exception {
    Path dir = work.resolve("framework-extras");
    Path fwNames = work.resolve("framework-res-names.txt");
    // The framework names are dumped once and cached in work. While the file exists it is never
    // refreshed, even if framework= changes.
    if (!Files.exists(fwNames)) {
      ByteArrayOutputStream bo = new ByteArrayOutputStream();
      run(List.of(a.getOrDefault("aapt", "aapt"), "dump", "resources", fw.toString()), bo);
      Set<String> names = new TreeSet<>();
      // Each "spec resource 0x... android:type/name" line yields "type/name", for example
      // "attr/layout_width".
      Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+)").matcher(bo.toString(StandardCharsets.UTF_8));
      while (m.find()) names.add(m.group(1));
      Files.write(fwNames, names);
    }
    Set<String> have = new HashSet<>(Files.readAllLines(fwNames));
    Set<String> refs = new TreeSet<>();
    // Catches every android:name, including attribute names in layouts, as attr/name. Names with
    // no field in android.R$attr are dropped at the lookup below.
    Pattern p1 = Pattern.compile("android:([A-Za-z_][A-Za-z0-9_]*)");
    // Catches @android:color/x, ?android:attr/x and ?android:x (typed as attr). Another type, such
    // as @android:drawable/x, yields "attr/drawable", which the lookup filters out.
    Pattern p2 = Pattern.compile("[@?]android:(?:(attr|color)/)?([A-Za-z_][A-Za-z0-9_]*)");
    List<Path> all = new ArrayList<>(resDirs); all.add(appRes);
    for (Path r : all) try (Stream<Path> s = Files.walk(r)) {
      for (Path p : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
        String t = read(p);
        Matcher m = p1.matcher(t); while (m.find()) refs.add("attr/" + m.group(1));
        m = p2.matcher(t); while (m.find()) refs.add((m.group(1) == null ? "attr" : m.group(1)) + "/" + m.group(2));
      }
    }
    // The null parent limits the lookup to android-jar's classes plus the bootstrap classes.
    URLClassLoader cl = new URLClassLoader(new URL[] {Paths.get(a.get("android-jar")).toUri().toURL()}, null);
    StringBuilder xml = new StringBuilder("<resources>\n");
    List<String> added = new ArrayList<>();
    for (String r : refs) {
      // Only names that framework-res.apk lacks are added.
      if (have.contains(r)) continue;
      String type = r.substring(0, r.indexOf('/')), name = r.substring(r.indexOf('/') + 1);
      int id;
      // The id is read from the public static int field. A missing class or field skips the name.
      try { id = cl.loadClass("android.R$" + type).getField(name).getInt(null); } catch (Exception e) { continue; }
      // The attr accepts every format so that any value the resources give it compiles. Colors get
      // a fixed placeholder value, since only their ids are used.
      if (type.equals("attr")) xml.append("  <attr name=\"" + name + "\" format=\"float|dimension|color|reference|integer|string|boolean|fraction\"/>\n");
      else xml.append("  <color name=\"" + name + "\">#ff000000</color>\n");
      // %08x pads the id to eight hex digits (0x1010000 becomes 0x01010000). The public entry
      // fixes each resource to android.R's id.
      xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id));
      added.add(r);
    }
    xml.append("</resources>\n");
    Path apk = dir.resolve("framework-extras.apk");
    Path px = dir.resolve("res/values/public.xml");
    // Skips the aapt run when the APK exists and the generated public.xml is unchanged, character
    // for character.
    if (Files.exists(apk) && Files.exists(px) && read(px).equals(xml.toString())) return apk;
    deleteTree(dir);
    Files.createDirectories(px.getParent());
    Files.writeString(px, xml.toString());
    // The package must be "android" so that android:-prefixed names resolve into it.
    Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    System.out.println("[android-res] framework-extras (newer than framework-res.apk): " + added);
    // aapt's -x asks for non-application (extending) resource ids, so the pinned framework ids can
    // be used.
    int rc = run(List.of(a.getOrDefault("aapt", "aapt"), "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()), null);
    if (rc != 0) throw new RuntimeException("aapt (framework-extras) failed: " + rc);
    return apk;
  }

  // aapt2 moves each <aapt:attr name="X"><child/></aapt:attr> into a resource of its own and sets X to it;
  // aapt (v1) leaves it in place and the attribute is lost (e.g. an animated-vector target without animation).
  static final String AAPT_NS = "http://schemas.android.com/aapt", ANDROID_NS = "http://schemas.android.com/apk/res/android";

  static void extractInlineXml(Path file) throws Exception {
    javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    org.w3c.dom.Document doc = f.newDocumentBuilder().parse(file.toFile());
    org.w3c.dom.Element root = doc.getDocumentElement();
    String base = file.getFileName().toString().replaceAll("\\.xml$", "");
    // The resource type is the directory name before its first '-', so drawable-v24 gives
    // drawable.
    String type = file.getParent().getFileName().toString().split("-")[0];
    int n = 0;
    while (true) {
      // The query is repeated after each removal because the tree changes. The innermost aapt:attr
      // (one with no aapt:attr inside it) is taken each time, so nested ones are extracted
      // inside-out.
      org.w3c.dom.NodeList l = doc.getElementsByTagNameNS(AAPT_NS, "attr");
      if (l.getLength() == 0) break;
      org.w3c.dom.Element inner = null;
      for (int i = 0; i < l.getLength() && inner == null; i++) {
        org.w3c.dom.Element e = (org.w3c.dom.Element) l.item(i);
        if (e.getElementsByTagNameNS(AAPT_NS, "attr").getLength() == 0) inner = e;
      }
      org.w3c.dom.Element child = null;
      for (org.w3c.dom.Node c = inner.getFirstChild(); c != null; c = c.getNextSibling())
        if (c instanceof org.w3c.dom.Element) { child = (org.w3c.dom.Element) c; break; }
      // Names are numbered per file: avd_x.xml yields avd_x__aapt0.xml, avd_x__aapt1.xml and so
      // on.
      String resName = base + "__aapt" + (n++);
      org.w3c.dom.Document nd = f.newDocumentBuilder().newDocument();
      org.w3c.dom.Element imp = (org.w3c.dom.Element) nd.importNode(child, true);
      nd.appendChild(imp);
      org.w3c.dom.NamedNodeMap ra = root.getAttributes();
      // Copies the root's xmlns declarations onto the extracted element so that its prefixes still
      // resolve in the new file.
      for (int i = 0; i < ra.getLength(); i++) {
        org.w3c.dom.Attr at = (org.w3c.dom.Attr) ra.item(i);
        if (at.getName().startsWith("xmlns:") && !imp.hasAttribute(at.getName()))
          imp.setAttributeNS("http://www.w3.org/2000/xmlns/", at.getName(), at.getValue());
      }
      writeXml(nd, file.resolveSibling(resName + ".xml"));
      org.w3c.dom.Element parent = (org.w3c.dom.Element) inner.getParentNode();
      String attr = inner.getAttribute("name");
      // A name without the android: prefix goes to the res-auto namespace, and an unprefixed one
      // gets the prefix "app:".
      String ns = attr.startsWith("android:") ? ANDROID_NS : "http://schemas.android.com/apk/res-auto";
      String qn = attr.contains(":") ? attr : "app:" + attr;
      // The parent now points to the new file, for example
      // android:drawable="@drawable/avd_x__aapt0", and the inline element is removed.
      parent.setAttributeNS(ns, qn, "@" + type + "/" + resName);
      parent.removeChild(inner);
    }
    writeXml(doc, file);
  }

  static void writeXml(org.w3c.dom.Document d, Path out) throws Exception {
    // A default Transformer copies the DOM unchanged into the output file.
    javax.xml.transform.Transformer t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
    t.transform(new javax.xml.transform.dom.DOMSource(d), new javax.xml.transform.stream.StreamResult(out.toFile()));
  }

  static int run(List<String> cmd, OutputStream capture) throws Exception {
    // stderr is merged into stdout and read to EOF before waitFor, so the process cannot block on
    // a full output pipe.
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    Process p = pb.start();
    try (BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      String l;
      while ((l = br.readLine()) != null) {
        // In capture mode every line is kept, with "\n" added, and nothing is filtered or printed.
        if (capture != null) { capture.write((l + "\n").getBytes(StandardCharsets.UTF_8)); continue; }
        // aapt warns once per framework entry that the two "android" packages differ in size: noise
        if (l.contains("ResourceType W") || l.contains("entry count inconsistent") || l.contains("is beyond type entryCount")) continue;
        System.out.println("[aapt] " + l);
      }
    }
    return p.waitFor();
  }

  // keep META-INF/*.kotlin_module (kotlinc finds top-level functions through it) and META-INF/services
  static boolean keepInClasses(String n) {
    // module-info.class is dropped at the root and in any directory, for example
    // META-INF/versions/9/module-info.class.
    if (n.equals("module-info.class") || n.endsWith("/module-info.class")) return false;
    if (!n.startsWith("META-INF/")) return true;
    // Other META-INF files, such as manifests and signature files, are dropped.
    return n.endsWith(".kotlin_module") || n.startsWith("META-INF/services/");
  }

  interface Filter { boolean ok(String n); }

  static void unzip(Path zip, Path dest, Filter f) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      ZipEntry e;
      while ((e = zin.getNextEntry()) != null) {
        String n = e.getName();
        // Entries whose names contain ".." are skipped, so no entry is written outside dest
        // through a parent link.
        if (e.isDirectory() || !f.ok(n) || n.contains("..")) continue;
        Path q = dest.resolve(n);
        // The name is recorded even if the copy then fails.
        libraryFiles.add(n);
        Files.createDirectories(q.getParent());
        // An existing file is replaced, so the jar unzipped last wins.
        Files.copy(zin, q, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static String read(Path p) throws IOException { return new String(Files.readAllBytes(p), StandardCharsets.UTF_8); }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    // Reverse order deletes children before their directories.
    try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
  }
}
