#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -qop "$a" classes.jar > "${a%.aar}.jar"; done
javac -d target/classes -cp 'target/dependency/*' $(find src -name '*.java')
