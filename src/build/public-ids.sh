#!/bin/sh
# Writes values/public.xml under the folder $1: one <public> entry for each id that an R.java under
# src/main/java holds, so that aapt gives every resource the id that the committed R classes pin.
mkdir -p "$1/values"
find src/main/java -name R.java | sort | xargs awk '
  BEGIN { print "<resources>" }
  $4 == "class" && $5 != "R" { type = $5 }
  $3 == "int" {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  END { print "</resources>" }' > "$1/values/public.xml"
