#!/usr/bin/env bash
# Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).
#   usage: android-res.sh <basedir> <build-dir> <aar-list-file> <app-package> <android-all.jar>
# 1. unpacks every AAR (list written by dependency:build-classpath, Maven classpath order)
#    into <build-dir>/android/aar/<name>/ and extracts its classes.jar (+ libs/*.jar) into
#    <build-dir>/classes, which is on javac/kotlinc/surefire classpaths;
# 2. derives res/values/public.xml from the committed R.java (fixed ids) for what res/ defines;
# 3. runs aapt (v1) over app res + all AAR res, producing the resource APK and R.java for
#    every library package whose bytecode reads its own R; the app's own generated R is
#    deleted (the committed src/main/java/.../R.java is compiled instead);
# 4. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=$1; OUT=$2; AARLIST=$3; APP_PKG=$4; ANDROID_ALL=$5
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v "$AAPT" >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-res.sh: needs aapt and $FRAMEWORK_RES: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
W=$OUT/android
rm -rf "$W"
mkdir -p "$W/aar" "$W/r-src" "$W/app-res" "$W/test-config/com/android/tools" "$OUT/classes"

# ---- 1. AARs ---------------------------------------------------------------------------
LIB_RES=()
IFS=':' read -r -a AARS < "$AARLIST" || true
for aar in "${AARS[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d=$W/aar/$name
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$OUT/classes"; fi
  done
  if [ -d "$d/res" ]; then LIB_RES+=(-S "$d/res"); fi
done
rm -f "$OUT/classes/META-INF/MANIFEST.MF"
# AAPT2-only constructs in AAR res (<macro>, <id>, duplicate styleable attrs) -> aapt v1 form
perl "$BASE/tools/aar-res-compat.pl" "$W/aar"
# packages whose R classes are referenced by library bytecode (androidx/appcompat/R$styleable ...)
find "$W/aar" -name classes.jar -exec unzip -p {} \; | LC_ALL=C grep -aoE '[a-z][a-z0-9_]*(/[A-Za-z0-9_]+)+/R\$[a-z]+' \
  | sed -E 's#/R\$[a-z]+$##; s#/#.#g' | sort -u | grep -vxE "android|${APP_PKG//./\\.}" > "$W/r-packages.txt" || true
EXTRA_PKGS=$(paste -sd: "$W/r-packages.txt")

# ---- 2. app res + public.xml derived from the committed R.java -------------------------
# aapt v1 has no "navigation" resource directory: graphs go to res/xml*/navigation__<name>.xml
# and res/values/navigation-aliases.xml declares <item type="navigation" name="<name>">@xml/...</item>,
# so R.navigation.<name> / @navigation/<name> still work (Resources.getXml follows the alias).
mkdir -p "$W/app-res/values"
ALIASES=""
for f in "$BASE"/src/main/res/*; do
  dir=$(basename "$f")
  case "$dir" in
    navigation|navigation-*)
      xdir="$W/app-res/xml${dir#navigation}"; mkdir -p "$xdir"
      for g in "$f"/*.xml; do
        n=$(basename "$g" .xml); cp "$g" "$xdir/navigation__$n.xml"
        case "$ALIASES" in *"\"$n\""*) ;; *) ALIASES="$ALIASES  <item type=\"navigation\" name=\"$n\">@xml/navigation__$n</item>\n";; esac
      done ;;
    *) cp -r "$f" "$W/app-res/" ;;
  esac
done
printf '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%b</resources>\n' "$ALIASES" > "$W/app-res/values/navigation-aliases.xml"
bash "$BASE/tools/gen-public-xml.sh" "$BASE/src/main/java/${APP_PKG//.//}/R.java" "$BASE/src/main/res" > "$W/app-res/values/public.xml"

# ---- 3. aapt ---------------------------------------------------------------------------
# AAR res: layouts use @id/x before the @+id/x that defines it (AAPT2 allows it, aapt v1 not)
find "$W/aar" -path '*/res/*' -name '*.xml' ! -path '*/res/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
bash "$BASE/tools/framework-shim.sh" "$FRAMEWORK_RES" "$ANDROID_ALL" "$W/shim" \
  "$W/app-res" "$BASE/src/main/AndroidManifest.xml" "$W/aar"

ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$W/app-res" "${LIB_RES[@]}" \
  -I "$FRAMEWORK_RES" -I "$W/shim/android-shim.apk" \
  "${ASSETS[@]}" \
  -J "$W/r-src" --extra-packages "$EXTRA_PKGS" \
  -F "$W/resources.ap_" 2>&1 | { grep -vE 'is beyond type entryCount|is larger than entry count|Package not found for resource #0101|entry count inconsistent' || true; }
[ "${PIPESTATUS[0]}" -eq 0 ] || { echo "aapt failed" >&2; exit 1; }
# The committed R.java wins; first check aapt reproduced every committed id (public.xml worked).
r_ids() { awk 'match($0, /static final class [A-Za-z_]+/) { t = substr($0, RSTART + 19, RLENGTH - 19) }
  t != "styleable" && match($0, /static final int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|-?[0-9]+)/) {
    split(substr($0, RSTART + 17, RLENGTH - 17), kv, / *= */)
    v = (kv[2] ~ /^0x/) ? tolower(kv[2]) : sprintf("0x%08x", kv[2] + 0); print t "/" kv[1] "=" v }' "$1" | sort; }
GEN_R="$W/r-src/${APP_PKG//.//}/R.java"
# only the resources res/ defines (and every R.id) are in public.xml and checked
pub_ids() { sed -nE 's#.*<public type="([a-z]+)" name="([^"]+)" id="(0x[0-9a-f]+)".*#\1/\2=\3#p' "$1" | sed -E 's#[.:]#_#g' | sort; }
comm -23 <(pub_ids "$W/app-res/values/public.xml") <(r_ids "$GEN_R") > "$W/id-mismatch.txt"
if [ -s "$W/id-mismatch.txt" ]; then
  echo "android-res.sh: aapt did not reproduce these committed R ids (resource missing or renamed?):" >&2
  head -20 "$W/id-mismatch.txt" >&2; exit 1
fi
mv "$GEN_R" "$W/R.aapt-generated.txt"

# ---- 4. Robolectric config ---------------------------------------------------------------
{
  echo "android_merged_manifest=$BASE/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$W/resources.ap_"
  echo "android_custom_package=$APP_PKG"
  [ -d "$BASE/src/main/assets" ] && echo "android_merged_assets=$BASE/src/main/assets"
} > "$W/test-config/com/android/tools/test_config.properties"
echo "android-res.sh: ${#AARS[@]} AARs, R for $(wc -l < "$W/r-packages.txt") library packages, $W/resources.ap_"
