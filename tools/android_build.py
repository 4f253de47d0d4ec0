#!/usr/bin/env python3
"""Build step for Maven (generate-sources): unpacks the AARs that Maven resolved, links
src/main/res with their resources through Debian's aapt, and writes R for every package.

Arguments: the project folder and its target folder. Reads target/android/{main,test}-deps.txt
(written by maven-dependency-plugin) and writes:
  target/classes, target/test-classes   the AARs' classes (test-only AARs into test-classes)
  target/generated-sources/r            R.java for the app, the project's libraries and each AAR
  target/android/resources.ap_          the linked resources for Robolectric
  target/test-classes/com/android/tools/test_config.properties
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_R_PACKAGE = "com.tordatix.coin"
# The project's own packages that import an R of their own; all their resources live in src/main/res.
OWN_R_PACKAGES = ["com.belrorix.base", "com.belrorix.common", "com.belrorix.dialog", "com.belrorix.view"]

base, target = sys.argv[1], sys.argv[2]
work = os.path.join(target, "android")
os.makedirs(work, exist_ok=True)


def deps(name):
    path = os.path.join(work, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


def unpack_jar(jar, into):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith("/") or entry.upper().startswith("META-INF/") and not entry.endswith(".kotlin_module"):
                continue
            z.extract(entry, into)


def unpack_aar(aar, classes):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(work, "aar", name)
    stamp = os.path.join(out, ".done")
    if not os.path.exists(stamp):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        open(stamp, "w").close()
    os.makedirs(classes, exist_ok=True)
    jars = [os.path.join(out, "classes.jar")]
    libs = os.path.join(out, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            unpack_jar(jar, classes)
    return out


# ---- resources of an AAR, rewritten for aapt v1 ----
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def fix_res(src, dst):
    shutil.rmtree(dst, ignore_errors=True)
    macros = {}
    fractions = set()
    files = []
    for root, _, names in os.walk(src):
        for n in names:
            files.append(os.path.join(root, n))
    texts = {}
    for f in files:
        if f.endswith(".xml"):
            t = open(f, encoding="utf-8").read()
            for m in MACRO.finditer(t):
                macros[m.group(1)] = m.group(2).strip()
            fractions.update(re.findall(r'<dimen\s+name="([^"]+)"\s*>[^<]*%</dimen>', t))
            texts[f] = t
    for f in files:
        rel = os.path.relpath(f, src)
        out = os.path.join(dst, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if f not in texts:
            shutil.copyfile(f, out)
            continue
        t = MACRO.sub("", texts[f])
        t = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
        t = re.sub(r"@dimen/([A-Za-z0-9_.]+)", lambda m: ("@fraction/" if m.group(1) in fractions else "@dimen/") + m.group(1), t)
        if rel.startswith("values"):
            t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<attr\s[^>]*name="android:[^"]*"[^>]*>',
                       lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), t)
            t = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item name="\1" type="fraction">\2</item>', t)
        elif rel.startswith("layout"):
            t = re.sub(r'"@id/', '"@+id/', t)
        open(out, "w", encoding="utf-8").write(t)


def manifest_package(folder):
    m = re.search(r'package="([^"]+)"', open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8").read())
    return m.group(1) if m else None


# ---- R.java from R.txt ----
def read_rtxt(path):
    entries = []
    for line in open(path, encoding="utf-8"):
        parts = line.strip().split(" ", 3)
        if len(parts) == 4:
            entries.append(tuple(parts))  # (kind, type, name, value)
    return entries


def write_r(package, entries, out_root):
    by_type = {}
    for kind, rtype, name, value in entries:
        by_type.setdefault(rtype, []).append((kind, name, value))
    lines = ["/* Written by tools/android_build.py from aapt's symbols. */", "package %s;" % package, "",
             "public final class R {"]
    for rtype in sorted(by_type):
        lines.append("  public static final class %s {" % rtype)
        for kind, name, value in by_type[rtype]:
            if kind == "int[]":
                lines.append("    public static final int[] %s = %s;" % (name, value))
            else:
                lines.append("    public static final int %s = %s;" % (name, value))
        lines.append("  }")
    lines.append("}")
    folder = os.path.join(out_root, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w", encoding="utf-8").write("\n".join(lines) + "\n")


def main():
    main_aars = [p for p in deps("main-deps.txt") if p.endswith(".aar")]
    test_aars = [p for p in deps("test-deps.txt") if p.endswith(".aar") and p not in main_aars]
    libs = []
    for aar in main_aars:
        libs.append(unpack_aar(aar, os.path.join(target, "classes")))
    for aar in test_aars:
        unpack_aar(aar, os.path.join(target, "test-classes"))

    res_dirs = [os.path.join(base, "src", "main", "res")]
    lib_packages = []
    for lib in libs:
        res = os.path.join(lib, "res")
        if os.path.isdir(res) and os.listdir(res):
            fixed = os.path.join(lib, "res-aapt")
            if not os.path.exists(os.path.join(lib, ".fixed")):
                fix_res(res, fixed)
                open(os.path.join(lib, ".fixed"), "w").close()
            res_dirs.append(fixed)
        pkg = manifest_package(lib)
        if pkg and os.path.exists(os.path.join(lib, "R.txt")):
            lib_packages.append((pkg, os.path.join(lib, "R.txt")))

    extra = os.path.join(base, "tools", "android-extra")
    extra_apk = os.path.join(work, "android-extra.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(extra, "AndroidManifest.xml"),
                    "-S", os.path.join(extra, "res"), "-F", extra_apk], check=True)

    symbols = os.path.join(work, "symbols")
    os.makedirs(symbols, exist_ok=True)
    apk = os.path.join(work, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-I", extra_apk,
           "-J", os.path.join(work, "aapt-java"), "--output-text-symbols", symbols, "-F", apk]
    os.makedirs(os.path.join(work, "aapt-java"), exist_ok=True)
    for d in res_dirs:
        cmd += ["-S", d]
    subprocess.run(cmd, check=True)

    entries = read_rtxt(os.path.join(symbols, "R.txt"))
    values = {(e[1], e[2]): e for e in entries}
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    write_r(APP_R_PACKAGE, entries, gen)
    for pkg in OWN_R_PACKAGES:
        write_r(pkg, entries, gen)
    done = {APP_R_PACKAGE, *OWN_R_PACKAGES}
    for pkg, rtxt in lib_packages:
        if pkg in done:
            continue
        done.add(pkg)
        write_r(pkg, [values[(e[1], e[2])] for e in read_rtxt(rtxt) if (e[1], e[2]) in values], gen)

    props = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(base, "src", "main", "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_custom_package=%s\n" % APP_R_PACKAGE)


main()
