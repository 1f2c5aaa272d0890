// Build step run by exec-maven-plugin (see pom.xml): prepares the inputs of the compilers and of the tests.
//   main: copies src/main/java into <build.dir>/src-included less the globs of left-out.txt (unless they match
//         extra.include), unpacks the runtime AARs' classes into <build.dir>/classes, runs aapt over res/ and the
//         libraries' res (app R, --extra-packages R, one non-transitive R per library), runs protoc over src/main/proto.
//   test: copies src/test/java into <build.dir>/test-src-included through the same globs, unpacks test-only AARs'
//         classes into <build.dir>/test-classes, writes Robolectric's test_config.properties
//         and puts the Arm native runtime library on the test class path.
// Arguments: main|test key=value... (basedir, builddir, extra, apppkg, extrapkgs)
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Prepares compiler and test inputs in two modes chosen by the first argument, with the other
 * arguments read into static fields that both Prep and Resources use. In "main" mode it filters
 * and mirrors the sources, unpacks the library classes, hands resource compilation to Resources
 * (which reads the deps/unpacked directories just filled), and generates protobuf Java. Any other
 * mode filters the test sources, unpacks the test-only libraries, and writes a merged test
 * manifest and a properties file pointing at resources.ap_, which an earlier main run produces.
 * Each costly step compares a signature string with a stamp file under deps/ and skips its work
 * when they are equal. A stamp is deleted before its step redoes work and written only after the
 * step succeeds, so a failed run redoes that step next time.
 */
public class Prep {
    static Path base, build;
    static String extra = "", appPkg = "", extraPkgs = "";
    static Path leftOut;

