#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): prepares the sources and compiles the Android resources.

1. Copies src/main/java to target/generated-sources/app, leaving out the files named in the pom's
   excluded.sources (passed as the arguments, relative to src/main/java/com/velmevo).
2. Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
   target/classes, their resources are rewritten where Debian's aapt (v1) cannot read them.
3. Writes a public.xml from R.java, so that the compiled resources keep R.java's numeric ids
   (R.anim excepted: aapt v1 puts attrs at type 0x7f01, where R.java has its anims). aapt v1 knows
   no navigation type: the graphs live in res/xml and get R.navigation's ids.
4. Runs aapt: target/resources.ap_ (loaded by Robolectric) and the libraries' R classes.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src", "main", "java")
RES = os.path.join(ROOT, "src", "main", "res")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
R_JAVA = os.path.join(SRC, "com", "velmevo", "R.java")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
TARGET_SDK = "34"


def copy_sources(excluded):
    out = os.path.join(TARGET, "generated-sources", "app")
    shutil.rmtree(out, ignore_errors=True)
    excluded = {os.path.join("com", "velmevo", e) for e in excluded}
    missing = [e for e in excluded if not os.path.exists(os.path.join(SRC, e))]
    if missing:
        sys.exit("excluded.sources names files that do not exist: %s" % missing)
    shutil.copytree(SRC, out, ignore=lambda d, names: [
        n for n in names if os.path.relpath(os.path.join(d, n), SRC) in excluded])


def rewrite_library_res(res_dir):
    """Rewrites a library's resources into forms that aapt v1 accepts (see BUILD-NOTES)."""
    for d in glob.glob(os.path.join(res_dir, "*-v*")):
        m = re.search(r"-v(\d+)$", d)
        if m and int(m.group(1)) >= 31:
            shutil.rmtree(d)
    macros, fractions = {}, set()
    for path in glob.glob(os.path.join(res_dir, "values*", "*.xml")):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path).read()):
            macros[name] = value.strip()
        fractions.update(re.findall(r'<dimen name="([^"]+)">-?[\d.]+%</dimen>', open(path).read()))
    for path in glob.glob(os.path.join(res_dir, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
        for name in fractions:
            new = new.replace("@dimen/" + name + "<", "@fraction/" + name + "<")
        for name, value in macros.items():
            new = new.replace("@macro/" + name + '"', value + '"').replace(">@macro/" + name + "<", ">" + value + "<")
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
        new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>',
                     r'<item name="\1" type="fraction">\2</item>', new)
        new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        new = re.sub(r'<item name="android:lStar">[^<]*</item>', "", new)
        new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def unpack_classes(aar, classes, out=None):
    """Unzips the AAR (to out) and its classes.jar and libs/*.jar into the classes folder."""
    out = out or os.path.join(TARGET, "aar", os.path.basename(aar)[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    os.makedirs(classes, exist_ok=True)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")
                                       or n.startswith("META-INF/services/") or n.endswith(".kotlin_module")])


def unpack_aars():
    main = {os.path.basename(a) for a in glob.glob(os.path.join(TARGET, "aars", "*.aar"))}
    for aar in glob.glob(os.path.join(TARGET, "test-aars", "*.aar")):
        if os.path.basename(aar) not in main:
            unpack_classes(aar, os.path.join(TARGET, "test-classes"))
    res_dirs, packages, assets = [], [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(TARGET, "aar", name)
        unpack_classes(aar, os.path.join(TARGET, "classes"), out)
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            rewrite_library_res(res)
            res_dirs.append(res)
            package = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read())
            packages.append(package.group(1))
        if os.path.isdir(os.path.join(out, "assets")):
            assets.append(os.path.join(out, "assets"))
    return res_dirs, packages, assets


def r_java_ids():
    """(type, field name, id) of every entry in R.java."""
    entries, kind = [], None
    for line in open(R_JAVA):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.match(r"\s*public static final int (\w+) = (0x[0-9a-f]+);", line)
        if m:
            entries.append((kind, m.group(1), m.group(2)))
    return entries


def app_resources():
    """{(type, field name): resource name} of the resources under src/main/res."""
    found = {}
    if not os.path.isdir(RES):
        return found
    for folder in os.listdir(RES):
        kind = folder.split("-")[0]
        for f in os.listdir(os.path.join(RES, folder)):
            if kind != "values":
                name = f.split(".")[0]
                found[(kind, name)] = name
                continue
            text = open(os.path.join(RES, folder, f), encoding="utf-8").read()
            for tag, name in re.findall(r'<(string|color|dimen|style|string-array|integer-array|array|bool|integer)'
                                        r'\s+name="([^"]+)"', text):
                t = "array" if tag.endswith("array") else tag
                found[(t, name.replace(".", "_"))] = name
            for name, t in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text):
                found[(t, name)] = name
    return found


def write_public_xml(gen_res):
    present = app_resources()
    values = os.path.join(gen_res, "values")
    os.makedirs(values, exist_ok=True)
    ids, public = [], []
    for kind, field, value in r_java_ids():
        if kind == "id":
            ids.append('  <item type="id" name="%s"/>' % field)
            public.append('  <public type="id" name="%s" id="%s"/>' % (field, value))
        elif kind == "navigation" and ("xml", field) in present:
            # aapt v1 has no navigation type: the graphs are xml resources at R.navigation's ids
            public.append('  <public type="xml" name="%s" id="%s"/>' % (field, value))
        elif kind != "anim" and (kind, field) in present:
            public.append('  <public type="%s" name="%s" id="%s"/>' % (kind, present[(kind, field)], value))
    open(os.path.join(values, "ids.xml"), "w").write("<resources>\n%s\n</resources>\n" % "\n".join(ids))
    open(os.path.join(values, "public.xml"), "w").write("<resources>\n%s\n</resources>\n" % "\n".join(public))


def declare_library_ids(res_dirs, gen_res):
    """aapt v1 wants every @id a library names forward declared."""
    names = set()
    for res in res_dirs + [RES]:
        for path in glob.glob(os.path.join(res, "*", "*.xml")):
            names.update(re.findall(r'"@\+?id/([\w.]+)"', open(path, encoding="utf-8").read()))
    lines = ['  <item type="id" name="%s"/>' % n for n in sorted(names)]
    open(os.path.join(gen_res, "values", "lib_ids.xml"), "w").write("<resources>\n%s\n</resources>\n" % "\n".join(lines))


def main():
    copy_sources(set(a for arg in sys.argv[1:] for a in re.split(r"[\s,]+", arg) if a))
    res_dirs, packages, assets = unpack_aars()
    gen_res = os.path.join(TARGET, "generated-res")
    shutil.rmtree(gen_res, ignore_errors=True)
    write_public_xml(gen_res)
    declare_library_ids(res_dirs, gen_res)
    gen = os.path.join(TARGET, "generated-sources", "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-S", RES, "-S", gen_res]
    for res in res_dirs:
        cmd += ["-S", res]
    merged_assets = os.path.join(TARGET, "assets")
    shutil.rmtree(merged_assets, ignore_errors=True)
    os.makedirs(merged_assets)
    for a in assets:
        shutil.copytree(a, merged_assets, dirs_exist_ok=True)
    cmd += ["-A", merged_assets, "--min-sdk-version", "21", "--target-sdk-version", TARGET_SDK,
            "--extra-packages", ":".join(sorted(set(packages))), "-J", gen,
            "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(cmd, check=True)
    os.remove(os.path.join(gen, "com", "velmevo", "R.java"))


if __name__ == "__main__":
    main()
