#!/usr/bin/env bash
# Derive an aapt public.xml from the committed R.java, so that aapt assigns exactly the
# committed numeric ids.  usage: gen-public-xml.sh path/to/R.java res-dir > public.xml
# Only the resources that res-dir defines get a <public> line (plus every R.id, which layouts
# and graphs may place): the rest of R.java names resources this build does not ship.
# R field names lose the '.' of style names (Theme.Foo -> Theme_Foo): if res-dir has a
# <style name="Theme.Foo">, that dotted name is used.  Nested 'styleable' is skipped
# (styleable indices are not resources). Every R.id is also declared as <item type="id">.
set -euo pipefail
R_JAVA=$1; RES_DIR=$2
STYLES=$(grep -rhoE '<style[^>]*name="[^"]+"' "$RES_DIR" 2>/dev/null | sed -E 's/.*name="([^"]+)".*/\1/' | tr '\n' ' ' || true)
# type/name of every resource res-dir defines: files (layout/x.xml -> layout/x) and values entries
DEFINED=$( { find "$RES_DIR" -mindepth 2 -type f ! -path '*/values*' | sed -E 's#.*/([a-z]+)(-[^/]*)?/([^/.]+)(\.[^/]*)?$#\1/\3#'
  grep -rhoE '<(string|color|dimen|style|string-array|array|integer-array|bool|integer)[^>]*name="[^"]+"' "$RES_DIR" 2>/dev/null \
    | sed -E 's/<(string-array|integer-array)/<array/; s/<([a-z]+)[^>]*name="([^"]+)".*/\1\/\2/; s/[.:]/_/g'
} | sort -u | tr '\n' ' ')
awk -v styles="$STYLES" -v defined="$DEFINED" '
BEGIN {
  n = split(styles, s, " ")
  for (i = 1; i <= n; i++) { k = s[i]; gsub(/[.:]/, "_", k); dotted[k] = s[i] }
  n = split(defined, d, " ")
  for (i = 1; i <= n; i++) have[d[i]] = 1
  print "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
  print "<!-- generated from R.java by tools/gen-public-xml.sh: do not edit -->"
  print "<resources>"
}
match($0, /static final class [A-Za-z_]+/) {
  type = substr($0, RSTART + 19, RLENGTH - 19)
}
type != "styleable" && match($0, /static final int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|-?[0-9]+)/) {
  decl = substr($0, RSTART + 17, RLENGTH - 17)
  split(decl, kv, / *= */)
  name = kv[1]; val = kv[2]
  if (type != "id" && !((type "/" name) in have)) next
  if (val ~ /^0x/) { hex = tolower(val) } else { hex = sprintf("0x%08x", val + 0) }
  if (type == "style" && (name in dotted)) name = dotted[name]
  # aapt v1 only sees @+id/ from layouts after checking <public>: declare ids as values too
  if (type == "id") printf "  <item type=\"id\" name=\"%s\" />\n", name
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, hex
}
END { print "</resources>" }
' "$R_JAVA"
