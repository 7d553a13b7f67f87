#!/usr/bin/env bash
# Stages src/main/java for the compilers, less the files and folders that build/excluded.txt names
# (paths under src/main/java, one a line; '#' starts a comment). The list only shrinks.
# usage: bash scripts/stage.sh <project.basedir> <project.build.directory> [list] [only]
#   only: a file naming the paths to stage (all when absent), for building a part alone
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd)
TARGET=${2:-$BASE/target}
OUT="$TARGET/staged-src"
rm -rf "$OUT"; mkdir -p "$TARGET"
LIST=${3:-$BASE/build/excluded.txt}
ONLY=${4:-}
if [ -f "$ONLY" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$ONLY" | while read -r p; do
    [ -n "$p" ] && mkdir -p "$OUT/$(dirname "$p")" && cp -r "$BASE/src/main/java/$p" "$OUT/$p"
  done
else
  cp -r "$BASE/src/main/java" "$OUT"
fi
if [ -f "$LIST" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$LIST" | while read -r p; do
    [ -n "$p" ] && rm -rf "${OUT:?}/$p"
  done
fi
exit 0
