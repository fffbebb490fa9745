#!/usr/bin/env bash
# Source step of the Maven build (run by exec-maven-plugin in generate-sources, before android-res.sh):
# copies src/main/java to target/src-main and stubs/src/main/java to target/stubs-main, and leaves out
# every path that build-excludes.txt names (a stubs/src/main/java/ path: a stand-in waiting for the project
# files it names).
# build-excludes.txt: one path a line, relative to the project root (a shell glob may stand for
# several files), then `#` and the reason. Blank lines and lines starting with `#` are skipped.
# usage: prepare-src.sh <basedir> <builddir>
set -euo pipefail
BASE=$1
OUT=$2
SRC=$BASE/src/main/java
DEST=$OUT/src-main
rm -rf "$DEST" "$OUT/stubs-main"
mkdir -p "$OUT"
cp -r "$SRC" "$DEST"
cp -r "$BASE/stubs/src/main/java" "$OUT/stubs-main"
n=0
IFS=$'\n'
while read -r line || [ -n "$line" ]; do
  p=${line%%#*}
  p=$(echo "$p" | sed -e 's/[[:space:]]*$//' -e 's/^[[:space:]]*//')
  [ -n "$p" ] || continue
  case $p in
    stubs/src/main/java/*) root=$OUT/stubs-main; rel=${p#stubs/src/main/java/} ;;
    *) root=$DEST; rel=${p#src/main/java/} ;;
  esac
  found=0
  for f in $root/$rel; do
    [ -e "$f" ] || continue
    rm -rf "$f"; found=1; n=$((n + 1))
  done
  [ "$found" = 1 ] || echo "prepare-src.sh: build-excludes.txt names $p, which is not there" >&2
done < "$BASE/build-excludes.txt"
echo "prepare-src.sh: $(find "$DEST" -type f | wc -l) source files, $n excluded paths"
