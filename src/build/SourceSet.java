// Single-file Java program (run with: java src/build/SourceSet.java <project dir> <out dir>).
// Gathers the sources that the build compiles into one tree: src/main/java and each stubs/<name>/java,
// less the files that left-out.txt names (one path per line, relative to the project; '#' starts a
// comment). Files are copied only when changed, and files no longer in the set are removed, so the
// compilers see exactly this set.
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class SourceSet {
  public static void main(String[] args) throws IOException {
    Path base = Paths.get(args[0]).toAbsolutePath(), out = Paths.get(args[1]).toAbsolutePath();
    Set<String> leftOut = new HashSet<>();
    Path list = base.resolve("left-out.txt");
    if (Files.exists(list))
      for (String l : Files.readAllLines(list)) {
        int h = l.indexOf('#');
        String p = (h >= 0 ? l.substring(0, h) : l).trim();
        if (!p.isEmpty()) leftOut.add(p);
      }
    List<Path> roots = new ArrayList<>();
    roots.add(base.resolve("src/main/java"));
    Path stubs = base.resolve("stubs");
    if (Files.isDirectory(stubs))
      try (Stream<Path> s = Files.list(stubs)) { s.sorted().map(d -> d.resolve("java")).filter(Files::isDirectory).forEach(roots::add); }

    Map<String, Path> wanted = new TreeMap<>();
    int left = 0;
    for (Path root : roots)
      try (Stream<Path> s = Files.walk(root)) {
        for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          String n = p.getFileName().toString();
          if (!n.endsWith(".java") && !n.endsWith(".kt")) continue;
          if (leftOut.contains(base.relativize(p).toString())) { left++; continue; }
          String rel = root.relativize(p).toString();
          Path prev = wanted.put(rel, p);
          if (prev != null) throw new IllegalStateException(rel + " is in two source roots: " + prev + " and " + p);
        }
      }
    int copied = 0, removed = 0;
    if (Files.isDirectory(out))
      try (Stream<Path> s = Files.walk(out)) {
        for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList()))
          if (!wanted.containsKey(out.relativize(p).toString())) { Files.delete(p); removed++; }
      }
    for (Map.Entry<String, Path> e : wanted.entrySet()) {
      Path q = out.resolve(e.getKey());
      if (Files.exists(q) && Files.getLastModifiedTime(q).equals(Files.getLastModifiedTime(e.getValue()))
          && Files.size(q) == Files.size(e.getValue())) continue;
      Files.createDirectories(q.getParent());
      Files.copy(e.getValue(), q, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
      copied++;
    }
    System.out.println("[source-set] " + wanted.size() + " files compiled (" + copied + " copied, " + removed
        + " removed), " + left + " left out by left-out.txt");
  }
}