    public static void main(String[] args) throws Exception {
        String mode = args[0];
        for (int i = 1; i < args.length; i++) {
            String a = args[i];
            int eq = a.indexOf('=');
            // Only the first '=' splits, so a value may itself contain '='. An argument with no
            // '=' makes indexOf return -1, and the substring call then throws. Values are trimmed
            // but keys are not.
            String k = a.substring(0, eq), v = a.substring(eq + 1).trim();
            switch (k) {
                case "basedir": base = Paths.get(v); break;
                // The build directory is made absolute because its paths go to aapt and protoc and
                // into test_config.properties. The base directory is kept exactly as given.
                case "builddir": build = Paths.get(v).toAbsolutePath(); break;
                case "extra": extra = v; break;
                case "leftout": leftOut = Paths.get(v); break;
                case "apppkg": appPkg = v; break;
                case "extrapkgs": extraPkgs = v; break;
                // An unknown key stops the build instead of being ignored.
                default: throw new IllegalArgumentException(a);
            }
        }
        long t0 = System.currentTimeMillis();
        if (mode.equals("main")) {
            copySources();
            // The main list has no exclusions. Its sorted order sets both the signature and which
            // jar's copy of a shared entry is written last.
            List<Path> aars = listAars(build.resolve("deps/aar-main"), Set.of());
            unpackClasses(aars, build.resolve("classes"), "main");
            // This must follow unpackClasses, because Resources reads each library's manifest,
            // res/ and R.txt from deps/unpacked. When unpackClasses takes its unchanged path,
            // those directories are still there from the run that wrote them.
            Resources.run(aars);
            protoc();
        } else {
            // Tests go through the same globs (relative to src/test/java): a test of a left-out part is left out.
            copySources(base.resolve("src/test/java"), build.resolve("test-src-included"));
            // Any file name in the main dependency directory counts, so a library that is also on
            // the main path is not unpacked a second time into test-classes.
            Set<String> mainNames = names(build.resolve("deps/aar-main"));
            List<Path> aars = listAars(build.resolve("deps/aar-test"), mainNames);
            unpackClasses(aars, build.resolve("test-classes"), "test");
            // Reads the test libraries' manifests from deps/unpacked, which the call above has
            // filled.
            testConfig(aars);
        }
        log("prep " + mode + " done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    static void log(String s) { System.out.println("[prep] " + s); }

    // ---------------------------------------------------------------- sources
    /** A glob line; `!glob` puts back what an earlier line left out (the last matching line decides, as in .gitignore). */
    static class Glob {
        final boolean negated;
        final Pattern pattern;
        /**
         * Only the '!' and the spaces after it are removed. The rest goes to glob(), which anchors
         * the pattern at the start of the relative path.
         */
        Glob(String line) { negated = line.startsWith("!"); pattern = glob(negated ? line.substring(1).trim() : line); }
    }

    /**
     * Order is kept because matches() lets a later line override an earlier one. Blank lines and
     * lines starting with '#' are dropped.
     */
    static List<Glob> globs(Stream<String> lines) {
        List<Glob> out = new ArrayList<>();
        lines.map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).forEach(l -> out.add(new Glob(l)));
        return out;
    }

    /** `**` any depth, `*` and `?` within one path segment; a glob naming a directory covers all below it. */
    static Pattern glob(String g) {
        if (g.startsWith("/")) g = g.substring(1);
        if (g.endsWith("/")) g = g + "**";
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < g.length(); i++) {
            char c = g.charAt(i);
            if (c == '*') {
                if (i + 1 < g.length() && g.charAt(i + 1) == '*') {
                    i++;
                    if (i + 1 < g.length() && g.charAt(i + 1) == '/') { i++; r.append("(?:.*/)?"); }
                    else r.append(".*");
                } else r.append("[^/]*");
            } else if (c == '?') r.append("[^/]");
            else r.append(Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(r.toString());
    }

    static boolean matches(List<Glob> gs, String rel) {
        boolean out = false;
        for (Glob g : gs) if (g.negated == out && matches(g.pattern, rel)) out = !g.negated;
        return out;
    }

    /**
     * Tries the whole path, then each directory prefix. For "a/b/C.java" it tests "a/b/C.java",
     * "a" and "a/b", so the glob "a/b" with no trailing slash still covers everything below it.
     */
    static boolean matches(Pattern p, String rel) {
        if (p.matcher(rel).matches()) return true;
        for (int i = rel.indexOf('/'); i > 0; i = rel.indexOf('/', i + 1))
            if (p.matcher(rel.substring(0, i)).matches()) return true;
        return false;
    }

    static void copySources() throws IOException {
        // The two trees are filtered independently: each gets its own kept set and its own pruning
        // of dst.
        copySources(base.resolve("src/main/java"), build.resolve("src-included"));
        copySources(base.resolve("stubs/src/main/java"), build.resolve("stubs-included"));
    }

    /** The stand-ins in stubs/ go through the same globs (same package paths) as src/main/java. */
    static void copySources(Path src, Path dst) throws IOException {
        // Creating src lets Files.walk succeed when the tree is absent. The result is then an
        // empty dst.
        Files.createDirectories(src);
        // The leftout argument replaces the default left-out.txt. When the file is missing,
        // nothing is left out.
        Path lo = leftOut != null ? leftOut : base.resolve("left-out.txt");
        List<Glob> left = Files.exists(lo) ? globs(Files.readAllLines(lo).stream()) : List.of();
        // extra is comma-separated. An empty extra splits into one blank line, which globs()
        // drops, so nothing is put back. Lines in extra may themselves use '!'.
        List<Glob> inc = globs(Arrays.stream(extra.split(",")));
        Set<String> kept = new HashSet<>();
        int total = 0, copied = 0;
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            // Backslashes become '/' so globs written with '/' also match on Windows paths.
            String rel = src.relativize(f).toString().replace('\\', '/');
            total++;
            if (matches(left, rel) && !matches(inc, rel)) continue;
            // A file is recorded as kept before the freshness check, so unchanged files survive
            // the pruning pass below.
            kept.add(rel);
            Path d = dst.resolve(rel);
            FileTime mt = Files.getLastModifiedTime(f);
            // The check compares size and modification time at millisecond precision.
            // COPY_ATTRIBUTES below carries the source's time to the copy, which is what lets the
            // next run see it as current.
            if (Files.exists(d) && Files.size(d) == Files.size(f) && Files.getLastModifiedTime(d).toMillis() == mt.toMillis()) continue;
            Files.createDirectories(d.getParent());
            Files.copy(f, d, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            copied++;
        }
        int removed = 0;
        if (Files.exists(dst)) {
            List<Path> old;
            // Reverse order visits children before their parent, so a directory emptied by
            // deletions is already empty when its turn comes.
            try (Stream<Path> s = Files.walk(dst)) { old = s.sorted(Comparator.reverseOrder()).collect(Collectors.toList()); }
            for (Path p : old) {
                if (Files.isDirectory(p)) {
                    // dst itself is never deleted here, even when it ends up empty.
                    if (!p.equals(dst)) try (Stream<Path> s = Files.list(p)) { if (s.findAny().isEmpty()) Files.delete(p); }
                } else if (!kept.contains(dst.relativize(p).toString().replace('\\', '/'))) { Files.delete(p); removed++; }
            }
        }
        // Ensures dst exists even when no file was kept or src was empty, so later steps can count
        // on the directory.
        Files.createDirectories(dst);
        log("sources: " + kept.size() + " of " + total + " files included (" + copied + " copied, " + removed + " removed) -> " + dst);
    }

    // ---------------------------------------------------------------- AARs
    static Set<String> names(Path dir) throws IOException {
        // A missing directory counts as no names, so no test AAR is excluded.
        if (!Files.isDirectory(dir)) return Set.of();
        try (Stream<Path> s = Files.list(dir)) { return s.map(p -> p.getFileName().toString()).collect(Collectors.toSet()); }
    }

    static List<Path> listAars(Path dir, Set<String> except) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            // Only names ending in .aar count. Sorting by path keeps the signature and the unpack
            // order stable between runs.
            return s.filter(p -> p.toString().endsWith(".aar") && !except.contains(p.getFileName().toString())).sorted().collect(Collectors.toList());
        }
    }

