#!/usr/bin/env bash
# Called by exec-maven-plugin at generate-sources:  android-resources.sh <basedir> <build dir>
#  0. copies src/main/java to target/main-src, less the pom's list of files not compiled yet
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}-files
#  2. puts their classes.jar (+ libs/*.jar) on the class path by unzipping them into
#     target/classes (main AARs) or target/test-classes (test-only AARs, e.g. androidx.test:monitor)
#  3. pins the values of the project's own R classes (scripts/r_classes.py writes public.xml),
#     runs aapt (v1, Debian) on app + AAR resources -> target/resources.ap_ and target/R.txt,
#     checks the own R classes against R.txt and writes each library's R from its R.txt
#  4. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail

BASE=$(cd "$1" && pwd)
TARGET=$2
AARS="$TARGET/aars"
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST="$BASE/src/main/AndroidManifest.xml"
GEN="$TARGET/generated-sources/aapt"
PINS="$TARGET/generated-res"
AP="$TARGET/resources.ap_"

command -v "$AAPT" >/dev/null || { echo "error: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "error: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "error: unzip not found (apt-get install unzip)" >&2; exit 1; }

# ---- 0: the compiled copy of src/main/java -------------------------------------------------
rm -rf "$TARGET/main-src"; mkdir -p "$TARGET/main-src"
cp -r "$BASE/src/main/java/." "$TARGET/main-src/"
for f in ${NOT_YET_COMPILED:-}; do rm -f "$TARGET/main-src/$f"; done

# ---- 1 + 2: unpack AARs, classes onto the class path -------------------------------------
# AARs are built by AGP/aapt2; Debian's aapt (v1) rejects some aapt2-only forms in values XML:
#   <id name="x"/>                                  -> <item type="id" name="x"/>
#   <attr format="dimension" name="android:foo"/>   -> <attr name="android:foo"/>   (a reference may not redefine)
#   <attr name="android:lStar"/> (framework attr newer than framework-res.apk, API 29)
#        -> <attr name="android_lStar"/>: a local attr, so R.styleable.Foo_android_lStar still exists
#           (library code refers to it); style items <item name="android:lStar"> are dropped
#   layouts naming an id before the view that defines it: "@id/x" -> "@+id/x"
#   -v31 folders (material's dynamic colours name framework colours newer than framework-res.apk): dropped
FW_ATTRS="$AARS/framework-attrs.txt"
fix_res_for_aapt1() {
  local files x
  mkdir -p "$AARS"
  [ -s "$FW_ATTRS" ] || "$AAPT" dump resources "$FRAMEWORK_RES" \
      | grep -oE ' android:attr/[A-Za-z0-9_]+' | sed 's#.*/##' | sort -u > "$FW_ATTRS"
  find "$1" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  rm -rf "$1"/*-v31
  files=$(find "$1" -path '*/values*' -name '*.xml')
  [ -n "$files" ] || return 0
  sed -i -E \
    -e 's#<id([[:space:]]+name=)#<item type="id"\1#g' -e 's#</id>#</item>#g' \
    -e 's#<attr([^>]*) format="[^"]*"([^>]*name="android:)#<attr\1\2#g' \
    -e 's#<attr([^>]*name="android:[^"]*")[[:space:]]+format="[^"]*"#<attr\1#g' $files
  for x in $(grep -ohE 'name="android:[A-Za-z0-9_]+"' $files | sed 's/name="android://; s/"//' | sort -u | comm -23 - "$FW_ATTRS"); do
    echo "android-resources: $1: android:$x unknown to $(basename "$FRAMEWORK_RES"), made local" >&2
    sed -i -E -e "s#<attr name=\"android:$x\"#<attr name=\"android_$x\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"#g" \
              -e "/<item name=\"android:$x\"/d" $files
  done
}
unpack() { # kind classes-dir
  local kind=$1 out=$2 f d
  mkdir -p "$out"
  for f in "$AARS/$kind-files"/*.aar; do
    [ -e "$f" ] || continue
    d="$AARS/$kind/$(basename "$f" .aar)"
    if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$f" -d "$d"
      [ -d "$d/res" ] && fix_res_for_aapt1 "$d/res"
      touch "$d/.unpacked"
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -q -o "$j" -d "$out"
    done
  done
  rm -f "$out/META-INF/MANIFEST.MF"
}
unpack main "$TARGET/classes"
unpack test "$TARGET/test-classes"

# ---- 3: aapt ------------------------------------------------------------------------------
RES_ARGS=(-S "$BASE/src/main/res" -S "$PINS")
for d in "$AARS"/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
done

ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS+=(-A "$BASE/src/main/assets")

rm -rf "$GEN" "$PINS"; mkdir -p "$GEN" "$PINS/values" "$TARGET/tmp" "$TARGET/aapt-r"   # target/tmp: java.io.tmpdir of the test JVM
python3 "$BASE/scripts/r_classes.py" pins "$BASE" > "$PINS/values/public.xml"
AAPT_CMD=("$AAPT" package -f -m \
  --auto-add-overlay --non-constant-id --no-crunch \
  -M "$MANIFEST" \
  "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$TARGET/aapt-r" \
  --output-text-symbols "$TARGET" \
  -F "$AP")
"${AAPT_CMD[@]}"
# the app's R is the tracked src/main/java/com/renviria/wifi/R.java: aapt's copy is only checked against it
python3 "$BASE/scripts/r_classes.py" check "$BASE" "$TARGET/R.txt"

slim_r() { # package lib-R.txt [types the project keeps as R$type pieces]
  local dir="$GEN/${1//.//}"
  mkdir -p "$dir"
  awk -v pkg="$1" -v kept=" ${3:-} " '
    FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2 " " $3] = v; kind[$2 " " $3] = $1; next }
    index(kept, " " $2 " ") { next }
    {
      k = $2 " " $3
      if (!(k in val)) next   # named by an AAR R.txt (older versions of its dependencies), absent from the merge
      if (!($2 in seen)) { seen[$2] = 1; order[++n] = $2 }
      body[$2] = body[$2] "        public static " kind[k] " " $3 " = " val[k] ";\n"
    }
    END {
      printf "/* generated from the AAR R.txt + merged R.txt */\npackage %s;\n\npublic final class R {\n", pkg
      for (i = 1; i <= n; i++) printf "    public static final class %s {\n%s    }\n", order[i], body[order[i]]
      print "}"
    }' "$TARGET/R.txt" "$2" > "$dir/R.java"
}
# R classes the project keeps itself (src/main/java): no R is generated for them, nor for the types
# of a library's R that the project keeps as R$type pieces
OWN_R=$(python3 "$BASE/scripts/r_classes.py" packages "$BASE")
for d in "$AARS"/main/*/; do
  d=${d%/}
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  kept=$(awk -v p="$pkg" '$1 == p { $1 = ""; print }' <<< "$OWN_R")
  case " $kept " in *" * "*) continue ;; esac
  slim_r "$pkg" "$d/R.txt" "$kept"
done

# ---- 4: Robolectric build-system API ------------------------------------------------------
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
CFG="$TARGET/test-classes/com/android/tools"
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$AP
android_custom_package=$PKG
EOF
echo "android-resources: $(ls "$AARS"/main | wc -l) main AARs, $AP"
