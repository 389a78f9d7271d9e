/*
 * Prepares Android resources for a plain JVM build: unpacks each AAR named in the classpath files,
 * extracts their jars into class output folders, runs aapt once over the app resources plus the
 * app AARs' resource folders, and writes the Robolectric config pointing at the result. Ids from
 * the kept cardview R.java are requested through a generated public.xml with types 0x01 and 0x03
 * exchanged, and after aapt swapInApk and swapInJava exchange them back, so checkIds can compare
 * the compiled R with the kept values. The byte pass walks the little-endian chunk tree of
 * resources.arsc and of each binary XML, touching only type ids, reference values and id arrays.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Build step (run by Maven in generate-sources): unpacks the AndroidX AARs, compiles the resources
 * with Debian's aapt into R classes and target/resources.ap_, keeps the ids of
 * src/main/java/androidx/cardview/R.java, and writes the config Robolectric reads.
 *
 * aapt v1 insists that attr is type 0x01, but androidx/cardview/R.java has its attrs at type 0x03.
 * The attrs are therefore pinned at 0x7f01xxxx and a placeholder bool at 0x7f030000, and after aapt
 * the type ids 0x01 and 0x03 are swapped in resources.arsc, in every compiled XML and in R.java.
 *
 * Usage: java tools/AndroidResources.java BASEDIR FRAMEWORK_RES_APK
 */
public class AndroidResources {

    /**
     * Matches the shorthand id element, with the name in group 1.
     */
    static final Pattern ID_SHORTHAND = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    /**
     * The first package attribute in a manifest; group 1 is the package.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * App ids of type 0x01 or 0x03 as written in R.java, e.g. 0x7f030004 gives groups "3" and
     * "0004"; no other type is ever rewritten.
     */
    static final Pattern R_HEX = Pattern.compile("0x7f0([13])([0-9a-fA-F]{4})");
    /**
     * Either a class header, with its name in group 1, or an int or int[] field with its name in
     * group 3 and initializer in group 4; group 2 is set only for arrays.
     */
    static final Pattern R_MEMBER = Pattern.compile(
            "class\\s+(\\w+)|int(\\[\\])?\\s+(\\w+)\\s*=\\s*([^;]+);");

