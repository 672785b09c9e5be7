/*
 * Prepares Android resources and library classes for a JVM build from the AARs listed under
 * target. main unpacks each AAR under target/aars, extracts its jars into the class folders,
 * records its manifest package and has sanitise write a res-clean copy of its res. The cleaned
 * folders and the collected packages then feed a single aapt run. addAndroidLStar rewrites the
 * R.java files that run produced, so it can only follow a successful aapt. Last, a properties file
 * points tests at the resources.ap_ and manifest used.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources (Maven has no unarchiver for AARs and Debian's aapt
 * knows API 29 only). Arguments: the project folder and the framework-res.apk to compile against.
 *
 * <ul>
 *   <li>unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-scope AARs into
 *       target/test-classes);
 *   <li>copies each AAR's res without folders for API 30 and above, with {@code <id name>} written
 *       as {@code <item type="id">} and {@code android:lStar} removed;
 *   <li>runs aapt once over the app's res and every AAR's res, making R for the app, for each AAR
 *       package and for the app's library packages, and target/resources.ap_;
 *   <li>writes com/android/tools/test_config.properties for Robolectric's binary resource mode.
 * </ul>
 */
public class AndroidResources {
    /** The app's own library packages, each with an R class of its own. */
    private static final List<String> OWN_PACKAGES = List.of(
            "no.nordicsemi.dfu.profile", "no.nordicsemi.dfu.storage", "no.nordicsemi.ui.scanner",
            "no.nordicsemi.android.material.you", "no.nordicsemi.android.navigation");
    /**
     * Matches an API qualifier at the end of a folder name: values-v31 and values-night-v31 give
     * 31 and are skipped, values-v21 gives 21 and is kept, and values has none and passes.
     */
    private static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)$");
    private static final Pattern MANIFEST_PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]);
        String frameworkRes = args[1];
        Path target = project.resolve("target");
        List<Path> mainAars = readList(target.resolve("aars-main.txt"));
        // Only AARs in aars-test.txt are processed; aars-main.txt only decides where their classes
        // go, so an AAR missing from it lands in test-classes.
        List<Path> allAars = readList(target.resolve("aars-test.txt"));
        Path work = target.resolve("aars");

        // LinkedHashSet drops repeated packages and keeps first-seen order, so the
        // --extra-packages list is stable; an own package added later keeps its earlier place if
        // already present.
        Set<String> packages = new LinkedHashSet<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : allAars) {
            // For example foo-1.0.aar unpacks to target/aars/foo-1.0; AARs with the same file name
            // share one folder.
            Path dir = work.resolve(aar.getFileName().toString().replace(".aar", ""));
            unzip(aar, dir);
            Path classes = target.resolve(mainAars.contains(aar) ? "classes" : "test-classes");
            Path jar = dir.resolve("classes.jar");
            if (Files.exists(jar)) {
                unzip(jar, classes);
            }
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> jars = Files.list(libs)) {
                    for (Path lib : jars.toList()) {
                        unzip(lib, classes);
                    }
                }
            }
            Path rTxt = dir.resolve("R.txt");
            Path res = dir.resolve("res");
            // Only an AAR with a non-empty R.txt adds its package, which makes aapt write an R
            // class there too; such an AAR must also have an AndroidManifest.xml, or readString
            // throws.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = MANIFEST_PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find()) {
                    packages.add(m.group(1));
                }
            }
            if (Files.isDirectory(res)) {
                Path clean = dir.resolve("res-clean");
                sanitise(res, clean);
                // sanitise creates res-clean only when it copies at least one folder, so res that
                // is empty or holds only v30-and-above folders adds no -S entry.
                if (Files.isDirectory(clean)) {
                    resDirs.add(clean);
                }
            }
        }
        packages.addAll(OWN_PACKAGES);

        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        Path manifest = project.resolve("src/main/AndroidManifest.xml");
        // -m writes each R.java under its package folders in gen, and --auto-add-overlay lets the
        // AAR folders add resources that the app's res lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--extra-packages", String.join(":", packages), "-M", manifest.toString(),
                "-S", project.resolve("src/main/res").toString()));
        // AAR folders follow the app's res, in the order of aars-test.txt.
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        cmd.addAll(List.of("-I", frameworkRes, "-J", gen.toString(), "-F", apk.toString()));
        // inheritIO shows aapt's messages in the build output; a non-zero exit stops the build
        // before any R.java is edited or the properties are written.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        addAndroidLStar(gen);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_custom_package=no.nordicsemi.dfu\n");
    }

    private static List<Path> readList(Path file) throws IOException {
        List<Path> paths = new ArrayList<>();
        // Trimming first means a trailing newline adds nothing; an empty file gives an empty list,
        // and blank entries from doubled separators are skipped.
        for (String entry : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!entry.isBlank()) {
                paths.add(Path.of(entry));
            }
        }
        return paths;
    }

    private static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries whose normalised path falls outside the target folder, such as ../x, are
                // skipped, as are META-INF signature files ending in .SF; REPLACE_EXISTING lets
                // later jars and reruns overwrite files.
                Path out = into.resolve(e.getName()).normalize();
                if (!out.startsWith(into) || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Copies res, leaving out folders for API 30 and above and what API 29's aapt rejects. */
    private static void sanitise(Path res, Path clean) throws IOException {
        try (Stream<Path> folders = Files.list(res)) {
            for (Path folder : folders.toList()) {
                Matcher api = API_QUALIFIER.matcher(folder.getFileName().toString());
                if (api.find() && Integer.parseInt(api.group(1)) >= 30) {
                    continue;
                }
                Path out = clean.resolve(folder.getFileName().toString());
                Files.createDirectories(out);
                try (Stream<Path> files = Files.list(folder)) {
                    for (Path file : files.toList()) {
                        Path dest = out.resolve(file.getFileName().toString());
                        if (file.toString().endsWith(".xml")) {
                            // XML is rewritten as text: <id name="x"/> becomes <item type="id"
                            // name="x"/>, and android:lStar is dropped as a declared attr, as a
                            // style item and as an XML attribute; other files are copied as they
                            // are.
                            String xml = Files.readString(file, StandardCharsets.UTF_8)
                                    .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                    .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                                    .replaceAll("<item name=\"android:lStar\">[^<]*</item>", "")
                                    .replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
                            Files.writeString(dest, xml, StandardCharsets.UTF_8);
                        } else {
                            Files.copy(file, dest, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /** With android:lStar removed, code still reads X_android_lStar: give it X_lStar's index. */
    private static void addAndroidLStar(Path gen) throws IOException {
        // The attr field lStar itself has no prefix and so never matches; only indexed fields
        // ending in _lStar do.
        Pattern lStar = Pattern.compile("public static (final )?int (\\w+)_lStar\\s*=\\s*(\\w+);");
        try (Stream<Path> files = Files.walk(gen)) {
            for (Path r : files.filter(p -> p.getFileName().toString().equals("R.java")).toList()) {
                String src = Files.readString(r);
                Matcher m = lStar.matcher(src);
                StringBuilder out = new StringBuilder();
                while (m.find()) {
                    String field = m.group(2) + "_android_lStar";
                    // For example Foo_lStar=3 gains a line declaring Foo_android_lStar=3, final
                    // only if the match was; nothing is added when the file already declares that
                    // field, and quoteReplacement keeps any $ in the match literal.
                    String extra = src.contains(" " + field + "=") ? "" : "\n        public static " + (m.group(1) == null ? "" : m.group(1))
                            + "int " + field + "=" + m.group(3) + ";";
                    m.appendReplacement(out, Matcher.quoteReplacement(m.group() + extra));
                }
                m.appendTail(out);
                Files.writeString(r, out.toString());
            }
        }
    }
}
