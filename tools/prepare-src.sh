#!/usr/bin/env bash
# Source step of the Maven build (run by exec-maven-plugin in generate-sources, before android-res.sh):
# copies src/main/java to target/src-main and leaves out every path that build-excludes.txt names.
# build-excludes.txt: one path a line, relative to the project root (a shell glob may stand for
# several files), then `#` and the reason. Blank lines and lines starting with `#` are skipped.
# usage: prepare-src.sh <basedir> <builddir>
set -euo pipefail
BASE=$1
OUT=$2
SRC=$BASE/src/main/java
DEST=$OUT/src-main
rm -rf "$DEST"
mkdir -p "$OUT"
cp -r "$SRC" "$DEST"
n=0
IFS=$'\n'
while read -r line || [ -n "$line" ]; do
  p=${line%%#*}
  p=$(echo "$p" | sed -e 's/[[:space:]]*$//' -e 's/^[[:space:]]*//')
  [ -n "$p" ] || continue
  rel=${p#src/main/java/}
  found=0
  for f in $DEST/$rel; do
    [ -e "$f" ] || continue
    rm -rf "$f"; found=1; n=$((n + 1))
  done
  [ "$found" = 1 ] || echo "prepare-src.sh: build-excludes.txt names $p, which is not there" >&2
done < "$BASE/build-excludes.txt"
echo "prepare-src.sh: $(find "$DEST" -type f | wc -l) source files, $n excluded paths"
