set -e
mkdir -p out/lib
for m in de.raldatia.gaming.core ipspiel24.minimax; do jar cf out/lib/$m.jar -C out/lib .; done
javac -d out/host $(find stubs -name *.java)
jar cf out/lib/de.raldatia.gaming.ipspiel24.tictactoe.core.jar -C out/host .
javac -d out/plugin -p out/lib $(find src -name *.java)
move() { jshell -R-Dboard=$1 --module-path out/lib:out/plugin --add-modules ALL-MODULE-PATH example.jsh; }
[ $(move O-XO-X---) = 8 ]
[ $(move O--XX----) = 5 ]
[ -z $1 ] || move $1
