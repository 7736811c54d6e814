a=target/res.apk
d=$(aapt2 dump resources $a)
p=0 f=0
while read -r n _ v; do
  r=${n#*:} x=${n#*/} ok=1
  echo "$d" | grep -q "resource $v $r\$" || ok=
  l=${x%%_view*}
  case $r in id/*|drawable/*)
    aapt dump xmltree $a res/layout/${l%_cta}_view.xml 2>&1 | grep -q "@$v\$" || ok=;;
  esac
  if [ $ok ]; then p=$((p+1)); else f=$((f+1)); echo "missing: $r = $v"; fi
done <target/ids
echo "$p passed, $f failed"
[ $f = 0 ]