    static String signature(List<Path> files) throws IOException {
        StringBuilder sb = new StringBuilder();
        // Only the file name and size go in, so rework happens only when names, count or sizes
        // change.
        for (Path p : files) sb.append(p.getFileName()).append(' ').append(Files.size(p)).append('\n');
        return sb.toString();
    }

    /** Unzips each AAR to deps/unpacked/<name>/ and its classes.jar and libs/*.jar into out; skipped when the set is unchanged. */
    static void unpackClasses(List<Path> aars, Path out, String tag) throws IOException {
        // The stamp holds the signature of the unpacked set. The .lst file lists every entry
        // extracted into out, which later tells library files apart from compiled output.
        Path stamp = build.resolve("deps/unpacked-" + tag + ".stamp"), list = build.resolve("deps/unpacked-" + tag + ".lst");
        String sig = signature(aars);
        // All four conditions must hold to skip. The fast path still clears what the previous
        // compile wrote, so out holds only library entries again.
        if (Files.exists(stamp) && Files.readString(stamp).equals(sig) && Files.isDirectory(out) && Files.exists(list)) {
            int n = removeCompiled(out, new HashSet<>(Files.readAllLines(list)));
            log(tag + " AARs unchanged (" + aars.size() + "), classes already unpacked; " + n + " files of the last compile removed");
            return;
        }
        // The stamp goes first, so an unpack that stops partway is not trusted on the next run.
        Files.deleteIfExists(stamp);
        // Wiping out also removes classes compiled on the previous run.
        deleteTree(out);
        Files.createDirectories(out);
        Set<String> names = new TreeSet<>();
        for (Path aar : aars) {
            Path dir = unpacked(aar);
            // Each library's unpacked directory is rebuilt from scratch. Resources and testConfig
            // later read its manifest, res/ and R.txt.
            deleteTree(dir);
            unzip(aar, dir, n -> true);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            for (Path j : jars) unzip(j, out, n -> {
                // Everything under META-INF/ is dropped except .kotlin_module files and service
                // registrations. When two jars share an entry name, the copy from the later jar
                // stays.
                boolean ok = !n.startsWith("META-INF/") || n.endsWith(".kotlin_module") || n.startsWith("META-INF/services/");
                if (ok) names.add(n);
                return ok;
            });
        }
        // The name list is written before the stamp, so a valid stamp always has its list beside
        // it.
        Files.writeString(list, String.join("\n", names) + "\n");
        Files.writeString(stamp, sig);
        log(tag + " AARs: unpacked " + aars.size() + " into " + out);
    }

    /** Deletes what the last compile left in out (all but the AARs' files), so a left-out source leaves no class. */
    static int removeCompiled(Path out, Set<String> keep) throws IOException {
        int n = 0;
        List<Path> all;
        try (Stream<Path> s = Files.walk(out)) { all = s.sorted(Comparator.reverseOrder()).collect(Collectors.toList()); }
        for (Path p : all) {
            if (p.equals(out)) continue;
            if (Files.isDirectory(p)) {
                try (Stream<Path> s = Files.list(p)) { if (s.findAny().isEmpty()) Files.delete(p); }
            } else if (!keep.contains(out.relativize(p).toString().replace('\\', '/'))) { Files.delete(p); n++; }
        }
        return n;
    }

    static Path unpacked(Path aar) {
        String n = aar.getFileName().toString();
        // Removes the four-character ".aar" suffix, so "foo.aar" unpacks to deps/unpacked/foo.
        // listAars guarantees the suffix.
        return build.resolve("deps/unpacked").resolve(n.substring(0, n.length() - 4));
    }

    interface NameFilter { boolean ok(String n); }

