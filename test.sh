set -e
. ./build.sh
d=$(aapt dump resources target/app.apk)
p=0 f=0
while read -r n i; do
    [ -z "$i" ] && { t=$n; continue; }
    [ $t = style ] && n=${n//_/.}
    if grep -qF " $i com.game.whiskeybarrelstudios.swordsandsandals2classic:$t/$n:" <<<"$d"; then
        p=$((p + 1))
    else
        echo "FAIL $t/$n $i"; f=$((f + 1))
    fi
done < <(sed -n 's/.*class \(.*\) {/\1/p;s/.* int \(.*\) = \(.*\);/\1 \2/p' $r)
echo "$p passed, $f failed"
[ $f = 0 ]
