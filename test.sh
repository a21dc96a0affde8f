set -e
mvn -q package
L="java -cp target/classes net.minecraftforge.fml.common.Loader"
c=$($L client)
s=$($L server)
p='policearmorarmorlegs field_78037_j LEGS [POLICEARMORARMOR, minecraft_roleplay:police_, 60, [4, 12, 10, 4], 0, null, 1.5]'
echo "$c" | grep -qF "domains: [minecraft_roleplay]"
echo "$c" | grep -qF "$p minecraft_roleplay:policearmorarmorlegs#inventory"
echo "$s" | grep -qF "domains: []"
echo "$s" | grep -qF "$p null"
echo "4 passed, 0 failed"