    static void unzip(Path zip, Path out, NameFilter f) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directory entries are skipped because the parents are created as needed. A name
                // containing ".." is skipped, so no entry resolves above out.
                if (e.isDirectory() || !f.ok(n) || n.contains("..")) continue;
                Path d = out.resolve(n);
                Files.createDirectories(d.getParent());
                // Files.copy reads the ZipInputStream only up to the end of the current entry.
                Files.copy(zin, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        // A missing path is a no-op. Otherwise the reverse order deletes contents before their
        // directories.
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    // ---------------------------------------------------------------- protoc
    static void protoc() throws Exception {
        Path protoDir = base.resolve("src/main/proto"), out = build.resolve("generated/proto");
        List<Path> protos = new ArrayList<>();
        if (Files.isDirectory(protoDir))
            try (Stream<Path> s = Files.walk(protoDir)) { s.filter(p -> p.toString().endsWith(".proto")).sorted().forEach(protos::add); }
        StringBuilder sig = new StringBuilder();
        // The signature covers each .proto file's full path, size and modification time, so an
        // added, removed or edited file triggers a rerun.
        for (Path p : protos) sig.append(p).append(' ').append(Files.size(p)).append(' ').append(Files.getLastModifiedTime(p)).append('\n');
        Path stamp = build.resolve("deps/protoc.stamp");
        if (Files.exists(stamp) && Files.readString(stamp).equals(sig.toString()) && Files.isDirectory(out)) {
            log("protoc: " + protos.size() + " .proto files unchanged");
            return;
        }
        // Clearing out removes Java generated from .proto files that no longer exist.
        deleteTree(out);
        Files.createDirectories(out);
        // With no .proto files the step leaves out empty and still writes the stamp.
        if (!protos.isEmpty()) {
            Path exe = build.resolve("deps/tools/protoc.exe");
            exe.toFile().setExecutable(true);
            Path inc = build.resolve("deps/proto-include");
            // Imports resolve against the project's proto directory and deps/proto-include. Output
            // is Java for the lite runtime.
            List<String> cmd = new ArrayList<>(List.of(exe.toString(), "--proto_path=" + protoDir, "--proto_path=" + inc, "--java_out=lite:" + out));
            for (Path p : protos) cmd.add(p.toString());
            exec(cmd, null);
        }
        Files.writeString(stamp, sig.toString());
        log("protoc: " + protos.size() + " .proto files -> " + out);
    }

    /**
     * stderr is merged into stdout, and the output is read to the end before waitFor, so the child
     * cannot block on a full pipe. The log, when given, is written whether or not the command
     * succeeds.
     */
    static void exec(List<String> cmd, Path log) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        Process p = pb.start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (log != null) Files.writeString(log, output);
        if (rc != 0) {
            // At most 20000 characters go to the console. The exception names only the first three
            // words of the command.
            System.out.println(output.length() > 20000 ? output.substring(0, 20000) + "\n...(" + log + ")" : output);
            throw new RuntimeException("failed (" + rc + "): " + String.join(" ", cmd.subList(0, Math.min(3, cmd.size()))));
        }
    }

    // ---------------------------------------------------------------- tests
    static void testConfig(List<Path> testAars) throws IOException {
        Path res = build.resolve("generated/test-resources");
        String manifest = Files.readString(base.resolve("AndroidManifest.xml"));
        StringBuilder entries = new StringBuilder();
        for (Path aar : testAars) {
            Path m = unpacked(aar).resolve("AndroidManifest.xml");
            if (!Files.exists(m)) continue;
            String s = Files.readString(m);
            // The match is non-greedy and spans lines. Group 2 is null for a self-closing
            // <application/>, so such a library adds nothing, and only the first <application>
            // element counts.
            Matcher mm = Pattern.compile("<application[^>]*?(/>|>(.*?)</application>)", Pattern.DOTALL).matcher(s);
            // The manifest placeholder for the application id is filled with appPkg, since these
            // entries skip the usual manifest merge.
            if (mm.find() && mm.group(2) != null) entries.append(mm.group(2).replace("${applicationId}", appPkg)).append('\n');
        }
        if (entries.length() > 0) {
            if (manifest.contains("</application>")) manifest = manifest.replace("</application>", entries + "</application>");
            else manifest = manifest.replaceFirst("<application([^>]*)/>", "<application$1>\n" + Matcher.quoteReplacement(entries.toString()) + "</application>");
        }
        Path merged = build.resolve("generated/AndroidManifest-test.xml");
        Files.createDirectories(merged.getParent());
        Files.writeString(merged, manifest);
        // The properties go under the generated test resources at the class-path location
        // Robolectric reads test_config.properties from.
        Path cfg = res.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties p = new Properties();
        // resources.ap_ is written by Resources.run in main mode, so tests depend on a main run
        // having completed.
        p.setProperty("android_resource_apk", build.resolve("resources.ap_").toString());
        p.setProperty("android_merged_manifest", merged.toString());
        p.setProperty("android_custom_package", appPkg);
        try (Writer w = Files.newBufferedWriter(cfg)) { p.store(w, "written by build-tools/Prep.java"); }
        // Robolectric loads native/<os>/<arch>/librobolectric-nativeruntime.so from the class path; the pinned
        // nativeruntime-dist-compat has no Linux Arm build, the newer jar copied beside the build has one.
        Path armJar = build.resolve("deps/tools/nativeruntime-arm.jar");
        String so = "native/linux/aarch64/librobolectric-nativeruntime.so";
        // The library is extracted only when it is not already there. Only that single entry is
        // taken from the jar.
        if (Files.exists(armJar) && !Files.exists(res.resolve(so))) unzip(armJar, res, n -> n.equals(so));
        log("test: " + testAars.size() + " test-only AARs, " + cfg);
    }
}

