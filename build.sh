#!/bin/sh
set -e
for a in com.google.guava:guava:33.5.0-jre com.google.code.gson:gson:2.13.2 org.apache.logging.log4j:log4j-api:2.25.3 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
	mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
[ "$1" != start ] || exec java -Dlog4j2.simplelogLevel=WARN -cp 'out:lib/*' net.minecraft.class_5317
java -cp 'out:lib/*' org.junit.runner.JUnitCore jaldalix.client.JaldalixGeneratorTypeTest