    public static void main(String[] args) throws Exception {
        // args[0] is the project base folder and args[1] the framework resource package handed to
        // aapt as -I.
        Path base = Path.of(args[0]);
        String framework = args[1];
        Path target = base.resolve("target");
        Path cardviewR = base.resolve("src/main/java/androidx/cardview/R.java");

        Set<String> appAars = readClasspath(target.resolve("aars-app.txt"));
        Set<String> allAars = readClasspath(target.resolve("aars-all.txt"));
        // App AARs not in the full list are appended, so each is unpacked even if missing there.
        allAars.addAll(appAars);

        List<String> resDirs = new ArrayList<>();
        Set<String> extraPackages = new LinkedHashSet<>();
        for (String aar : allAars) {
            Path aarPath = Path.of(aar);
            String name = aarPath.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = target.resolve("aars").resolve(name);
            // Cleared first so nothing from an earlier unpack of this AAR lingers.
            deleteTree(dir);
            unzip(aarPath, dir);
            boolean app = appAars.contains(aar);
            // Jars of app AARs go to the main class output, all others to a separate test folder.
            Path classes = target.resolve(app ? "classes" : "test-aar-classes");
            List<Path> jars = new ArrayList<>();
            jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                if (Files.exists(jar)) {
                    unzip(jar, classes);
                }
            }
            // Only app AARs add resource folders and R packages; the others add classes alone.
            if (!app) {
                continue;
            }
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // Done in place in the unpacked copy, before aapt reads it.
                rewriteIdShorthand(res);
                resDirs.add(res.toString());
            }
            Path rTxt = dir.resolve("R.txt");
            // Only AARs with a non-empty R.txt get an R class generated under their own package.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find() && !m.group(1).equals("androidx.cardview")) {
                    extraPackages.add(m.group(1));
                }
            }
        }

        // The app's own resources come first (they win a conflict), with the pinned ids added.
        Map<String, Map<String, Object>> pinned = readR(Files.readString(cardviewR));
        // A copy of src/main/res, so the generated public.xml never lands in the sources.
        Path appRes = target.resolve("res");
        deleteTree(appRes);
        copyTree(base.resolve("src/main/res"), appRes);
        Files.createDirectories(appRes.resolve("values"));
        // aapt assigns the ids given in <public> entries, which is how the kept ids are pinned.
        Files.writeString(appRes.resolve("values/aapt_public.xml"), publicXml(pinned));

        Path gen = target.resolve("generated-sources/aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        // -m with -J writes R.java files in package folders under gen, -F writes the compiled
        // resource package, and --auto-add-overlay lets later -S folders add resources the first
        // one lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", framework, "-S", appRes.toString()));
        for (String r : resDirs) {
            cmd.add("-S");
            cmd.add(r);
        }
        cmd.addAll(List.of("-J", gen.toString(), "--extra-packages", String.join(":", extraPackages),
                "-F", apk.toString()));
        // inheritIO shows aapt's output in the build log; any nonzero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // The package and every R.java must both be swapped, or ids in code and in the compiled
        // table would disagree.
        swapInApk(apk);
        try (Stream<Path> files = Files.walk(gen)) {
            // Covers the app R and the R of each extra package.
            for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith("R.java"))::iterator) {
                Files.writeString(f, swapInJava(Files.readString(f)));
            }
        }
        Matcher m = PACKAGE.matcher(Files.readString(base.resolve("src/main/AndroidManifest.xml")));
        m.find();
        String appPackage = m.group(1);
        // The app's R.java, read after the swap, holds every resource id including cardview's, and
        // each kept value must match it.
        checkIds(pinned, readR(Files.readString(gen.resolve(appPackage.replace('.', '/') + "/R.java"))));

        Path config = target.resolve("robolectric-config/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Absolute paths, so Robolectric finds the files whatever its working directory.
        Files.writeString(config,
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                        + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                        + "android_custom_package=" + appPackage + "\n");
    }

    /**
     * Reads one line of paths joined by the platform separator into an ordered set; a missing file
     * or blank parts give nothing, and duplicates collapse.
     */
    static Set<String> readClasspath(Path file) throws IOException {
        Set<String> out = new LinkedHashSet<>();
        if (Files.exists(file)) {
            for (String s : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
                if (!s.isBlank()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    /**
     * Extracts every entry except META-INF ones and those whose normalized path leaves dest, e.g.
     * "../x"; existing files are overwritten, so in a shared dest the later archive wins.
     */
    static void unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dest.resolve(e.getName()).normalize();
                if (!out.startsWith(dest) || e.getName().startsWith("META-INF/")) {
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

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> s = Files.walk(dir)) {
                // Reverse order puts each path after its children, e.g. a/b before a, so each
                // directory is empty when deleted; a missing dir is a no-op.
                for (Path f : (Iterable<Path>) s.sorted((a, b) -> b.compareTo(a))::iterator) {
                    Files.delete(f);
                }
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // walk visits a directory before its contents, so each folder exists before files are
            // copied into it; the root relativizes to "", which maps to the target itself.
            for (Path f : (Iterable<Path>) s::iterator) {
                Path out = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(out);
                } else {
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** aapt v1 cannot read aapt2's {@code <id name="x"/>}. */
    static void rewriteIdShorthand(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(f);
                // e.g. <id name="card"/> becomes <item type="id" name="card"/>; ids written any
                // other way are left alone.
                String fixed = ID_SHORTHAND.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // Unchanged files are not rewritten.
                if (!fixed.equals(text)) {
                    Files.writeString(f, fixed);
                }
            }
        }
    }

    /** Reads the int and int[] fields of an R.java, by inner class. */
    static Map<String, Map<String, Object>> readR(String java) {
        // Comments are stripped first so commented-out classes or fields are not read.
        java = java.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        Matcher m = R_MEMBER.matcher(java);
        String type = null;
        while (m.find()) {
            // Members are filed under the last class header matched; the outer class also gets an
            // entry, empty unless it holds fields directly.
            if (m.group(1) != null) {
                type = m.group(1);
                out.putIfAbsent(type, new LinkedHashMap<>());
            } else if (m.group(2) != null) {
                List<Integer> values = new ArrayList<>();
                // Braces and whitespace go before the split, e.g. "{ 0x7f030000, 0x7f030001 }"
                // gives two Integers; Integer.decode reads hex and decimal alike.
                for (String v : m.group(4).replaceAll("[{}\\s]", "").split(",")) {
                    if (!v.isEmpty()) {
                        values.add(Integer.decode(v));
                    }
                }
                out.get(type).put(m.group(3), values);
            } else {
                out.get(type).put(m.group(3), Integer.decode(m.group(4).trim()));
            }
        }
        return out;
    }

    /**
     * Emits a values file declaring the placeholder bool at 0x7f030000 and a <public> entry for
     * each kept id, written already swapped, e.g. an R.java attr at 0x7f030005 is requested at
     * 0x7f010005 and the swap after aapt returns it to 0x7f030005.
     */
    static String publicXml(Map<String, Map<String, Object>> pinned) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        xml.append("    <bool name=\"aapt_type_placeholder\">false</bool>\n");
        xml.append("    <public type=\"bool\" name=\"aapt_type_placeholder\" id=\"0x7f030000\"/>\n");
        for (Map.Entry<String, Map<String, Object>> type : pinned.entrySet()) {
            // Skipped because its arrays are Lists, which the Integer cast below cannot take.
            if (type.getKey().equals("styleable")) {
                continue;
            }
            for (Map.Entry<String, Object> e : type.getValue().entrySet()) {
                int id = swapId((Integer) e.getValue());
                xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                        type.getKey(), type.getKey().equals("style") ? e.getKey().replace('_', '.') : e.getKey(), id));
            }
        }
        return xml.append("</resources>\n").toString();
    }

    /**
     * Collects every kept name whose compiled value is missing or different, then fails once
     * listing them all; arrays compare element by element through List.equals.
     */
    static void checkIds(Map<String, Map<String, Object>> expected, Map<String, Map<String, Object>> actual) {
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> type : expected.entrySet()) {
            for (Map.Entry<String, Object> e : type.getValue().entrySet()) {
                Object got = actual.getOrDefault(type.getKey(), Map.of()).get(e.getKey());
                if (!e.getValue().equals(got)) {
                    wrong.add(type.getKey() + "." + e.getKey() + " is " + got + ", androidx/cardview/R.java says "
                            + e.getValue());
                }
            }
        }
        if (!wrong.isEmpty()) {
            throw new IllegalStateException("compiled resource ids differ from androidx/cardview/R.java:\n"
                    + String.join("\n", wrong));
        }
    }

    /**
     * Exchanges types 0x01 and 0x03 in app ids (top byte 0x7f), e.g. 0x7f010005 becomes 0x7f030005
     * and back; other types, and ids with another top byte such as 0x01010000, come back
     * unchanged.
     */
    static int swapId(int id) {
        if ((id >>> 24) != 0x7f) {
            return id;
        }
        int type = (id >> 16) & 0xff;
        if (type == 1) {
            // The mask clears bits 16 to 23, the type byte, before the new type is set.
            return (id & 0xff00ffff) | 0x030000;
        }
        if (type == 3) {
            return (id & 0xff00ffff) | 0x010000;
        }
        return id;
    }

    /**
     * Rewrites each 0x7f01xxxx literal as 0x7f03xxxx and the reverse in one pass, so no value is
     * swapped twice.
     */
    static String swapInJava(String java) {
        Matcher m = R_HEX.matcher(java);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, "0x7f0" + (m.group(1).equals("1") ? "3" : "1") + m.group(2));
        }
        return m.appendTail(out).toString();
    }

    static void swapInApk(Path apk) throws IOException {
        // The package is rewritten entry by entry into a sibling .tmp file, then moved over the
        // original once both archives are closed.
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile zip = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                byte[] data;
                try (InputStream in = zip.getInputStream(e)) {
                    data = in.readAllBytes();
                }
                // b wraps data, so the swaps edit the very bytes written out below; every chunk
                // field is little-endian.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) {
                    swapInTable(b);
                } else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) {
                    swapInXml(b);
                }
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                // ZipOutputStream needs size, compressed size and CRC before a STORED entry is
                // written; deflated entries get them computed while writing.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    n.setSize(data.length);
                    n.setCompressedSize(data.length);
                    n.setCrc(crc.getValue());
                }
                out.putNextEntry(n);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * valueAt points at a typed value: byte 3 is its data type and the int at 4 its data; only the
     * listed types have their data swapped, so a plain integer that looks like 0x7f01xxxx is left
     * alone.
     */
    static void swapValue(ByteBuffer b, int valueAt) {
        int dataType = b.get(valueAt + 3) & 0xff;
        // TYPE_REFERENCE, TYPE_ATTRIBUTE, TYPE_DYNAMIC_REFERENCE, TYPE_DYNAMIC_ATTRIBUTE
        if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) {
            b.putInt(valueAt + 4, swapId(b.getInt(valueAt + 4)));
        }
    }

    static void swapInTable(ByteBuffer b) {
        // Starts past the table header, whose size sits at offset 2, and steps by each chunk's own
        // size; only 0x0200 chunks are changed.
        int pos = b.getShort(2) & 0xffff;
        while (pos < b.limit()) {
            int type = b.getShort(pos) & 0xffff;
            int size = b.getInt(pos + 4);
            if (type == 0x0200) {
                swapInPackage(b, pos);
            }
            pos += size;
        }
    }

    static void swapInPackage(ByteBuffer b, int pkg) {
        int headerSize = b.getShort(pkg + 2) & 0xffff;
        int size = b.getInt(pkg + 4);
        // The type name strings: index 0 names type 0x01, index 2 type 0x03.
        int pool = pkg + b.getInt(pkg + 268);
        // The offsets array follows the pool header; trading slots 0 and 2 makes each type name
        // follow its id through the swap below.
        int offsets = pool + (b.getShort(pool + 2) & 0xffff);
        int first = b.getInt(offsets);
        b.putInt(offsets, b.getInt(offsets + 8));
        b.putInt(offsets + 8, first);
        b.putInt(pool + 16, b.getInt(pool + 16) & ~1); // no longer sorted

        int pos = pkg + headerSize;
        while (pos < pkg + size) {
            int type = b.getShort(pos) & 0xffff;
            int chunkSize = b.getInt(pos + 4);
            // Both chunk kinds hold a type id in the byte at offset 8, which is relabelled 1 to 3
            // and 3 to 1.
            if (type == 0x0202 || type == 0x0201) {
                int id = b.get(pos + 8) & 0xff;
                b.put(pos + 8, (byte) (id == 1 ? 3 : id == 3 ? 1 : id));
            }
            // Only 0x0201 chunks hold entries whose values may refer to swapped ids.
            if (type == 0x0201) {
                int chunkHeader = b.getShort(pos + 2) & 0xffff;
                // The entry count sits at 12 and the start of entry data at 16 from the chunk; one
                // offset per entry follows the chunk header.
                int count = b.getInt(pos + 12);
                int entries = pos + b.getInt(pos + 16);
                for (int i = 0; i < count; i++) {
                    int off = b.getInt(pos + chunkHeader + 4 * i);
                    // -1 marks that no entry exists at this index.
                    if (off == -1) {
                        continue;
                    }
                    int entry = entries + off;
                    int entrySize = b.getShort(entry) & 0xffff;
                    int flags = b.getShort(entry + 2) & 0xffff;
                    // Flag bit 0 marks a map entry: the int at 8 is its parent id and at 12 its
                    // item count; 12-byte items follow the entry header, each an attribute id then
                    // a typed value, e.g. item 2 starts at entry + entrySize + 24.
                    if ((flags & 0x0001) != 0) {
                        b.putInt(entry + 8, swapId(b.getInt(entry + 8)));
                        int maps = b.getInt(entry + 12);
                        for (int j = 0; j < maps; j++) {
                            int map = entry + entrySize + 12 * j;
                            b.putInt(map, swapId(b.getInt(map)));
                            swapValue(b, map + 4);
                        }
                    } else {
                        // Otherwise one typed value follows the entry header.
                        swapValue(b, entry + entrySize);
                    }
                }
            }
            pos += chunkSize;
        }
    }

    /**
     * Walks the chunks that follow the document header, stepping by each chunk's size.
     */
    static void swapInXml(ByteBuffer b) {
        int pos = b.getShort(2) & 0xffff;
        while (pos < b.limit()) {
            int type = b.getShort(pos) & 0xffff;
            int headerSize = b.getShort(pos + 2) & 0xffff;
            int size = b.getInt(pos + 4);
            // This chunk's body is treated as a flat array of 4-byte ids, each passed through
            // swapId.
            if (type == 0x0180) {
                for (int at = pos + headerSize; at < pos + size; at += 4) {
                    b.putInt(at, swapId(b.getInt(at)));
                }
            } else if (type == 0x0102) {
                // Attribute start, size and count sit at 8, 10 and 12 in the extension, and each
                // attribute's typed value is 12 bytes in, e.g. attribute 1 with start 20 and size
                // 20 has it at ext + 52.
                int ext = pos + headerSize;
                int start = b.getShort(ext + 8) & 0xffff;
                int attrSize = b.getShort(ext + 10) & 0xffff;
                int count = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < count; i++) {
                    swapValue(b, ext + start + attrSize * i + 12);
                }
            } else if (type == 0x0104) {
                // One typed value, 4 bytes past the header.
                swapValue(b, pos + headerSize + 4);
            }
            pos += size;
        }
    }
}