/** aapt over the app's res/ and the libraries' res: one resource table, app R (+ --extra-packages), one R per library. */
class Resources {
    /**
     * Passed to aapt as the -I base package and dumped by framework() to learn which framework
     * names exist.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Filled once from a disk cache and then kept for the rest of the run.
     */
    static Set<String> framework;            // "attr/theme", "color/white", ... (what API 29's framework-res has)
    /**
     * Collected by values() and frameworkRefs() while libraries are rewritten, then declared in
     * _made/values/attrs.xml. The set is sorted so the generated file is stable.
     */
    static final Set<String> madeAttrs = new TreeSet<>();   // android_X attrs standing for framework attrs API 29 lacks
    /**
     * Counts rewritten XML files, for the log only.
     */
    static int edits;

    static void run(List<Path> aars) throws Exception {
        Path base = Prep.base, build = Prep.build;
        Path appRes = base.resolve("res"), manifest = base.resolve("AndroidManifest.xml");
        Path gen = build.resolve("generated/r"), ap = build.resolve("resources.ap_"), sym = build.resolve("aapt");
        StringBuilder sig = new StringBuilder(Prep.signature(aars));
        sig.append(Prep.extraPkgs).append('\n').append(Prep.appPkg).append('\n');
        Path tool = base.resolve("build-tools/Prep.java");
        // Prep.java's own size and time are part of the signature, so a change to the rewrite
        // rules reruns aapt.
        sig.append(Files.size(tool)).append(' ').append(Files.getLastModifiedTime(tool)).append('\n');
        sig.append(manifest).append(' ').append(Files.size(manifest)).append(' ').append(Files.getLastModifiedTime(manifest)).append('\n');
        if (Files.isDirectory(appRes)) try (Stream<Path> s = Files.walk(appRes)) {
            for (Path p : s.sorted().collect(Collectors.toList()))
                sig.append(appRes.relativize(p)).append(' ').append(Files.isDirectory(p) ? 0 : Files.size(p)).append(' ').append(Files.getLastModifiedTime(p)).append('\n');
        }
        Path stamp = build.resolve("deps/aapt.stamp");
        // Skipping also requires resources.ap_ and the R output directory to exist.
        if (Files.exists(stamp) && Files.readString(stamp).equals(sig.toString()) && Files.exists(ap) && Files.isDirectory(gen)) {
            Prep.log("aapt: inputs unchanged");
            return;
        }
        Files.deleteIfExists(stamp);
        List<Lib> libs = libraries(aars);
        // Has its own stamp and may return the earlier rewrite unchanged.
        Path libRes = rewriteLibraryRes(libs);
        Prep.deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(sym);
        // -m with -J writes aapt's own R.java under aapt/java, apart from the generated R
        // directory. --auto-add-overlay lets later -S directories add new resources. -F writes the
        // resource package, and --output-text-symbols writes R.txt into aapt/ for libraryRClasses.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-J", sym.resolve("java").toString(), "-F", ap.toString(),
                "--output-text-symbols", sym.toString()));
        Prep.deleteTree(sym.resolve("java"));
        Files.createDirectories(sym.resolve("java"));
        // The app's res/ is the first -S, ahead of every library.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        // Libraries are added in the order from libraries(), each pointing at its rewritten copy,
        // never the unpacked original.
        for (Lib l : libs) if (l.res != null) { cmd.add("-S"); cmd.add(libRes.resolve(l.name).toString()); }
        // _made is always passed; rewriteLibraryRes writes its attrs.xml on every rewrite, even
        // with no attrs.
        cmd.add("-S"); cmd.add(libRes.resolve("_made").toString());
        long t = System.currentTimeMillis();
        // aapt's combined output is saved in aapt/aapt.log.
        Prep.exec(cmd, sym.resolve("aapt.log"));
        Prep.log("aapt: " + libs.size() + " libraries, " + (System.currentTimeMillis() - t) + " ms -> " + ap);
        // The R classes for the compiler come from R.txt, not from aapt's own Java output.
        libraryRClasses(libs, sym.resolve("R.txt"), gen);
        Files.writeString(stamp, sig.toString());
    }

    static class Lib {
        /**
         * name is the unpacked directory name. pkg comes from the manifest's package attribute.
         */
        String name, pkg;
        /**
         * res and rtxt stay null when the library has no res/ directory or no R.txt.
         */
        Path dir, res, rtxt;
    }

    /** AARs with a package; the ones with res ordered dependents first (the first -S wins). */
    static List<Lib> libraries(List<Path> aars) throws IOException {
        List<Lib> out = new ArrayList<>();
        for (Path aar : aars) {
            Lib l = new Lib();
            l.dir = Prep.unpacked(aar);
            l.name = l.dir.getFileName().toString();
            Path m = l.dir.resolve("AndroidManifest.xml");
            if (!Files.exists(m)) continue;
            Matcher mm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(m));
            if (!mm.find()) continue;
            l.pkg = mm.group(1);
            if (Files.isDirectory(l.dir.resolve("res"))) l.res = l.dir.resolve("res");
            if (Files.exists(l.dir.resolve("R.txt"))) l.rtxt = l.dir.resolve("R.txt");
            out.add(l);
        }
        // Libraries built on others come first: Material over AppCompat over core.
        List<String> last = List.of("appcompat-", "appcompat-resources-", "core-1");
        out.sort(Comparator.comparingInt((Lib l) -> l.name.startsWith("material-") ? -1 : 0)
                .thenComparingInt(l -> { for (int i = 0; i < last.size(); i++) if (l.name.startsWith(last.get(i))) return 1 + i; return 0; })
                .thenComparing(l -> l.name));
        return out;
    }

    static Set<String> framework() throws Exception {
        // The first call fills the field and later calls return it. The disk cache is never
        // rebuilt unless it is deleted.
        if (framework != null) return framework;
        Path cache = Prep.build.resolve("deps/framework-res.txt");
        if (!Files.exists(cache)) {
            Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int rc = p.waitFor();
            // Takes the text between "android:" and the next colon on each spec line, giving
            // entries such as "attr/theme" or "color/white".
            Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:(\\w+/[\\w.]+):").matcher(out);
            StringBuilder sb = new StringBuilder();
            while (m.find()) sb.append(m.group(1)).append('\n');
            // An empty result counts as a failure too, so a dump with no spec lines is never
            // cached.
            if (rc != 0 || sb.length() == 0) {
                System.out.println(out.length() > 20000 ? out.substring(0, 20000) : out);
                throw new RuntimeException("failed (" + rc + "): aapt dump resources " + FRAMEWORK);
            }
            Files.createDirectories(cache.getParent());
            Files.writeString(cache, sb.toString());
        }
        framework = new HashSet<>(Files.readAllLines(cache));
        return framework;
    }

    /**
     * Copies each library's res/ to deps/res-libs/<name>/ with the edits Debian's aapt (v1, API 29 framework)
     * needs: macros inlined, <id name> as <item type="id">, forward @id/ in layouts as @+id/, percent dimens as
     * fractions, no format on android: attrs in styleables, framework attrs/colours API 29 lacks replaced by app
     * attrs android_X / a plain colour, no <overlayable>, <public-group> as single <public> entries.
     */
    static Path rewriteLibraryRes(List<Lib> libs) throws Exception {
        Path out = Prep.build.resolve("deps/res-libs");
        Path stamp = Prep.build.resolve("deps/res-libs.stamp"), tool = Prep.base.resolve("build-tools/Prep.java");
        StringBuilder sig = new StringBuilder();
        for (Lib l : libs) sig.append(l.name).append(l.res != null).append('\n');
        sig.append(Files.size(tool)).append(' ').append(Files.getLastModifiedTime(tool)).append('\n');
        if (Files.exists(stamp) && Files.readString(stamp).equals(sig.toString()) && Files.isDirectory(out)) {
            Prep.log("library res: unchanged");
            return out;
        }
        Files.deleteIfExists(stamp);
        // The framework dump is loaded only when a rewrite actually happens.
        Set<String> fw = framework();
        Prep.deleteTree(out);
        Map<String, String> macros = new HashMap<>();
        Pattern macroDef = Pattern.compile("<macro name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        for (Lib l : libs) if (l.res != null) for (Path f : xmlFiles(l.res)) {
            // Macro definitions are looked for only in values* directories.
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            String s = Files.readString(f);
            if (!s.contains("<macro")) continue;
            Matcher m = macroDef.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        edits = 0;
        for (Lib l : libs) {
            if (l.res == null) continue;
            Path dst = out.resolve(l.name);
            try (Stream<Path> st = Files.walk(l.res)) {
                for (Path f : st.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path d = dst.resolve(l.res.relativize(f).toString());
                    Files.createDirectories(d.getParent());
                    String dir = f.getParent().getFileName().toString();
                    // Non-XML files are copied unchanged. Files.copy cannot meet an existing
                    // target because out was just wiped.
                    if (!f.toString().endsWith(".xml")) { Files.copy(f, d); continue; }
                    String s = Files.readString(f), o = s;
                    // Macros are inlined before values() strips their definitions. frameworkRefs
                    // runs on every XML file, whatever its directory.
                    s = inlineMacros(s, macros);
                    if (dir.startsWith("values")) s = values(s, fw, macroDef);
                    if (dir.startsWith("layout")) s = s.replace("\"@id/", "\"@+id/");
                    s = frameworkRefs(s, fw);
                    if (!s.equals(o)) edits++;
                    Files.writeString(d, s);
                }
            }
        }
        Path made = out.resolve("_made/values/attrs.xml");
        Files.createDirectories(made.getParent());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- app attrs standing for framework attrs that API 29 lacks -->\n<resources>\n");
        // Each made attr gets a broad union of formats, so whatever value a style or layout
        // assigns to it is accepted.
        for (String a : madeAttrs) sb.append("    <attr name=\"").append(a).append("\" format=\"reference|color|dimension|float|integer|boolean|string|fraction\"/>\n");
        Files.writeString(made, sb.append("</resources>\n").toString());
        Files.writeString(stamp, sig.toString());
        Prep.log("library res: " + edits + " files rewritten, " + macros.size() + " macros inlined, " + madeAttrs.size() + " framework attrs made app attrs");
        return out;
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        try (Stream<Path> st = Files.walk(res)) { return st.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    }

    static String inlineMacros(String s, Map<String, String> macros) {
        if (!s.contains("@macro/")) return s;
        Pattern ref = Pattern.compile("@macro/([\\w.]+)");
        for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
            Matcher m = ref.matcher(s);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                String v = macros.get(m.group(1));
                m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
            }
            m.appendTail(sb);
            s = sb.toString();
        }
        return s;
    }

    static String values(String s, Set<String> fw, Pattern macroDef) {
        // Definitions are no longer needed once every reference has been inlined.
        s = macroDef.matcher(s).replaceAll("");
        s = s.replaceAll("(?s)<overlayable\\b.*?</overlayable>", "");
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // Example: <dimen name="w">50%p</dimen> becomes <item type="dimen" name="w"
        // format="fraction">50%p</item>. Only values that are just a number and '%' or '%p' are
        // changed.
        s = s.replaceAll("<dimen name=\"([^\"]+)\">\\s*(-?[0-9.]+%p?)\\s*</dimen>", "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
        if (s.contains("<public-group")) {
            // Each <public name="n"> inside <public-group type="attr"> becomes <public type="attr"
            // name="n"/>. Only the type and each name are carried over; other attributes of the
            // group and its entries are dropped.
            Matcher g = Pattern.compile("(?s)<public-group type=\"(\\w+)\"[^>]*>(.*?)</public-group>").matcher(s);
            StringBuffer sb = new StringBuffer();
            while (g.find()) {
                StringBuilder r = new StringBuilder();
                Matcher p = Pattern.compile("<public name=\"([^\"]+)\"").matcher(g.group(2));
                while (p.find()) r.append("<public type=\"").append(g.group(1)).append("\" name=\"").append(p.group(1)).append("\"/>\n");
                g.appendReplacement(sb, Matcher.quoteReplacement(r.toString()));
            }
            g.appendTail(sb);
            s = sb.toString();
        }
        // <attr name="android:X" ...> inside declare-styleable: no format; an app attr android_X where API 29 lacks X
        if (s.contains("<declare-styleable")) {
            Matcher d = Pattern.compile("(?s)<declare-styleable\\b.*?</declare-styleable>").matcher(s);
            StringBuffer sb = new StringBuffer();
            while (d.find()) {
                // Group 1 and group 3 hold the attributes before and after name, and group 4 the
                // self-closing slash. Example: <attr name="android:foo" format="color"/> becomes
                // <attr name="android:foo"/> when the framework has attr/foo, and otherwise <attr
                // name="android_foo"/>, adding android_foo to the made set.
                Matcher a = Pattern.compile("<attr\\b([^>]*?)\\s*name=\"android:(\\w+)\"([^>]*?)(/?)>").matcher(d.group());
                StringBuffer sa = new StringBuffer();
                while (a.find()) {
                    String name = a.group(2), rest = (a.group(1) + a.group(3)).replaceAll("\\s*format=\"[^\"]*\"", "");
                    String repl;
                    if (fw.contains("attr/" + name)) repl = "<attr name=\"android:" + name + "\"" + rest + a.group(4) + ">";
                    else { madeAttrs.add("android_" + name); repl = "<attr name=\"android_" + name + "\"" + rest + a.group(4) + ">"; }
                    a.appendReplacement(sa, Matcher.quoteReplacement(repl));
                }
                a.appendTail(sa);
                d.appendReplacement(sb, Matcher.quoteReplacement(sa.toString()));
            }
            d.appendTail(sb);
            s = sb.toString();
        }
        // style items naming framework attrs API 29 lacks: dropped
        Matcher it = Pattern.compile("(?s)<item name=\"android:(\\w+)\"[^>]*?(?:/>|>.*?</item>)").matcher(s);
        StringBuffer sb = new StringBuffer();
        while (it.find()) it.appendReplacement(sb, Matcher.quoteReplacement(fw.contains("attr/" + it.group(1)) ? it.group() : ""));
        it.appendTail(sb);
        return sb.toString();
    }

    /** ?android:attr/X and @android:type/X that API 29 lacks; android:X="..." attributes (e.g. lStar) it lacks. */
    static String frameworkRefs(String s, Set<String> fw) {
        // Files with no "android:" skip all three passes.
        if (!s.contains("android:")) return s;
        // Matches both ?android:attr/X and ?android:X. A missing X becomes ?attr/android_X, which
        // the _made attrs file declares.
        Matcher m = Pattern.compile("\\?android:(?:attr/)?(\\w+)").matcher(s);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String n = m.group(1);
            if (fw.contains("attr/" + n)) m.appendReplacement(sb, Matcher.quoteReplacement(m.group()));
            else { madeAttrs.add("android_" + n); m.appendReplacement(sb, Matcher.quoteReplacement("?attr/android_" + n)); }
        }
        m.appendTail(sb);
        s = sb.toString();
        m = Pattern.compile("@android:(\\w+)/(\\w+)").matcher(s);
        sb = new StringBuffer();
        while (m.find()) {
            String t = m.group(1), n = m.group(2);
            String r = m.group();
            // A missing colour becomes a fixed colour literal and a missing dimen becomes 0dp.
            // References of any other type are left unchanged even when missing.
            if (!fw.contains(t + "/" + n)) {
                if (t.equals("color")) r = "#ff808080";
                else if (t.equals("dimen")) r = "0dp";
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(r));
        }
        m.appendTail(sb);
        s = sb.toString();
        // attributes android:X="..." on elements (not <item name=...>) that API 29 lacks
        m = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"").matcher(s);
        sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fw.contains("attr/" + m.group(1)) ? m.group() : ""));
        m.appendTail(sb);
        return sb.toString();
    }

    /** One R per library package with only that library's symbols (its R.txt), ids from aapt's final R.txt. */
    static void libraryRClasses(List<Lib> libs, Path finalR, Path gen) throws IOException {
        Map<String, String> fin = new HashMap<>();
        for (String line : Files.readAllLines(finalR)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) fin.put(p[1] + " " + p[2], line);
        }
        // extraPkgs is colon-separated here. Empty strings are removed so an unset package adds no
        // R.
        Set<String> skip = new HashSet<>(Arrays.asList(Prep.extraPkgs.split(":")));
        skip.add(Prep.appPkg);
        skip.remove("");
        Map<String, TreeMap<String, TreeMap<String, String>>> byPkg = new TreeMap<>();   // pkg -> type -> name -> line
        // The app's package and each package the code imports R from (--extra-packages): every symbol of the table.
        for (String pkg : skip) {
            TreeMap<String, TreeMap<String, String>> types = byPkg.computeIfAbsent(pkg, k -> new TreeMap<>());
            for (Map.Entry<String, String> e : fin.entrySet()) {
                String[] k = e.getKey().split(" ");
                types.computeIfAbsent(k[0], x -> new TreeMap<>()).put(k[1], e.getValue());
            }
        }
        int missing = 0;
        for (Lib l : libs) {
            // A library whose package is already in skip keeps its full R. A library without R.txt
            // gets no R at all.
            if (l.rtxt == null || skip.contains(l.pkg)) continue;
            TreeMap<String, TreeMap<String, String>> types = byPkg.computeIfAbsent(l.pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(l.rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                // Values come from the final table, so a library's R agrees with resources.ap_. A
                // symbol absent from it is counted and left out.
                String f = fin.get(p[1] + " " + p[2]);
                if (f == null) { missing++; continue; }
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], f);
            }
        }
        int classes = 0;
        for (Map.Entry<String, TreeMap<String, TreeMap<String, String>>> e : byPkg.entrySet()) {
            // Skips a package whose symbols were all missing from the final table.
            if (e.getValue().isEmpty()) continue;
            StringBuilder sb = new StringBuilder("/* Written by build-tools/Prep.java from aapt's R.txt (a library: only the symbols of its own R.txt). */\npackage ")
                    .append(e.getKey()).append(";\n\npublic final class R {\n    private R() {}\n");
            for (Map.Entry<String, TreeMap<String, String>> t : e.getValue().entrySet()) {
                sb.append("    public static final class ").append(t.getKey()).append(" {\n        private ").append(t.getKey()).append("() {}\n");
                for (String line : t.getValue().values()) {
                    String[] p = line.split(" ", 4);
                    String v = p[3];
                    // Styleable arrays become int[] fields, with "{ }" written as "{}". The
                    // TreeMaps give a stable order of classes and fields.
                    if (p[0].equals("int[]")) sb.append("        public static final int[] ").append(p[2]).append(" = ").append(v.replace("{ }", "{}")).append(";\n");
                    else sb.append("        public static final int ").append(p[2]).append(" = ").append(v).append(";\n");
                }
                sb.append("    }\n");
            }
            sb.append("}\n");
            // Each R.java goes under the generated directory at the path of its package.
            Path f = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.toString());
            classes++;
        }
        Prep.log("R classes: " + classes + " packages" + (missing > 0 ? ", " + missing + " symbols of libraries' R.txt not in the table (older transitive R.txt)" : ""));
    }
}
