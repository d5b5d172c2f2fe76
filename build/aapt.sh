#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:
#   bash build/aapt.sh <basedir> <target-dir> <app-extra-r-packages (':'-separated, may be empty)>
# 1. unzips the AARs that maven-dependency-plugin copied (target/aar-files/main = compile+runtime,
#    target/aar-files/test = test scope); classes.jar (+ libs/*.jar) of main AARs -> target/classes,
#    of test-only AARs -> target/test-classes (so javac, kotlinc and surefire all see them)
# 2. aapt 1 over src/main/res + every AAR res/ against Debian's API-29 framework-res.apk
#    -> target/app-res.apk (resources.arsc, compiled xml, AndroidManifest.xml, assets) for Robolectric
#    -> target/r-txt/R.txt (the whole table)
# 3. one R.java per library package with only the symbols of that AAR's R.txt, values from the table
#    (the app's own R classes are hand-written in src/main/java and are never generated)
set -euo pipefail
BASE=$1; TARGET=$2; APP_EXTRA=${3:-}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml

# --- tools: Debian packages aapt + android-framework-res (1:10.0.0+r36), unzip ---
if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FRAMEWORK" ] || ! command -v unzip >/dev/null 2>&1; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null 2>&1; then
    echo "[aapt.sh] installing aapt android-framework-res unzip with apt-get" >&2
    export DEBIAN_FRONTEND=noninteractive
    apt-get install -y --no-install-recommends aapt android-framework-res unzip >/dev/null 2>&1 || \
      { apt-get update >/dev/null && apt-get install -y --no-install-recommends aapt android-framework-res unzip >/dev/null; }
  else
    echo "[aapt.sh] missing tools: apt-get install aapt android-framework-res unzip" >&2; exit 1
  fi
fi

AARS=$TARGET/aars
GEN=$TARGET/generated-sources/r
RTXT=$TARGET/r-txt
rm -rf "$AARS" "$GEN" "$RTXT"; mkdir -p "$AARS" "$GEN" "$RTXT" "$TARGET/classes" "$TARGET/test-classes"

extract_jar() { # jar destdir
  unzip -qo "$1" -d "$2" -x 'module-info.class' 'META-INF/versions/*' 'META-INF/MANIFEST.MF' 2>&1 | { grep -v '^caution: excluded filename not matched' || true; }
}

# AAR res/ is written for aapt2; rewrite the aapt2-only spellings met so far into aapt1 form:
#  <id name="x"/>                              -> <item type="id" name="x"/>   (lifecycle 2.6, savedstate 1.1)
#  <attr format="dimension" name="android:x"/> -> <attr name="android:x"/>     (constraintlayout 2.1: framework attrs re-declared with a format)
#  "@id/x" before the "@+id/x" that defines it in the same layout          -> "@+id/x"   (material 1.4 time picker)
normalize_res() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  find "$1" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

RES_ARGS=()
LIBS=()   # "package|R.txt"
for f in "$TARGET"/aar-files/main/*.aar; do
  [ -e "$f" ] || continue
  name=$(basename "$f" .aar); d=$AARS/$name
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && extract_jar "$d/classes.jar" "$TARGET/classes"
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && extract_jar "$j" "$TARGET/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then normalize_res "$d/res"; RES_ARGS+=(-S "$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && LIBS+=("$pkg|$d/R.txt")
done
for f in "$TARGET"/aar-files/test/*.aar; do
  [ -e "$f" ] || continue
  name=$(basename "$f" .aar)
  [ -e "$TARGET/aar-files/main/$name.aar" ] && continue     # already on the main classpath
  d=$AARS/test-$name; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && extract_jar "$d/classes.jar" "$TARGET/test-classes"
done

ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")
EXTRA_ARGS=()
[ -n "$APP_EXTRA" ] && EXTRA_ARGS=(--extra-packages "$APP_EXTRA")

# App res first: with several -S the first one wins, --auto-add-overlay lets later ones add new names.
# Library R ids are plain constants (no --non-constant-id): AAR bytecode reads them with getstatic anyway.
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  -J "$GEN" "${EXTRA_ARGS[@]}" \
  --output-text-symbols "$RTXT" \
  -P "$RTXT/public.xml" \
  -F "$TARGET/app-res.apk"

# the app's own R classes are hand-written with fixed ids (src/main/java/com/tordatix/{coin,common}/R.java)
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
rm -f "$GEN/${APP_PKG//.//}/R.java"

# library R classes, trimmed to each AAR's own R.txt (a full R per package would be ~40k lines x 40)
for lib in "${LIBS[@]}"; do
  pkg=${lib%%|*}; txt=${lib#*|}
  out=$GEN/${pkg//.//}/R.java
  [ -e "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    {
      k = $2 " " $3
      if (!(k in val)) { missing++; next }
      t = $2
      if (!(t in seen)) { seen[t] = 1; order[++nt] = t }
      body[t] = body[t] "        public static final " $1 " " $3 " = " val[k] ";\n"
    }
    END {
      print "/* generated by build/aapt.sh from the aapt table and this library'"'"'s R.txt */"
      print "package " pkg ";\n\npublic final class R {\n    private R() {}"
      for (i = 1; i <= nt; i++) { t = order[i]; printf "    public static final class %s {\n        private %s() {}\n%s    }\n", t, t, body[t] }
      print "}"
      if (missing) printf "[aapt.sh] %s: %d R.txt symbols not in the table\n", pkg, missing > "/dev/stderr"
    }' "$RTXT/R.txt" "$txt" > "$out"
done
echo "[aapt.sh] $(find "$GEN" -name R.java | wc -l) library R classes, $(wc -l < "$RTXT/R.txt") symbols, apk $(stat -c %s "$TARGET/app-res.apk") bytes"
